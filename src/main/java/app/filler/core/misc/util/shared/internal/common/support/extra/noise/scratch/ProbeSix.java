/*
 * Holds public static int settings and seven static report methods. Each method computes a local
 * int with complement, remainder, OR/AND masking or plain arithmetic, then prints one fixed string
 * literal. The methods share no state and can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeSix {

    public static int setting1 = 1;

    public static int setting2 = - 8;

    public static int setting3 = - 2;

    public static int setting4 = - 6;

    public static int setting5 = - 2;

    public static int setting6 = - 7;

    public static int setting7 = 3;

    public static int setting8 = 1;

    public static int setting9 = 0;

    public static int setting10 = - 8;

    public static void reportFirst () {
        int value = - 8;
        // ~n equals -n - 1, so ~-7 is 6, and 0 % 6 is 0; the initial -8 is overwritten.
        value = 0 % ~- 7;
        System.out.println("docmjvhnfaoextnqetmhvjlcxtqchhbrmkzdystjpins" + "");
    }

    public static void reportSecond () {
        int value = 1;
        int value2 = - 3;
        value = value - 3;
        value2 = value2 * - 2;
        System.out.println(
            "doeujrpaohivolzbjrpnzlffgeagnmxoiogtyzermifyqxgngpz" + ""
        );
    }

    public static void reportThird () {
        int value = 0;
        // ~1 is -2, and -7 % -2 is -1, keeping the dividend's sign.
        value = - 7 % ~1;
        System.out.println("doiynerimcjunafgdjnxarggpiymaxmifxltkzmaaevdowkgizm" + "");
    }

    public static void reportFourth () {
        int value = 0;
        int value2 = - 3;
        // value becomes -10; the next line makes value2 -3 * 3 = -9.
        value = - 7 - 3;
        value2 = value2 * 3;
        System.out.println(
            "dolbbfjfvsztqtkdbuiwyikfzsmgcbkzhxbhfgxxuyojqzqepthipbknkf" + ""
        );
    }

    public static void reportFifth () {
        int value = 6;
        // 6 | 0xfffffff9 fills every bit (-1), so the mask with 6 returns 6. reportSeventh reaches
        // the same result with 0xfffffffd.
        value = value | 0xfffffff9;
        value = value & 6;
        System.out.println("dotjqcfklvbgqgfdfypifkfzzzmfvemfrfhduniciufztvzgrjg" + "");
    }

    public static void reportSixth () {
        int value = - 8;
        value = 0 | 0xfffffffa;
        // AND with 0 yields 0 whatever the OR produced.
        value = value & 0;
        System.out.println("douiamsrdxuxkcatbpzciqitcjfnnxzeoeruubqmxmmw" + "");
    }

    public static void reportSeventh () {
        int value = 6;
        value = value | 0xfffffffd;
        value = value & 6;
        System.out.println(
            "doukxloihvaoqeffxywrmujslzcsnvtzjgzjmxegycriyddejcqtgxawic" + ""
        );
    }

}
