/*
 * Holds public static int settings and seven static report methods. Each method derives a local
 * int from literal arithmetic or bit operations, then prints one fixed string to standard output.
 * The methods touch no shared state, and every remainder divisor is a nonzero constant.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTwo {

    /**
     * Public and non-final, so these can be reassigned from anywhere; the methods here do not read
     * them.
     */
    public static int setting1 = - 7;

    public static int setting2 = - 5;

    public static int setting3 = - 5;

    public static int setting4 = - 8;

    public static int setting5 = 3;

    public static int setting6 = 4;

    public static int setting7 = 3;

    public static int setting8 = - 7;

    public static int setting9 = - 4;

    public static int setting10 = - 8;

    public static int setting11 = 3;

    public static void reportFirst () {
        int value = 3;
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), so 3 % -3 is 0.
        value = value % (7 ^ 0xfffffffa);
        System.out.println("dofqhimcndnuwpiogwstdjwmiznzoemwvvihettotjly" + "");
    }

    public static void reportSecond () {
        int value = 3;
        // OR with all ones gives -1; the mask with 3 then returns 3, the starting value.
        value = value | 0xffffffff;
        value = value & 3;
        System.out.println(
            "doietquktgtihvnoirqzbgbjmceztxympvdcfztgbkpbllmtfvchitddvy" + ""
        );
    }

    public static void reportThird () {
        int value = 5;
        int value2 = 5;
        // value becomes 3 + 5 = 8, and value2 becomes 5 * 4 = 20.
        value = 3 + 5;
        value2 = value2 * 4;
        System.out.println("doppofhmqchxiwvmgrsluvjvedrmhbgxmtvurwxcjpde" + "");
    }

    public static void reportFourth () {
        int value = 5;
        int value2 = 2;
        // value becomes 7, and value2 is multiplied by 0, giving 0.
        value = value + 2;
        value2 = value2 * 0;
        System.out.println(
            "doqjruuwzztwdpmgivoihhmhnbgrpfvnvlqvjswzbihrgaxvcnzmdkbgli" + ""
        );
    }

    public static void reportFifth () {
        int value = - 5;
        value = 1;
        // XOR with 0 leaves 0xffffffff (-1), and any int % -1 is 0, so 1 % -1 is 0.
        value = value % (0xffffffff ^ 0);
        System.out.println("dosaqcwtsdacvpqxxgtipjykchfagmmhqbtgbtdcwhir" + "");
    }

    public static void reportSixth () {
        int value = 0;
        int value2 = 0;
        // Adding 0 leaves -3, and value2 stays 0.
        value = - 3 + 0;
        value2 = value2 * 0;
        System.out.println("douefbsyqxpyphyavamelpcgjjljkkbxflycnnbzewlp" + "");
    }

    public static void reportSeventh () {
        int value = - 5;
        int value2 = 2;
        // value becomes 7 + 2 = 9, and value2 becomes 2 * -8 = -16.
        value = 7 + 2;
        value2 = value2 * - 8;
        System.out.println(
            "dovhgslskijxkxqqzybpltyvrewszhhhcuhtttesabvnsjyvmmv" + ""
        );
    }

}
