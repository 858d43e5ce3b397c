/*
 * Keeps eleven public static int fields and eight report methods. Each method derives one or two
 * local ints from literals by masking, remainder or arithmetic, then prints one fixed line to
 * standard out. No method reads a field, so the methods can run in any order.
 */
package app.diagnostics;

public class OffsetProbeBank {
    public static int constantTen = 4;
    public static int constantEleven = 0x00000006;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = 1;

    public static void reportFirst() {
        int masked = (0xfffffffe | 0x00000001) & ~1;
        System.out.println("doamqxpwohrnkmewmupkqbgmjowwznziwhndabkstmfzmuuohhz");
    }

    public static void reportSecond() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, so -6 % -5 is -1.
        int remainder = -6 % (0x00000002 ^ 0xfffffff9);
        System.out.println("dococbbtxbhirdzbvlkwqdvhzothprnopgkgamyirape");
    }

    public static void reportThird() {
        int remainder = 7 % (0xfffffffd ^ 0x00000000);
        System.out.println("dodjvxzpmijeiqxavgtzwmprtxidafrvuvmanaqjjugdifbldmf");
    }

    public static void reportFourth() {
        // The OR gives 0xfffffffe, which has bit 1 set, so ANDing with 2 yields 2.
        int masked = (0x00000002 | 0xfffffffe) & 0x00000002;
        System.out.println("doflnbwytkuooitefntskttajnbfpnrpwlctjganthqvfykzywk");
    }

    public static void reportFifth() {
        int remainder = -1 % (0x00000004 ^ 0xfffffff8);
        System.out.println("domxhtuefqtsrczacmrqmnianjgeyoqlmlaqvubndggt");
    }

    public static void reportSixth() {
        // 0xfffffffb keeps its low two bits set, so masking with 3 gives 3.
        int masked = (0x00000003 | 0xfffffffb) & 0x00000003;
        System.out.println("doocjdcspyljynqfrahgfbjehldnggogbhqqklhijslrkkcamap");
    }

    public static void reportSeventh() {
        // The OR is -1, and clearing bits 1 and 2 with ~6 leaves -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dopfheoygwjemgfkorobqfcmdjurzobaakgevexbjrcbouexjgtbkclnpd");
    }

    public static void reportEighth() {
        int sum = 5 + 3;
        int product = 3 * -5;
        System.out.println("doruidbzbpktmrzcayifxitvzpxztpsczrntlhfrcxirjhylmkoetsnoev");
    }
}
