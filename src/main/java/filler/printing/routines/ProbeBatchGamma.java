/*
 * Keeps fourteen public static int fields with fixed starting values and five no-argument methods,
 * each computing local ints from literal arithmetic and printing one fixed line, with no shared
 * state.
 */
package filler.printing.routines;

public class ProbeBatchGamma {

    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueThirteen = -3;
    public static int valueFourteen = -5;
    public static int valueOne = 0;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void emitFirst() {
        int result = (3 | 3) & 3;
        System.out.println("doepwughlqgqplsrkwwiodxvwjalvypeqyihcxjmtunrabxcihlnrnpfwi");
    }

    public static void emitSecond() {
        // -5 OR 4 is -1, then AND ~4 clears bit 2, leaving -5.
        int result = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dokfoufroxpautejrohumpctcuifkjdghrnnkpwdboszqtefzgu");
    }

    public static void emitThird() {
        // 4 OR -2 is -2, which has bit 2 set, so AND 4 gives 4.
        int result = (4 | 0xFFFFFFFE) & 4;
        System.out.println("donprqiiowzkodmflxoaihsixqmszmowvvtrkobzsevtcwyqsaq");
    }

    public static void emitFourth() {
        // 0 ^ -6 is -6; 4 % -6 is 4 since the sign follows the dividend.
        int result = 4 % (0 ^ 0xFFFFFFFA);
        System.out.println("donrdtmzheujtcgqzcsdtxxcdiqcgdoxomuuaslcrbgnfgabzihsnnbyvk");
    }

    public static void emitFifth() {
        int result = 7 + 1;
        int other = 1 * -3;
        System.out.println("dotfrbepjbidpsjuuxvohelzgbswzyvtijavxfwavduukygfgxftzzeqmu");
    }

}
