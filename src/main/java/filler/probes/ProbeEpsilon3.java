/*
 * Declares eleven public static int fields with fixed starting values and nine static methods.
 * Each method computes literal sums, products, remainders or masks into locals and prints one
 * fixed line. No method reads a field or another method's result, so the methods are independent
 * of call order.
 */
package filler.probes;

public class ProbeEpsilon3 {
    public static int epsilonValue11 = 2;
    public static int epsilonValue10 = 1;
    public static int epsilonValue9 = -3;
    public static int epsilonValue8 = 1;
    public static int epsilonValue7 = -8;
    public static int epsilonValue6 = -4;
    public static int epsilonValue5 = -6;
    public static int epsilonValue4 = -6;
    public static int epsilonValue3 = 5;
    public static int epsilonValue2 = -6;
    public static int epsilonValue1 = 3;

    public static void runEpsilonCheck1() {
        int epsilon1_check1 =  ( -5 - 6 );
        int epsilon1_check2 =  ( -6 * -5 );
        System.out.println("doaycqcaqkzbhpiuwyxlpncahvfixnopjbhljmpmfdofrortcjc");
    }

    public static void runEpsilonCheck2() {
        // -8 ^ -5 keeps only the two low bits where they differ, giving 3, so 3 % 3 is 0.
        int epsilon2_check1 =  ( 3 % ( -8 ^ -5 ) );
        System.out.println("dobawnmhorzftvhglpejvbihmnvalfkwvrnsyikvpnji");
    }

    public static void runEpsilonCheck3() {
        int epsilon3_check1 =  ( 0+ 6 );
        int epsilon3_check2 =  ( 6 * 5 );
        System.out.println("dofacpalylxxahkbhnkptgtzsqtpndsuopgxbfgcyvdn");
    }

    public static void runEpsilonCheck4() {
        int epsilon4_check1 =  ( -6 + 5 );
        int epsilon4_check2 =  ( 5 * -7 );
        System.out.println("doiwycnzqvunismvigcjbhphdfitiragthfudjmuirwx");
    }

    public static void runEpsilonCheck5() {
        // -4 | 5 is -3, and ~3 is -4, so ANDing them clears bit 0 and leaves -4.
        int epsilon5_check1 =  ( ( -4 | 5 ) & ~3 );
        System.out.println("dokitahbpdwfaeguvolqzhhkmfnanyermewaigjcvyzaxzknoio");
    }

    public static void runEpsilonCheck6() {
        int epsilon6_check1 =  ( ( 3 | 4 ) & 3 );
        System.out.println("domaqgltccwjsfiwkjikfmzwjtdlgoljlexuzivjbmamjhwmlfy");
    }

    public static void runEpsilonCheck7() {
        // 5 ^ 6 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int epsilon7_check1 =  ( -6 % ( 5 ^ 6 ) );
        System.out.println("donprxczmornyohnxcozjtlnnbxraaqtmreggjrygczmuwihexi");
    }

    public static void runEpsilonCheck8() {
        int epsilon8_check1 =  ( -7 + 2 );
        int epsilon8_check2 =  ( 2 * 3 );
        System.out.println("dorbbxjehqastttryuntbmsszuiakksdhdfqqqzikdyd");
    }

    public static void runEpsilonCheck9() {
        // -4 ^ 2 is -2, and -1 % -2 is -1 because the divisor's sign does not affect the result.
        int epsilon9_check1 =  ( -1 % ( -4 ^ 2 ) );
        System.out.println("dowewnqnkrntzwlfrpfvqiazywijtpdcczoduekrvckv");
    }

}
