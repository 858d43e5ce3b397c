/*
 * Ten public static int fields are set when the class initializes, and seven static methods each
 * compute a constant int and print one fixed line to standard output. The methods share no state,
 * so they can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeOne {
    public static int slot1 = 3;
    public static int slot2 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int slot3;
    public static int slot4 = 6;
    public static int slot5 = 3;
    public static int slot6 = -8;
    public static int slot7 = 5;
    public static int slot8 = -2;
    public static int slot9 = -6;
    public static int slot10 = -3;

    public static void probe1() {
        int localVar1 = 2 % (0 ^ 5);
        System.out.println("dohmfnxskeufayttxgwbeeecyosnfsgnjmdptwzhpdxghumilmzeqnctqe");
    }

    public static void probe2() {
        // The masks differ only in bit 2, so the XOR is 4 and -5 % 4 is -1, signed like the
        // dividend.
        int localVar0 = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doiunyhyvasxtucchhzmsmgdanunskicyhfxeghhadvf");
    }

    public static void probe3() {
        // ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
        int localVar2 = (0 | 0xfffffffc) & 0;
        System.out.println("dokfnpdzvveuaduglrpzmpeyazrlprbztckbievnvhkczmgegxk");
    }

    public static void probe4() {
        int localVar3 = 1 + 1;
        int product = 1 * 3;
        System.out.println("doklsicqibguudmaerzbfxdsnznznbugicrfxeeeonnu");
    }

    public static void probe5() {
        // -2 ^ 1 is -1, and -3 % -1 is 0.
        int localVar4 = -3 % (0xfffffffe ^ 1);
        System.out.println("dorxgvnudzbhpmbhxuebjcsscwwjkzoiilfqfiayyohnywbbbms");
    }

    public static void probe6() {
        // The OR gives ...1110 and masking with 6 keeps 0110, so the result is 6.
        int localVar5 = (6 | 0xfffffffa) & 6;
        System.out.println("dotlbomezjeiqnjbkmbnviuonsjtzoxmzoxazergjjhpxnqdwwvjmlojze");
    }

    public static void probe7() {
        int localVar6 = (0 | 0xfffffffe) & 0;
        System.out.println("douanmbtdfioddtafwkjptqjzzzxutazypusptuwngzbwhqfxgv");
    }
}
