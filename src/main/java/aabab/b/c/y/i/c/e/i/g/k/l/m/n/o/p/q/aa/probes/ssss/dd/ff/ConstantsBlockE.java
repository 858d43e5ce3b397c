/*
 * Holds public static int fields with constant initial values and static no-argument methods that
 * each compute constant int locals and print a fixed line to standard output; no state links them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

@SuppressWarnings("unused")
public class ConstantsBlockE {
    public static int valueTen = 4 - 4;
    public static int valueEleven = 6;
    public static int valueOne = 0;
    public static int valueTwo = 10 - 4;
    public static int valueThree = -2;
    public static int valueFour = 0;
    public static int valueFive = -8 + 14;
    public static int valueSix = -2 * 0;
    public static int valueSeven = 0;
    public static int valueEight = -9 + 4;
    public static int valueNine = 4;

    public static void printMarkerOne() {

        // 0xfffffffa | 1 is 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0, giving -6.
        int localOne = (0xfffffffa | 1) & ~5;

        System.out.println("doaabdhetvxchnyliuuhcbvgfakcaxffdzzjnywoazgf");
    }

    public static void printMarkerTwo() {

        int localThree = -3 % (0xfffffff8 ^ 3);

        System.out.println("docjgyscomuvateevpszinpyjyfgcupbolqkxnzgkwlwsdvvvvlqmrggce");
    }

    public static void printMarkerThree() {

        // ~2 is -3, and 4 % -3 is 1.
        int localFour = 4 % ~2;

        System.out.println("doejzugiatlyejjsmouayqpltfivsjrgzotjfxtskfxdfbvnxzoaiybmfs");
    }

    public static void printMarkerFour() {

        int localFive = -7 + 7;
        int localSix = 7 * -8;

        System.out.println("douxtgocugiqmolcsffcklgjzpwekhsnqnywqzzxhsbp");
    }

    public static void printMarkerFive() {

        // 3 ^ 0xfffffffb clears the two low bits to give 0xfffffff8, which is -8, so -8 % -8 is 0.
        int localSeven = -8 % (3 ^ 0xfffffffb);

        System.out.println("dozyuasidwfmdpahsmpgbxiyxrsophydeqqozxsieabcswhqorb");
    }
}
