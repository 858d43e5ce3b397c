/*
 * Static methods each compute a local int from a literal, by add or subtract then multiply, by OR
 * then AND, or by a remainder with an XOR-built divisor, and then print a fixed string literal
 * with System.out.println. No state passes between them, so any call order gives the same output.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeZeta2 {
    public static void printMaskNotTwo(){
        int value = 4;
        // Bit 2 of 4 is already set in 0xfffffffd, so the OR gives 0xfffffffd (-3); bit 1 is
        // already clear, so the AND leaves -3.
        value |= 0xfffffffd;
        value &= ~0x2;
        System.out.println("dodrthlzugqsuseascdeizxdjsmuzvlvaoklbvfwcumxpovylwtgvgdbcz");
    }

    public static void printRemainderOfMinusFour(){
        int value = -4;
        // XOR of these two constants is 1, and any int % 1 is 0.
        value %= 0xfffffff9 ^ 0xfffffff8;
        System.out.println("doujirzohherfybzhayjdnihxuqqunfudwdybeyaqiamnbnlgzv");
    }

    public static void printMinusFiveMinusTwo(){
        int value = -5;
        value += -2;
        // -5 + -2 is -7, and times 4 that gives -28.
        value *= 4;
        System.out.println("dojwjteqtzwtyiypfevkpvvgqzzvbyqobyurianplnvogspwhtrstkizdd");
    }

    public static void printSevenMinusTwo(){
        int value = 7;
        value -= 2;
        // 7 - 2 is 5, so value ends at -5.
        value *= -1;
        System.out.println("dohclwwcakeweqggbhscgbjqiekxiuulbllfnzeotgefhqrqxmj");
    }

    public static void printRemainderOfSix(){
        int value = 6;
        // The two operands differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        value %= 0xfffffffd ^ 0xfffffffc;
        System.out.println("docqcxbspmmydgcabictchtrcduugwzpveeybypmmcfzskctofg");
    }

    public static void printOrMaskThree(){
        int value = 0xfffffffb;
        // Bits 0 and 1 are already set in 0xfffffffb, so the OR keeps -5, and the AND with 3
        // leaves 3.
        value |= 3;
        value &= 0x3;
        System.out.println("dognlnaittbjnjudycbxtunvuwgfkvrcmdfisoskzhpgkdndqdatbkgvhk");
    }

    public static void printMinusSixPlusOne(){
        int value = -6;
        value += 1;
        // -6 + 1 is -5, and times -4 that gives 20.
        value *= -4;
        System.out.println("dowloydgmtmwdybdydtpgzcuzrbafbpqsmsvbqkqjfqlmvhdslg");
    }


    public static void printOrMaskOne(){
        int value = 1;
        // 1 OR 6 is 7, and the AND with 1 leaves 1.
        value |= 6;
        value &= 0x1;
        System.out.println("doyuurgitzwxgbonzouxoicbfzuljjcndblvndvwppsxwjpepnclnegjwx");
    }

    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = 4;

}
