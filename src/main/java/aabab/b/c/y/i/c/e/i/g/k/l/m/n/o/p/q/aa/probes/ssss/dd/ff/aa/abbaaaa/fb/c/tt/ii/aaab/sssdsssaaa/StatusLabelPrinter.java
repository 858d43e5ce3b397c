/*
 * Keeps thirteen public static int fields and nine no-argument methods that each print one fixed
 * line to standard output. The methods read no fields and change none, so the output is the same
 * whatever the field values are and whatever order the methods are called in. The fields are
 * public and not final, so any code can reassign them. A value stored by one caller is seen by
 * later reads in the same class loader.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class StatusLabelPrinter {

    /**
     * These values are assigned once, when the class is initialized. A reassignment elsewhere
     * replaces them for the rest of the run.
     */
    public static int value1 = 2;

    public static int value2 = -7;

    public static int value3 = 1;

    public static int value4 = -7;

    public static int value5 = 2;

    public static int value6 = 6;

    public static int value7 = -5;

    public static int value8 = -3;

    public static int value9 = -8;

    public static int value10 = -8;

    public static int value11 = -6;

    public static int value12 = -7;

    public static int value13 = -1;

    /**
     * Each call prints one line. Repeated calls print the same line again, because the method
     * keeps no state between calls.
     */
    public static void printMarker1() {
        int i = (2 | 6) & 2;
        System.out.println("doahnupchirncfnlgnmnazkbqxxpirpwohkvtxqkdrpiyasjgtqixqawiz");
    }

    public static void printMarker2() {
        int i = 5 + 6;
        int j = 6 * 0;
        System.out.println("dogybvpfmjmzniywosuerqbfxfqcoslcibjigbgqfaed");
    }

    public static void printMarker3() {
        int i = (5 | 4) & 5;
        System.out.println("dolbuyamvdrdodqchvidkgpiwhzuclrobjkkyvnyliei");
    }

    public static void printMarker4() {
        int i = 5 % (0 ^ -8);
        System.out.println("doptuyvussiwckjjbcqfnjpagzxhomtgamexapdcwpnaimvgqmhwakkpeo");
    }

    public static void printMarker5() {
        int i = (5 | -8) & 5;
        System.out.println("dorgwxbexpcfnygkkmcbftfdlijrbchninhqleuqzemv");
    }

    public static void printMarker6() {
        int i = -6 - 2;
        int j = -2 * -5;
        System.out.println("dotpwsqjxfbbwfmrtykrmzppnleyqmykasopudojrrldfakktjl");
    }

    public static void printMarker7() {
        int i = 5 + 0;
        int j = 0 * 7;
        System.out.println("dowdckostlhradrwwqjazunmjnbtfhbtyvrmsqaeuyya");
    }

    public static void printMarker8() {
        int i = -4 - 5;
        int j = -5 * 1;
        System.out.println("dowmuukfgoktoivmmjnsfmfdfpfgbvmqvnvzjugyopkxixmvzlmqiwttos");
    }

    public static void printMarker9() {
        int i = 6 - 3;
        int j = -3 * -5;
        System.out.println("doxtvsloyxnvonkdvipwzrqzfsmcbgkhvhkndiluwzis");
    }
}
