package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/**
 * These fields are public, static and not final, so any code may reassign them; no method in this
 * class reads them.
 */
public class ProbeTwo {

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
        int secretName1 = 3;
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, and 3 % -3 is 0.
        secretName1 = secretName1 % (7 ^ 0xfffffffa);
        System.out.println("dofqhimcndnuwpiogwstdjwmiznzoemwvvihettotjly" + "");
    }

    public static void reportSecond () {
        int secretName1 = 3;
        // ORing with 0xffffffff sets every bit, giving -1, so the mask below leaves exactly 3.
        secretName1 = secretName1 | 0xffffffff;
        secretName1 = secretName1 & 3;
        System.out.println(
            "doietquktgtihvnoirqzbgbjmceztxympvdcfztgbkpbllmtfvchitddvy" + ""
        );
    }

    public static void reportThird () {
        int secretName1 = 5;
        int secretName2 = 5;
        secretName1 = 3 + 5;
        secretName2 = secretName2 * 4;
        System.out.println("doppofhmqchxiwvmgrsluvjvedrmhbgxmtvurwxcjpde" + "");
    }

    public static void reportFourth () {
        int secretName1 = 5;
        int secretName2 = 2;
        secretName1 = secretName1 + 2;
        secretName2 = secretName2 * 0;
        System.out.println(
            "doqjruuwzztwdpmgivoihhmhnbgrpfvnvlqvjswzbihrgaxvcnzmdkbgli" + ""
        );
    }

    public static void reportFifth () {
        int secretName1 = - 5;
        secretName1 = 1;
        // XOR with 0 leaves -1, and any int % -1 is 0.
        secretName1 = secretName1 % (0xffffffff ^ 0);
        System.out.println("dosaqcwtsdacvpqxxgtipjykchfagmmhqbtgbtdcwhir" + "");
    }

    public static void reportSixth () {
        int secretName1 = 0;
        int secretName2 = 0;
        secretName1 = - 3 + 0;
        secretName2 = secretName2 * 0;
        System.out.println("douefbsyqxpyphyavamelpcgjjljkkbxflycnnbzewlp" + "");
    }

    public static void reportSeventh () {
        int secretName1 = - 5;
        int secretName2 = 2;
        secretName1 = 7 + 2;
        secretName2 = secretName2 * - 8;
        System.out.println(
            "dovhgslskijxkxqqzybpltyvrewszhhhcuhtttesabvnsjyvmmv" + ""
        );
    }

}
