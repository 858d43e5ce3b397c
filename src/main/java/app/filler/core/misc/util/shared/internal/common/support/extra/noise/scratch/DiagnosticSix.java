/*
 * Collects eight static checks that each fold literal constants into one local with remainder or
 * bitwise operators, then print a fixed string. The fourteen static fields are not read here.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DiagnosticSix {
    public static int value10 = 1, value11 = -3, value12 = 7, value13 = -5, value14 = 1, value1 = 4, value2 = -8,
            value3 = -8, value4 = 1, value5 = -1, value6 = 4, value7 = 5, value8 = 5, value9 = -4;

    public static void runCheck1() {
        // XOR with 0 leaves -7, so -3 % -7 = -3.
        int f1 = -3 % (0xfffffff9 ^ 0);

        System.out.println("dodjfdxuhocekkgnbsvuyabwktpsfepvxuzrfygpscthqzmtojj");
    }

    public static void runCheck2() {
        int f1 = (7 | -3) & 7;

        System.out.println("doeqahjrpkfbxxpgshxnwavmczbsijhsexymunhnvwmr");
    }

    public static void runCheck3() {
        int f1 = (-3 | 5) & ~2;

        System.out.println("dojuaoftbthmuwlclidrfpiqlvsknetowiykziykphluivpvkfntdyxwms");
    }

    public static void runCheck4() {
        // 0xfffffffa (-6) ^ 6 is -4, and 4 % -4 = 0.
        int f1 = 4 % (0xfffffffa ^ 6);

        System.out.println("dolividmvgsoagrjfdmxzydlfakszodmyphaxbmkaldfcyggemgomfjuoz");
    }

    public static void runCheck5() {
        // -5 | -3 sets every bit (-1), so masking with ~4 (-5) yields -5.
        int f1 = (-5 | -3) & ~4;

        System.out.println("dosyktyavxgzjrbvexdrdgxpstkcyqggrzalkyvguozehufnbceegqhrbc");
    }

   public static void runCheck6() {
        // The high bits cancel, leaving 0xc ^ 0xa = 6, so 1 % 6 = 1.
        int f1 = 1 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doogzlofoczggqlohcmgcwhtgkgvdvumlkeidyzuamoqikswizc");
    }

    public static void runCheck7() {
        int f1 = (-2 | -2) & ~1;

        System.out.println("doxztpmxbddksbydniqgwziqakxkcxgztovbouofdxib");
    }

    public static void runCheck8() {
        // -6 | 1 is -5, ~5 is -6, and -5 & -6 = -6.
        int f1 = (-6 | 1) & ~5;

        System.out.println("dozssksntywxkwwyckubnwkeokvbxpoqtncpjafjqhjimtqwawsexeuwlu");
    }
}
