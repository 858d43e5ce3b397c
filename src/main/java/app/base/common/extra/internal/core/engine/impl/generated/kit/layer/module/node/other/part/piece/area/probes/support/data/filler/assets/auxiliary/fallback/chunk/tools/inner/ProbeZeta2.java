package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeZeta2 {
    public static void printMaskNotTwo(){
        int what = 4;
        // 4 | 0xfffffffd is 0xfffffffd. Bit 1 is already clear, so the mask leaves -3.
        what |= 0xfffffffd;
        what &= ~0x2;
        System.out.println("dodrthlzugqsuseascdeizxdjsmuzvlvaoklbvfwcumxpovylwtgvgdbcz");
    }

    public static void printRemainderOfMinusFour(){
        int what = -4;
        // The two operands differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
        what %= 0xfffffff9 ^ 0xfffffff8;
        System.out.println("doujirzohherfybzhayjdnihxuqqunfudwdybeyaqiamnbnlgzv");
    }

    public static void printMinusFiveMinusTwo(){
        int what = -5;
        what += -2;
        what *= 4;
        System.out.println("dojwjteqtzwtyiypfevkpvvgqzzvbyqobyurianplnvogspwhtrstkizdd");
    }

    public static void printSevenMinusTwo(){
        int what = 7;
        what -= 2;
        what *= -1;
        System.out.println("dohclwwcakeweqggbhscgbjqiekxiuulbllfnzeotgefhqrqxmj");
    }

    public static void printRemainderOfSix(){
        int what = 6;
        // the divisor is zero, so this always throws ArithmeticException
        what %= 0xfffffffd ^ 0xfffffffd;
        // This line is never reached, because the remainder above throws first.
        System.out.println("docqcxbspmmydgcabictchtrcduugwzpveeybypmmcfzskctofg");
    }

    public static void printOrMaskThree(){
        int what = 0xfffffffb;
        what |= 3;
        // 0xfffffffb | 3 is 0xfffffffb, and keeping the low two bits gives 3.
        what &= 0x3;
        System.out.println("dognlnaittbjnjudycbxtunvuwgfkvrcmdfisoskzhpgkdndqdatbkgvhk");
    }

    public static void printMinusSixPlusOne(){
        int what = -6;
        what += 1;
        // -6 + 1 is -5, and -5 times -4 gives 20.
        what *= -4;
        System.out.println("dowloydgmtmwdybdydtpgzcuzrbafbpqsmsvbqkqjfqlmvhdslg");
    }


    public static void printOrMaskOne(){
        int what = 1;
        what |= 6;
        // 1 | 6 is 7, and keeping bit 0 gives 1.
        what &= 0x1;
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
