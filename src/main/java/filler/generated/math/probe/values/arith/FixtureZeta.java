/*
 * Declares twelve mutable public static int fields and eight static methods. Each method evaluates
 * masking, remainder, or sum-and-product arithmetic into locals and then prints one fixed line.
 * Nothing passes between the methods, so each call prints the same line regardless of order.
 */
package filler.generated.math.probe.values.arith;

public class FixtureZeta {

    public static int constant1 =7;

    public static int constant2 =0;

    public static int constant3 = -2;

    public static int constant4 = 0;

    public static int constant5 =-1;

    public static int constant6 =-4;

    public static int constant7 =5;

    public static int constant8 =-3;

    public static int constant9 = -4;

    public static int constant10 = -8;

    public static int constant11 = -1;

    public static int constant12 = -1;


    public static void runStep1() {
        // 2 | 0xfffffffa is 0xfffffffa, which already has bit 1 set, so masking with 2 gives 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("doazmtuspkpycmbnxtohuybyivpvabwtuvvndiyfvtfifnbfhfuniykyuc");
    }

    public static void runStep2() {


        // The XOR of 0xfffffffe and 0xfffffffd is 3, so 6 % 3 is 0.
        int value = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("docttswdvckrhspinxuixbhvklztwoaflywunkxgjeho");
    }

    public static void runStep3() {


        // The OR yields 0xfffffffe, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dolkckrrtulazljnfybflsfenxfuutuzhfttdqazsjeikyplvtumdsjsrh");
    }

    public static void runStep4() {


        int value = (6 | 7) & 6;
        System.out.println("doncfhqyrntofexqybdudxbdkypapdqygicquoqeagjb");
    }

    public static void runStep5() {

        // The OR sets all bits, and ~4 clears bit 2, leaving 0xfffffffb, or -5.
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dooovdhrojpvjlatssutjovhilvkwsbrhbxcrukjuosvfrymjfbjwxukwh");
    }

    public static void runStep6() {
        int value = -1 - 4;
        int product = -4 * -7;
        System.out.println("dopcsdprjyguwffuhofdlmsaoclbrusgfwcyswztmclfomejhmq");
    }

    public static void runStep7() {


        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0.
        int value = 6 % (0xfffffffb ^ 4);
        System.out.println("dowpnpsnzpgzpzdhblomribmmcybtfefzdqpbdjjaycwzpwegak");
    }

    public static void runStep8() {


        int value = -1 - 5;
        int product = -5 * 2;
        System.out.println("doxwddqcrzgjhscggbffiwvvdaoysttlncniyswbuveugapngyb");
    }

}
