/*
 * Holds twelve public static int fields and eight no-argument static methods. Each method
 * evaluates one or two constant int expressions into locals and prints one fixed line to standard
 * output. The methods neither read nor write the fields, so the class keeps no state between calls
 * and the order of calls changes only the order of the lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeZeta2 {

    /**
     * Starts at 0 with no initializer, like tor and ridge.
     */
    public static int cairn;
    public static int ledge = 5;
    public static int crag = -2;
    public static int dune = -1;
    public static int mesa = -4;
    public static int fell = -6;
    public static int knoll = 3;
    public static int tor;
    public static int bluff = -1;
    public static int ridge;
    public static int gully = 6;
    public static int scree = -1;

    public static void printStageOne() {
        int s1 = -2 - 7;
        int s2 = -7 * 0;
        System.out.println("doapnoxcheffnpvgsnwucmkgwaclqfckpafhttyyoafz");
    }

    public static void printStageTwo() {
        // The XOR cancels the high bits and yields 7, so 4 % 7 is 4.
        int s1 = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobrbjkswsoocdfizqqfibbzjgfznwdbzeaxetkdqmuilmldndphaxtkrc");
    }

    public static void printStageThree() {
        int s1 = (7 | 0) & 7;
        System.out.println("dodyolabzuusmmmmbcuqmkomzoygbgkvtnuongnzpzgnzallcodwplbxjq");
    }

    public static void printStageFour() {
        int s1 = 6 + 5;
        int s2 = 5 * 1;
        System.out.println("dokuawwjdpgkuswwffflvwjoklszictjibkboowqogmijdxzwis");
    }

    public static void printStageFive() {
        // The OR is -1; ~2 is -3, so the AND gives -3.
        int s1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doscnbjenqwmwqsayvfmwydwtgplgnziikzylmugjgacmqehhootpfuorw");
    }

    public static void printStageSix() {
        int s1 = 3 % (5 ^ 2);
        System.out.println("dosjyzzsxzuovaneanycmendogimwfwhnlvzoeabmtepiitlnsicbxapmo");
    }

    public static void printStageSeven() {
        int s1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dozqndmquolazdqxbjdbidszgtdqlgoenulhalymrrnacspbdqqmffeuga");
    }

    public static void printStageEight() {
        // 2 ^ 0xfffffff9 is -5, and -6 % -5 is -1 with the dividend's sign.
        int s1 = -6 % (2 ^ 0xfffffff9);
        System.out.println("dozvkpewbbwwcshuhrjpxokbegnsdzjvnsalbtdgmrfklnafrbaaohsmpx");
    }
}
