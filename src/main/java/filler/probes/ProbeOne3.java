/*
 * Declares twelve public mutable int fields and eight independent static methods. Each method
 * evaluates a constant bitwise or remainder expression into a local, then prints one fixed line.
 * The methods share no state and leave the fields untouched.
 */
package filler.probes;

public class ProbeOne3 {
    public static int value1 = -4;
    /**
     * This field and value4 have no initializer, so both start at 0.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = -2;

    public static void runStep1() {
        // -6 | 3 is -5, ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("dockwwxahkxnbxwivgofddasfqdekierggvohduhpbvgtzoxjclcbmwotj");
    }

    public static void runStep2() {
        int i = (1 | 7) & 1;
        System.out.println("dodcuiwwzemhkfsjxrsggsjsgxlvpogzgnikoqdmcdrqmpugkhj");
    }

    public static void runStep3() {
        // -8 ^ 5 is -3, and the result keeps the dividend's sign, so 2 % -3 gives 2.
        int i = 2 % (0xfffffff8 ^ 5);
        System.out.println("dohcdqmkvmcswsvqktmnilsgcluyqzwnamdwduxwgjzpzbtcadvfxkuzgb");
    }

    public static void runStep4() {
        int i = 1 % (4 ^ 2);
        System.out.println("dojkwrqohidwsidwwyhhmvpmhvfucklclgrcsfjsrpoeaygqbtj");
    }

    public static void runStep5() {
        // 6 | -7 sets every bit, so masking with 6 returns 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dovposkozmqwqgymdgbsrxndrpqsdpcufzsqdakijnbqfjhdwnduyzfqgs");
    }

    public static void runStep6() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovxdalwlxwakmradqppqwhklippsiasmuqvgvcihuerizotyaqseaatok");
    }

    public static void runStep7() {
        // -2 ^ 7 is -7, and since -4 is smaller in magnitude, -4 % -7 gives -4.
        int i = -4 % (0xfffffffe ^ 7);
        System.out.println("dowzlgvqwhxgudvsxvxapbrpofhjesecxygvoknnuwrtxvyaruzxemdqhh");
    }

    public static void runStep8() {
        // The high bits cancel in the XOR, leaving 7, so 6 % 7 gives 6.
        int i = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doyfggubiarmgqchuzgcguiwcpukgvxypovlwansuvbcuquvtgy");
    }
}
