/*
 * Provides mutable public static int fields and static methods that each compute a local int by
 * masking or by remainder over literals and then print a fixed string; the calls are independent
 * of one another.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class RoutineBatchOne {
    public static int batchOneConstant1 = -3;
    public static int batchOneConstant2 = 5;
    public static int batchOneConstant3 = -1;
    public static int batchOneConstant4 = -2;
    public static int batchOneConstant5 = -7;

    public static int batchOneConstant6 = -6;
    public static int batchOneConstant7 = -7;
    public static int batchOneConstant8 = 7;
    public static int batchOneConstant9 = -2;
    public static int batchOneConstant10 = -8;


    public static int batchOneConstant11 = -8;
    public static int batchOneConstant12 = 0;

    public static void batchOneStep1() {
        // 3 | 0xFFFFFFF8 is 0xFFFFFFFB, and & 3 keeps the low two bits, giving 3.
        int masked = (0x0003 | 0xFFFFFFF8) & 0x0003;
        System.out.println("dobdsnuifmvsjkqylpkvbclekgnykkwpjjfkbxiurlqpzuxdzfywttzlfw");
    }

    public static void batchOneStep2() {
        // The XOR is -2, and -5 % -2 is -1 because the result takes the dividend's sign.
        int remainder = -5 % (0xFFFFFFFD ^ 0x0003);
        System.out.println("dobrkkuibqxlekmfvblrbavvnatfzumijtinsrzeigiilfzrdrw");
    }

    public static void batchOneStep3() {
        // The high bits cancel in the XOR, leaving 2, so remainder is 1.
        int remainder = 1 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dobxwvnfbbgpjxauprtdtbmpthvzozyobppuhtzktcdbailuwcunhnqekl");
    }

    public static void batchOneStep4() {
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int remainder = -4 % (0x0003 ^ 0x0007);
        System.out.println("dopfejrpjgeobkcymebgjusnkhbbchxddrcsynmqntxbdweopfe");
    }

    public static void batchOneStep5() {
        int remainder = -2 % (0x0001 ^ 0x0003);
        System.out.println("dovqfizegwogpepmwfpikyflavqkufeewuvnvytlxytjkpdpjyjrdcpwsj");
    }
}
