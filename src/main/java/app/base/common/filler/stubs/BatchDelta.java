/*
 * Defines ten public static int fields and seven static methods. Each method evaluates fixed
 * arithmetic or mask expressions into locals and writes one literal line to standard output. None
 * of them reads the fields or passes values along, so any of them can be called alone, repeatedly,
 * and in any sequence.
 */
package app.base.common.filler.stubs;

public class BatchDelta {
    public static int deltaValue1 = 3;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = -1;
    public static int deltaValue4 = 2;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = 0;
    public static int deltaValue7 = 1;
    public static int deltaValue8 = 0;
    public static int deltaValue9 = 4;
    public static int deltaValue10 = 3;

    public static void runDeltaProbe1() {
        // 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
        int result1 = (1 | 5) & 1;
        System.out.println("docqhkcqhshilqbeekilnwpzalolzlckodmqqgrebtoqgjynxobmtlezbd");
    }

    public static void runDeltaProbe2() {
        // OR-ing 4 into 0xfffffff8 gives 0xfffffffc. Then & ~7 clears the low three bits again,
        // leaving -8.
        int result2 = (0xfffffff8 | 4) & ~7;
        System.out.println("dofmaeqjrvahyuzppzhawrbjfwbbmumcqnogyfzgzhsq");
    }

    public static void runDeltaProbe3() {
        // The OR sets bits 0 and 1 (0xfffffffb), and the & ~7 mask removes them. The result is -8,
        // as in the previous probe.
        int result3 = (0xfffffff8 | 3) & ~7;
        System.out.println("dojccnjzttugzkxajxqwsyntvsktrammviitwyoejwinsjdytgx");
    }

    public static void runDeltaProbe4() {
        // The AND with 0 forces 0 regardless of the OR.
        int result4 = (0 | 0xfffffff9) & 0;
        System.out.println("dolvgcfjpiesdbwwdqmwawofdayyjuopkcyqddegesqrnagxweh");
    }

    public static void runDeltaProbe5() {
        int result5 = -7 + 7;
        int product5 = 7 * 5;
        System.out.println("dovccdylcbvgddowwjxqlgtrjzbbozlijcgzrsjysble");
    }

    public static void runDeltaProbe6() {
        int result6 = 5 + 7;
        int product6 = 7 * 3;
        System.out.println("dovgsgdgzuuohadgtzmgshgxrctbcfmazigsuxlxcxtw");
    }

    public static void runDeltaProbe7() {
        // 0xfffffffe | 0xfffffffd sets every bit (-1). Then & ~1 clears bit 0, giving -2.
        int result7 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dowqwthdknytdjtizsqnbokjprdymonqvikdsakpqjmbdspblrc");
    }
}
