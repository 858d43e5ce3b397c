/*
 * Holds eleven public static int fields and nine static methods; each method derives a local int
 * from literal constants, then prints a fixed string to standard output. The methods read no
 * fields and share no state.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetC {
    public static int valueC1 = -6, valueC2 = 5, valueC3 = 2, valueC4 = -3, valueC5 = -1, valueC6 = -8, valueC7 = -7, valueC8 = -7, valueC9 = -1, valueC10 = 3, valueC11 = -6;

    public static void printOwnName1() {
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA, or -6; the remainder takes the dividend's sign, so 4 % -6
        // is 4.
        int dummy = 4 % (0xFFFFFFFB ^ 0x00000001);

        System.out.println("docndzxuxjcdoootrkeizyxhhikibzgbrvyolllctcyhvpudafucchgobu");
    }

    public static void printOwnName2() {
        int dummy = 1 % (0xFFFFFFFC ^ 0xFFFFFFFB);

        System.out.println("dollpabgpzgyxvpfbscxaltihblnnypbqxwrxtjsozlm");
    }

    public static void printOwnName3() {
        // (x | y) & x always yields x, so this gives 0xFFFFFFF8, which is -8.
        int dummy = (0xFFFFFFF8 | 0x00000006) & 0xFFFFFFF8;

        System.out.println("domsbipknzkrpmthyqazrfvbhsjfylgesbwgoemvkivp");
    }

    public static void printOwnName4() {
        // 0xFFFFFFF9 ^ 5 gives 0xFFFFFFFC, or -4, and 4 % -4 is 0.
        int dummy = 4 % (0xFFFFFFF9 ^ 0x00000005);

        System.out.println("domwicwiiguucbckjkpbkofrunhnfwvetaumkdlsgvjeysqgbmnodinhov");
    }

    public static void printOwnName5() {
        int dummy = 2 + 0;
        dummy = 0 * (-2);

        System.out.println("doogvqdxtplkcdomzvbzdurzoggbwcrkssveinqntmkktzoehceolclxeo");
    }

    public static void printOwnName6() {
        int dummy = (0x00000000 | 0x00000001) & 0x00000000;

        System.out.println("doqsybqnsftebhaqifjppithfwmyreyyoxkgbxuhmawumewjeaekrhwoej");
    }

    public static void printOwnName7() {
        int dummy = (0x00000003 | 0x00000006) & 0x00000003;

        System.out.println("dorxarjikdlengrkhgosbtuxdyqhxatvcdrltmshewxy");
    }

    public static void printOwnName8() {
        // The 0 from the subtraction is replaced by -7 * -8, which is 56, before anything reads
        // it.
        int dummy = 7 - 7;
        dummy = (-7) * (-8);

        System.out.println("doydbmtqzigycoxzpmsohivedzkoknqfqnejaeudbnaxndzsjolinghgxt");
    }

    public static void printOwnName9() {
        // 5 ^ 2 is 7, so 4 % 7 is 4.
        int dummy = 4 % (0x00000005 ^ 0x00000002);

        System.out.println("dozyczcjzkkkiyklctgznqnstefpjkgaquprymdfpsxveuewaws");
    }
}
