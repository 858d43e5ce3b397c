/*
 * Static methods each compute a local int from a literal, by add or subtract then multiply, by OR
 * then AND, or by a remainder with an XOR-built divisor, and then print a fixed string literal.
 * The public static int fields sit between the methods and are set when the class initializes.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeEpsilon2 {
    public static void printMaskNotSix(){
        int value = 0xfffffff9;
        // ORing value with itself changes nothing, and bits 1 and 2 are already clear, so value
        // stays -7.
        value |= 0xfffffff9;
        value &= ~0x6;
        System.out.println("domeuzsbsajaovnaxngncdannwvpvzvfmggotnakogfi");
    }

    public static void printRemainderOfOne(){
        int value = 1;
        // The divisor is 0xfffffffb (-5), and 1 % -5 is 1.
        value %= 0xfffffff8 ^ 3;
        System.out.println("dopdolefpirukckzkniiqsfgdzqrfsukghyjlxqnsutk");
    }

    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 7;

    public static void printMinusFourMinusFour(){
        int value = -4;
        value -= 4;
        // -4 - 4 is -8, and times -1 that gives 8.
        value *= -1;
        System.out.println("doemcydntpqisnbmtnngbzznzsbhcjohwtnrulhxfdcmlymkzzq");
    }

    public static void printMaskNotTwo(){
        int value = 0xfffffffd;
        // Bit 2 is already set in 0xfffffffd, so the OR changes nothing. Bit 1 is already clear,
        // so value stays -3.
        value |= 0x4;
        value &= ~0x2;
        System.out.println("dorwwwghcqubxwjoxvuzwacqoyqfvuskduljwzoshyzi");
    }

    public static void printMinusSevenMinusThree(){
        int value = -7;
        value -= 3;
        // -7 - 3 is -10, and times 4 that gives -40.
        value *= 4;
        System.out.println("doamdyktdgmmiycthkmbcbtdpgscrnmlolpovlpnfbzdorqmhxu");
    }

    public static void printFivePlusFive(){
        int value = 5;
        value += 5;
        // 5 + 5 is 10, and times -7 that gives -70.
        value *= -7;
        System.out.println("dotvwucqfcyrxedftfdnhoygjnvzwyslpvdjbdylkqbm");
    }

    public static void printRemainderOfMinusEight(){
        int value = -8;
        // 0xfffffffd XOR 2 sets every bit, so the divisor is -1 and -8 % -1 is 0.
        value %= 0xfffffffd ^ 0x2;
        System.out.println("doqqmkwwlkbjmzzkshfqbyxncbfqhcthzjpaaeyxaisrkclnlph");
    }



}
