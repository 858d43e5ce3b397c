/*
 * Static methods each compute a local int from a literal, by add then multiply, by OR then AND, or
 * by one remainder whose divisor is the XOR of two constants, and then print a fixed string
 * literal. No state is shared between them, so the calls can come in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeBeta2 {
    public static void printFivePlusFive(){
        int value = 5;
        value += 5;
        value *= -1;
        System.out.println("dojjfrncbkfmjuyaqkepbmxilvdkfkxixypuzinfxjyzlegmpgf");
    }

    public static void printOrMaskFive(){
        int value = 5;
        value |= 0x2;
        // 5 OR 2 is 7, and masking with 5 brings value back to 5.
        value &= 0x5;
        System.out.println("dolzktpxunxkgjazfhtiozapqtblueekpfwnwhszcjtm");
    }

    public static void printMinusFivePlusFour(){
        int value = -5;
        value += 4;
        // -5 + 4 is -1, so the multiply by 5 leaves -5.
        value *= 5;
        System.out.println("domfxyxtkrvdqvviylmkdpuccvuhzhgljrulishbprlt");
    }


    public static void printRemainderOfZero(){
        int value = 0;
        // The XOR yields 0xfffffffb (-5), a nonzero divisor, so 0 % -5 is 0 and no
        // ArithmeticException is thrown.
        value %= 2 ^ 0xfffffff9;
        System.out.println("dozdnwegutcwyzghzonxsgmklavnbjtrcibmtcdhnshhdsrhoatdxbwghp");
    }

    public static void printMaskNotSeven(){
        int value = 0xfffffff8;
        value |= 0xfffffffb;
        // The OR leaves 0xfffffffb, and clearing the low three bits gives 0xfffffff8, or -8.
        value &= ~0x7;
        System.out.println("domqcmohopmnbkjidcaomhyclkymfejadhljssxkmakqqpgogvh");
    }

    public static void printMaskNotZero(){
        int value = 0xffffffff;
        value |= 0x1;
        value &= ~0x0;
        System.out.println("dotbxkndxrnwolfdahxzssoyxhpruyfamkvkaxldstlh");
    }



    public static void printRemainderOfSix(){
        int value = 6;
        // The divisor is 0xfffffffe (-2), and 6 % -2 is 0.
        value %= 0xffffffff ^ 0x1;
        System.out.println("dofxwnmaffrprimpapbiidldayoftfrdrzcafopgvhtr");
    }



    public static void printMaskNotSix(){
        int value = 0xfffffff9;
        value |= 0xfffffffa;
        // The OR gives 0xfffffffb; clearing bits 1 and 2 leaves 0xfffffff9, or -7.
        value &= ~0x6;
        System.out.println("dogbhyfnrevjrrddpjnubnmdypugefotxckondwlkrejaxahyfddiyqekd");
    }

    public static void printRemainderOfTwo(){
        int value = 2;
        // XOR with 0 keeps -4; Java's remainder takes the sign of the dividend, and 2 is smaller
        // than 4 in magnitude, so value stays 2.
        value %= 0xfffffffc ^ 0;
        System.out.println("dolmvzemfmjcbequdkjuyakafelumebxiamknukmefoyzqfwzwiivzwhlk");
    }

    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value10;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -2;

}
