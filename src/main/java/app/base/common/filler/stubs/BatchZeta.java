/*
 * Declares twelve public static int fields and seven static methods. Each method computes sums,
 * products, masks or a remainder from literals into locals and prints a constant line. Since the
 * methods never read the fields or each other's results, they may run in any order and always
 * produce identical output.
 */
package app.base.common.filler.stubs;

public class BatchZeta {
    public static int zetaValue1 = 2;
    public static int zetaValue2 = -3;
    public static int zetaValue3 = 4;
    public static int zetaValue4 = 3;
    public static int zetaValue5 = -3;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = -7;
    public static int zetaValue9 = 1;
    public static int zetaValue10 = -2;
    public static int zetaValue11 = -6;
    public static int zetaValue12 = 6;

    public static void runZetaProbe1() {
        int result1 = -4 + 2;
        int result2 = 2 * 2;
        System.out.println("dokhjuodmfyxxkhaejrnkvxgdbnciohgyybffynrwhoe");
    }

    public static void runZetaProbe2() {
        // 5 | 0xfffffffe sets every bit (-1), so & 5 gives back 5.
        int result3 = (5 | 0xfffffffe) & 5;
        System.out.println("dokzfgwlxzyyczjrachlrrjgezuwhmspdowxmcfkbkqfwmlkakgooploie");
    }

    public static void runZetaProbe3() {
        // OR with 0 and AND with 5 both leave 5 unchanged.
        int result4 = (5 | 0) & 5;
        System.out.println("dolsgyafecpeschjsvldhxjgekbhqfskvnvfnafmbtsu");
    }

    public static void runZetaProbe4() {
        int result5 = -2 + 4;
        int result6 = 4 * -6;
        System.out.println("domqgqssvdryydbxwogqxxnamlosalcukqpfqqmhtrnudmoaeza");
    }

    public static void runZetaProbe5() {
        int result7 = -2 + 2;
        int result8 = 2 * -2;
        System.out.println("dondstsxpsenwwspzjeifhcvrpzbnfpjmxiqcbaqdpfnimjqiet");
    }

    public static void runZetaProbe6() {
        // The two masks differ only in the low two bits, so the XOR is 3. 5 % 3 is 2.
        int result9 = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doneudsbehedhglvxyryyjbvfwaqdhsymkjxukmdgxxy");
    }

    public static void runZetaProbe7() {
        int result10 = 5 - 8;
        int result11 = -8 * -6;
        System.out.println("dooslcuqjkcubzocmxjnepbpmfgisjlesbpwbkqxwnfvknkkbgr");
    }
}
