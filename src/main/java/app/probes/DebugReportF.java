/*
 * Holds thirteen public, non-final static ints and nine static probes. Each probe evaluates one or
 * two constant integer expressions into locals and then prints one fixed line to standard output.
 * The probes read none of the fields, share no state and can run in any order.
 */
package app.probes;

public class DebugReportF {
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = -8;

    public static void probe1() {
        int first = 4 + 3;
        int second = 3*-6;
        System.out.println("doanuguvnsvgiijqslitrvvbxnmhwlkxlovwwmkbzxxksmqdsfm");
    }

    public static void probe2() {
        int first = 2 - 1;
        int second = -1*7;
        System.out.println("doelgsllidcofjlyidqtojtgwixzgvejqsbsjfrytvcpejrtvop");
    }

    public static void probe3() {
        int first = -5 - 5;
        int second = -5*1;
        System.out.println("dofntviwaemddllpvpyolemoziokhjrntjwvrlffipdh");
    }

    public static void probe4() {
        // -1 has every bit set, so the mask alone decides the result: 7.
        int first = (7 | -1) & 7;
        System.out.println("dolrciuqjyivimxtfxflbtnjfxzivuzcyzorkeucvgvzkweblwv");
    }

    public static void probe5() {
        // 2 | 6 is 6, and masking with 2 keeps only that bit, giving 2.
        int first = (2 | 6) & 2;
        System.out.println("doomwlbfucrexbpauqbyzkcxknqkvwuvwkewvwkpxfxtsmoipaw");
    }

    public static void probe6() {
        // -7 | 3 is -5, ~6 is -7, and -5 & -7 is -7.
        int first = (-7 | 3) & ~6;
        System.out.println("dooypgumzchyuumnufbgtuyljkxioqyqfglshxxdhnyu");
    }

    public static void probe7() {
        // -8 | 4 is -4, and masking with ~7 clears the three low bits, giving -8.
        int first = (-8 | 4) & ~7;
        System.out.println("dotqrbqnsqrnlgypqnyktppxjjtgwaeiutlcntzlcwef");
    }

    public static void probe8() {
        int first = -1 - 5;
        int second = -5*4;
        System.out.println("dowyoyulfnytynitoclszsgebnqeerfnxqoovlqtdippqlkekca");
    }

    public static void probe9() {
        // -8 | 7 is -1, so first is just ~7, which is -8.
        int first = (-8 | 7) & ~7;
        System.out.println("dozblejmuozfxiyfibddpvynyisyxzzaqlemrisptilg");
    }
}
