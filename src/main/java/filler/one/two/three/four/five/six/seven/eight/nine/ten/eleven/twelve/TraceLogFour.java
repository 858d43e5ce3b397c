/*
 * Holds twelve public static int fields and eight static methods that each compute constant
 * integer expressions into locals and then print one fixed string to standard output. The methods
 * read neither the fields nor each other's locals, so their order of calls does not change what is
 * printed.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class TraceLogFour {
    public static int sample1 = -3;
    public static int sample2 = 6;
    public static int sample3 = 3;
    public static int sample4 = -1;
    public static int sample5 = -4;
    public static int sample6 = -6;
    public static int sample7 = -8;
    public static int sample8 = 4;
    public static int sample9 = 4;
    public static int sample10 = -6;
    public static int sample11 = 4;
    public static int sample12 = 1;

    public static void traceStepFirst() {
        // 2 ^ 0xfffffff8 gives 0xfffffffa = -6; Java's % result takes the dividend's sign, so -5 %
        // -6 = -5.
        int sample14 = -5 % (2 ^ 0xfffffff8);
        System.out.println("doeiudohvrclrndqxccsilvwwzhjcnvnaalrcntgjttdrxbcuni");
    }
    public static void traceStepSecond() {
        int sample15 = -6 - 1;
        int sample16 = -1 * -2;
        System.out.println("dohjrtjhqhidbzcpxnygujtvitgtzrcxgpcjzkwofdsn");
    }
    public static void traceStepThird() {
        int sample17 = -8 - 5;
        int sample18 = -5 * -7;
        System.out.println("dohxaegbghpthtwragvetnhxggvzlzzlrhqhuniokjumpmacztw");
    }
    public static void traceStepFourth() {
        // 0xfffffffd already has bit 2 set, so OR with 4 leaves -3, and ~2 is the same mask,
        // keeping -3.
        int sample19 = (0xfffffffd | 4) & ~2;
        System.out.println("dojvjdyhvnmaxnphyelwmxtpnqjbrrfrxigupvttiihvnkyapvujspydgu");
    }
    public static void traceStepFifth() {
        // OR with 7 fills the low three bits to give -1, then ~7 clears them again, leaving -8.
        int sample20 = (0xfffffff8 | 7) & ~7;
        System.out.println("dokpvbxbobrnettkoovdobcmoqvwvgmxglwbkitrkaueghvwlwh");
    }
    public static void traceStepSixth() {
        // The XOR leaves only bit 2, so the divisor is 4 and -7 % 4 = -3.
        int sample21 = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dorvyhdgmdpmqkhkjqkbddbaiunkvxoticifxvzpehwo");
    }
    public static void traceStepSeventh() {
        // 2 ^ 0xfffffff9 = -5, and 6 % -5 = 1 because the divisor's sign does not affect the
        // result.
        int sample22 = 6 % (2 ^ 0xfffffff9);
        System.out.println("doscbnxqqocsijbaprjllezgleknegpivxjuiuuoauoajotejzsinxynvm");
    }
    public static void traceStepEighth() {
        int sample23 = (6 | 0xfffffffd) & 6;
        System.out.println("douhlvvfehwpkqbmnkjwipssfyxfopfdhapbwvbxkeplgbnkaia");
    }

}
