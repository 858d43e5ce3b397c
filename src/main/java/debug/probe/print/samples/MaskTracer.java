/*
 * Seven independent static steps compute masked or modular constants into locals and print one
 * fixed line each. The public slot fields, where slot1 starts at the default 0, are never read
 * here, so the steps run in any order.
 */
package debug.probe.print.samples;

public class MaskTracer {
    public static int slot1;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = -8;
    public static int slot5 = 3;
    public static int slot6 = 1;
    public static int slot7 = 1;
    public static int slot8 = -4;
    public static int slot9 = -5;
    public static int slot10 = 7;
    public static int slot11 = 3;
    public static int slot12 = -6;
    public static int slot13 = 5;

    public static void step1() {
        // 7 ^ -6 is -3, and 0 % -3 is 0.
        int result = 0 % (7 ^ 0xfffffffa);
        System.out.println("dodpycvulioxhcvrqsruvtmvqkyfmqupmzxxeuwvgyvmwrnpwefixsjxgh");
    }

    public static void step2() {
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("doejwbreohrkffjqnyceiljhxfqsfarvwezdlhievvpe");
    }

    public static void step3() {
        int result = -4 - 4;
        int scratch = -4 * 5;
        System.out.println("dofdfhjauvkjbqzpfwbhxhmpfdjaevsnsbtjywegkqco");
    }

    public static void step4() {
        int result = -3 - 1;
        int scratch = -1 * -8;
        System.out.println("dounykifxmwwwnxxzzywjjhkmruparxuirqqbyyhfjys");
    }

    public static void step5() {
        // 1 ^ -5 is -6. The remainder keeps the dividend's sign, so -1 % -6 is -1, not 5.
        int result = -1 % (1 ^ 0xfffffffb);
        System.out.println("dovettdxeswlqlzzopwoaggfgqyjmweyeoqijvybshukovrswvb");
    }

    public static void step6() {
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("doxzvbaapuqxbyivzdwrzxqqiruwhexiyiijhvwlrbephycibud");
    }

    public static void step7() {
        // -7 | 6 sets every bit, giving -1, and ~6 equals -7, so the result is -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dozgiarugzkbgqsfgpboexgwbarrzkpazqqdakotqxkrqxrrmes");
    }
}
