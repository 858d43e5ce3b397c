/*
 * Public static int fields hold fixed values set when the class initializes. Eight independent
 * static methods each evaluate integer expressions into locals and print one fixed line to
 * standard output. No method reads or writes the fields, so the calls may come in any order.
 */
package filler.probes;

public class BitwiseMaskProbe {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = -3;
    /**
     * Holds 6, while constant6 below holds 5 and constant7 holds -8.
     */
    public static int constant5 = 5 + 1;
    public static int constant6 = 6 - 1;
    public static int constant7 = -4 * 2;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = -5;

    public static void traceStep1() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 2) & 0;
        System.out.println("dobpmgblzueuvdreuxudddylbcqhbesmrrhumufumdtamipkpmboqopbaq");
    }

    public static void traceStep2() {
        int i = -2 + 3;
        int j = 3 * 3;
        System.out.println("docfklbteuzkqczabefplsepvsswucendorafwkkmtojrboptvqcknhqvm");
    }

    public static void traceStep3() {
        int i = 2 - 7;
        int j = -7 * 3;
        System.out.println("dodqxczhezccykiggykqpulefhzzhcuwnmsdrlfrtvsg");
    }

    public static void traceStep4() {
        int i = -7 - 8;
        int j = -8 * -4;
        System.out.println("dokgbmgttczorprpajrgwchgeagfsrjwvglhciqrggznzrhjpuzggadsrd");
    }


    public static void traceStep5() {
        // (a | b) & a always equals a, so i is 5, and the same rule gives 5 and 7 in the next two
        // steps.
        int i = (5 | 7) & 5;
        System.out.println("donskyxlzvjvhbkyiogakotfyhgvdyqacqjnnkvzkvkbacqxabv");
    }

    public static void traceStep6() {
        int i = (5 | 0xFFFFFFFD) & 5;
        System.out.println("douhucrbibfitrrwlxthqpdsfvrjubdusdwgsfqthimj");
    }

    public static void traceStep7() {
        int i = (7 | 0xFFFFFFF8) & 7;
        System.out.println("douryvybpcvtwvyflaencrzuchggmpsdmztqzgzyhjzq");
    }

    public static void traceStep8() {
        // 2 ^ 5 is 0b010 ^ 0b101, which is 7, and 4 % 7 leaves 4.
        int i = 4 % (2 ^ 5);
        System.out.println("dovcscevwraszqzjyztnfspddwdcguvgvdsuyyuglosuawqxprc");
    }
}
