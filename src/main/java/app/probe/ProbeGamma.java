/*
 * Collects two runs of parameterless static methods, the report and printGamma families, each
 * computing constant integer values into locals before printing one fixed line to standard output.
 * The offset and gammaValue fields are public and mutable, and none of these methods reads them,
 * so the methods share no state and may run in any order.
 */
package app.probe;

public class ProbeGamma {

    public static void reportOne() {
        // -2 | -5 is -1, and masking with ~1, which is -2, clears the low bit, so a is -2.
        int a = (-2 | -5) & ~1;
        System.out.println("dognsrqjlskptvhwvdogcaftafrpqfsywfyqkhrwmcxk");
    }

    public static void reportTwo() {
        int a = (-1 | -1) & ~0;
        System.out.println("dokekegonxnksoiucljkpsacouijgflxrxzhvyfuzfgerttbbcz");
    }

    public static void reportThree() {
        int a = (2 % (2 ^ 0));
        System.out.println("dokrlyzrukflofuyvcfgnzotzhlkgxxptiuipljjhhfcuucvnjd");
    }

    public static void reportFour() {
        int a = (3 | -8) & 3;
        System.out.println("domiqqvwhilqtvpbyegokklwkuahidfzzezuvmipzcxy");
    }

    public static void reportFive() {
        // -6 | 3 is -5 and ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int a = (-6 | 3) & ~5;
        System.out.println("dooehsmonzkrlzgjmxucjfuwagaqiubhgiyahdhlqhxcpbnxizqnwjosxr");
    }

    public static void reportSix() {
        int a = (6 | -6) & 6;
        System.out.println("dorzaxoxyxnnnzbsfzmtowrmnmrtzcuihzanzgrbihzt");
    }

    public static void reportSeven() {
        int a = (-4 | 0) & ~3;
        System.out.println("dosydldagcjqjmbhsgytdhienkwugdqzgtubfemqjwcx");
    }

    public static void reportEight() {
        int a = (2 | 6) & 2;
        System.out.println("dowqsdnplxnpsgkljksvygumzffpxwtfxfsxlytgwswhoecvkcatywpjck");
    }

    public static void reportNine() {
        // ~5 is -6, so this is -5 % -6, which leaves -5.
        int a = (-5 % ~5);
        System.out.println("dozevfjcnsqyvpooecmqovuglwrphmndiubvjzkuqclceomzkos");
    }

    public static int offset1 = -2;
    public static int offset2 = -4;
    public static int offset3 = -6;
    /**
     * With no initializer, offset4 starts at 0.
     */
    public static int offset4;
    public static int offset5 = -7;
    public static int offset6 = 3;
    public static int offset7 = 6;
    public static int offset8 = -5;
    public static int offset9 = -2;
    public static int offset10 = -6;
    public static int offset11 = -5;
    public static int offset12 = 1;
    public static int offset13 = -6;

    public static int gammaValue12 = -6;
    public static int gammaValue11 = -5;
    /**
     * This evaluates to 6, and gammaValue9 below to 1; the fields are declared from 12 down to 1,
     * but no initializer reads another field, so the order has no effect.
     */
    public static int gammaValue10 = -6 + 12;
    public static int gammaValue9 = -6 + 7;
    public static int gammaValue8 = -6;
    public static int gammaValue7 = -2;
    public static int gammaValue6 = 2;
    public static int gammaValue5 = -4;
    public static int gammaValue4 = 6;
    public static int gammaValue3 = 1;
    public static int gammaValue2 = -1;
    public static int gammaValue1 = -6;

    public static void printGammaOne() {
        int result = -5 + 5;
        int product = 5 * 3;

        System.out.println("doctyqvhbexgiwgcoeykauoguklrxflpyxcxfzqdrugu");
    }

    public static void printGammaTwo() {
        // 0xFFFFFFFD is -3; 4 ^ -3 is -7, and 0 % -7 is 0.
        int result = 0 % (4 ^ 0xFFFFFFFD);

        System.out.println("dokfzkxpurzatriduqvyeptqklbgddgvzmconrxqrtiaynjxstfuhumoxu");
    }

    public static void printGammaThree() {
        int result = 0 + 1;
        int product = 1 * -8;

        System.out.println("dolkcxohlycflktfwuuzwzsllgwvzbamnmwfudrdkktmvfaasgw");
    }

    public static void printGammaFour() {
        // 0xFFFFFFF8 is -8; 6 ^ -8 is -2, and 7 % -2 is 1.
        int result = 7 % (6 ^ 0xFFFFFFF8);

        System.out.println("dopfjseqreqmhnykwrjrdiyybdxbpdvlnfxbmefnjlvaeqclmhx");
    }

    public static void printGammaFive() {
        int result = -7 + 6;
        int product = 6 * -1;

        System.out.println("doqleahpuqdsegkgtrxcdnkxmofznqswjiahsptmciydcbcncie");
    }

    public static void printGammaSix() {
        // 6 ^ -5 is -3, and 3 % -3 is 0.
        int result = 3 % (6 ^ 0xFFFFFFFB);

        System.out.println("dorqdgvdboiezcqwysmwhsnxtkalohfylmsbjvaysgjhszravpjfjdtuiu");
    }

    public static void printGammaSeven() {
        int result = -3 + 3;
        int product = 3 * 2;

        System.out.println("dovzywasikxpryoolsdqpmfgpffvctfnwmhwkvfvcrbjogocmeudkzlsto");
    }

    public static void printGammaEight() {
        int result = -7 + 3;
        int product = 3 * 2;

        System.out.println("doytxyobrnwnosloyorhadqysdgfywxbojdryndpbxak");
    }

    public static void printGammaNine() {
        // -2 | -7 sets every bit to give -1, and & ~1 clears bit 0, so result is -2.
        int result = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;

        System.out.println("dozuzemlkovyoedjwshhltjxooutfoubyrfkykmlmmsi");
    }
}
