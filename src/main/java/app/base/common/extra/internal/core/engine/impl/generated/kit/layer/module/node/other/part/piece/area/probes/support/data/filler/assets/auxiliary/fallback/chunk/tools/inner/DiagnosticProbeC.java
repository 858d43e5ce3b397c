/*
 * Fourteen reassignable public static int fields accompany eight static methods. Each method
 * applies a short run of integer operations to literal values in locals and prints one fixed line
 * to standard output. Nothing passes between methods or into the fields, so calls can happen in
 * any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DiagnosticProbeC {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = -7;

    public static void emitTraceC1() {
        int first = -8;
        // -8 | -1 is -1, and clearing the low three bits with ~7 on the next line yields -8.
        first = first | -1;
        first = first & ~7;
        System.out.println("dojpbufgdryksijjrndvugfbahcnjzulgbaurrzipiiu");
    }
    public static void emitTraceC2() {
        int first = 7;
        first = first + 7;
        int second = 7;
        second = second * 5;
        System.out.println("dojqheslvwggrkazgzljvsufepsquswxbfaineheqrmkhqktrdp");
    }
    public static void emitTraceC3() {
        int first = -1;
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        first = first % (7 ^ 6);
        System.out.println("dokoxxnvaibtafkyogqjrravmcsgrjkrbrvagaduollyufzewrp");
    }
    public static void emitTraceC4() {
        int first = 0;
        first = first - 4;
        int second = -4;
        second = second * -1;
        System.out.println("dokyeyggqobeqdsiptswrxjypwbrfmkrmsffonwwlmkd");
    }
    public static void emitTraceC5() {
        int first = -5;
        // -2 ^ -6 is 4, and -5 % 4 is -1 because the result takes the dividend's sign.
        first = first % (-2 ^ -6);
        System.out.println("dolfycqodryabijqooabwwbnutyaatbrwixouihjrwwvoijdhgowcdscvx");
    }
    public static void emitTraceC6() {
        int first = 6;
        first = first + 2;
        int second = 2;
        second = second * 0;
        System.out.println("domkfxzgyzedvnurqiwjdiatmokybnbzfpgddoeggkzlaursbromdexbrs");
    }
    public static void emitTraceC7() {
        int first = 0;
        // 7 ^ -8 sets all bits, giving -1, so 0 % -1 is 0 and does not throw.
        first = first % (7 ^ -8);
        System.out.println("donabvpfkvhourrwdwmdqhpsaougmylbqulswzsqqwpyjdfqyleyngvjfu");
    }
    public static void emitTraceC8() {
        int first = -7;
        // -7 | 1 stays -7 because its low bit is already set, and its 2 and 4 bits are already
        // clear, so the & ~6 below also leaves -7.
        first = first | 1;
        first = first & ~6;
        System.out.println("dosczfvvcumihwoaeekrxxmtbxwlfnglhkannjllrxdl");
    }

}
