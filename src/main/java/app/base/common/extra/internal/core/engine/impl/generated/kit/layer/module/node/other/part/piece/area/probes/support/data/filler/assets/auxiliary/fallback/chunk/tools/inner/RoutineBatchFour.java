/*
 * Keeps mutable public static int fields beside static methods that each derive a local int from
 * literals by subtraction and multiplication, by masking or by remainder, and then print a fixed
 * string. No method depends on another method or on the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class RoutineBatchFour {
    public static int batchFourConstant1 = -4;
    public static int batchFourConstant2 = -2;
    public static int batchFourConstant3 = 6;
    public static int batchFourConstant4 = -4;
    public static int batchFourConstant5 = -2;
    public static int batchFourConstant6 = 2;
    public static int batchFourConstant7 = 6;

    public static int batchFourConstant8 = -2;
    public static int batchFourConstant9 = 4;
    public static int batchFourConstant10 = 7;
    public static int batchFourConstant11 = -7;

    public static void batchFourStep1() {
        // difference is -4 and one2 is -36.
        int difference = 2 - 6;
        int one2 = -6 * 6;
        System.out.println("domnzxawickruafnxabmyqdpwuyweujaelqobuvezaijesekxherelaxqw");
    }

    public static void batchFourStep2() {
        // 0xFFFFFFFA | 2 stays 0xFFFFFFFA, and ~5 equals it, so masked is -6.
        int masked = (0xFFFFFFFA | 0x0002) & ~0x0005;
        System.out.println("dontohlubarqhjyfhnngaoubhxclbewnplphwszumufnkcnftpf");
    }

    public static void batchFourStep3() {
        int masked = (0xFFFFFFF9 | 0x0003) & ~0x0006;
        System.out.println("dootjmjjrldfxnxitleqoyxprwtltxedqgviupugvafvamgycpwlmnjfuy");
    }

    public static void batchFourStep4() {
        // The OR sets all bits (-1) and ~2 clears bit 1, giving -3.
        int masked = (0xFFFFFFFD | 0x0006) & ~0x0002;
        System.out.println("douhzorrpndqxvoscoepuidbsrdwqowninxjlobypgnbtvpsums");
    }

    public static void batchFourStep5() {
        // The XOR gives -4; Java's % takes the sign of the dividend, so 6 % -4 is 2.
        int remainder = 6 % (0xFFFFFFFB ^ 0x0007);
        System.out.println("doutgavderuffnagvdmvhpegujazvbgdlfhniubzxqmojzkdubs");
    }

    public static void batchFourStep6() {
        // Bit 1 survives the OR, so masking with 2 gives 2.
        int masked = (0x0002 | 0xFFFFFFF9) & 0x0002;
        System.out.println("dovllqfasxdeawurjoottgihqfkxrmysrypfmkhjombijgcqkcg");
    }

    public static void batchFourStep7() {
        int remainder = 4 % (0xFFFFFFFE ^ 0x0005);
        System.out.println("dovwjwqbesgrphuhhlfeeijlmobhkkzarudqqngarecoiaturgdfqruhoj");
    }
}
