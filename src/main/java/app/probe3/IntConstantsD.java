/*
 * Holds mutable public static int fields and nine print routines. Each routine computes local ints
 * from literals, often with NOT or XOR building a negative divisor, then prints one fixed string
 * line to System.out. No routine reads the fields.
 */
package app.probe3;

public class IntConstantsD {

    public static int constantTen = 1;
    public static int constantEleven = -2;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void printRoutineOne() {
        // ~2 is -3 (NOT yields -x-1), and 2 % -3 is 2 because the result keeps the dividend's
        // sign.
        int remainder = 2 % ~2;
        System.out.println("dobzebknvcelhgpdsavhlyeainpauivxauodlifdqqguzhjoiylttgyznb");
    }

    public static void printRoutineTwo() {
        int sum = 6 + 4;
        int product = 4 * 5;
        System.out.println("docwbjyezphdzxqekhxedhdxihcgitmjfiapfwltpxffizoggug");
    }

    public static void printRoutineThree() {
        // ~6 is -7, so -8 % -7 gives -1.
        int remainder = -8 % ~6;
        System.out.println("dohsnkojnxxfdrsecvgivlvsvmxcltpldrbdthpzmnvhymyzoqnsjwezxp");
    }

    public static void printRoutineFour() {
        // The OR yields 0xfffffffb (-5); masking with 3 keeps the two low bits, both set, so
        // masked is 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dojjlywnevbsflyolvhdhksbfmafitndnceuqdnexzrf");
    }

    public static void printRoutineFive() {
        // 1 ^ 0xfffffff8 sets bit 0 to give -7, and -6 % -7 is -6 since the dividend is smaller in
        // magnitude.
        int remainder = -6 % (1 ^ 0xfffffff8);
        System.out.println("domeothswfcyyrwbyovdofcypjtvaonoojhidbirmwbzdjbxjewscqgvpn");
    }

    public static void printRoutineSix() {
        // 0xfffffffa ^ 2 clears bit 1 to give -8, so -6 % -8 is -6.
        int remainder = -6 % (0xfffffffa ^ 2);
        System.out.println("domghlmrlrkvsrusjbadbsvxcdtwopkqorgxtoswwwwgbxbpdhezrnkrxp");
    }

    public static void printRoutineSeven() {
        int difference = -2 - 3;
        int product = -3 * 4;
        System.out.println("douhlcmpolufhvipntinyovfxchmbgdkpmapbznkmjaesmbawjjwonoxco");
    }

    public static void printRoutineEight() {
        int sum = -3 + 2;
        int product = 2 * -1;
        System.out.println("dovhthakxzvjehevpweceshlkzahpadkoegtbzhqaegh");
    }

    public static void printRoutineNine() {
        // ~2 is -3, and -7 % -3 is -1.
        int remainder = -7 % ~2;
        System.out.println("dovitzanxvkxugtvxvkuzbluqooczmzctmvatrjkoqix");
    }
}
