/*
 * Ten public static int fields keep fixed values that the methods never read; each emit method
 * derives a few local ints through OR, AND, XOR, remainder, addition or multiplication and then
 * prints a fixed line. No state passes between calls.
 */
package debug.probe.print.samples;

/**
 * A method prints only when its arithmetic completes, and every method here always prints.
 */
public class ConstantsEpsilon {

    public static int valueTen = (-2);

    public static int valueOne = (6);

    public static int valueTwo = (3);

    public static int valueThree = (4);

    public static int valueFour = (-5);

    public static int valueFive = 0;

    public static int valueSix = (-4);

    public static int valueSeven = (-1);

    public static int valueEight = (-6);

    public static int valueNine = (-3);

    public static void emitOne() {
        int value = 3;
        int value2 = 3;
        // 3 | 3 is 3, and 3 & 3 keeps 3.
        int orResult = value | value2;
        int three = 3;
        int masked = orResult & three;
        System.out.println("doebfhmppkoygqpjmhcqiebuinouaghassimdznwviduuewfhedfziubsj");
    }

    public static void emitTwo() {
        int one = 1;
        int value = 0b11111111111111111111111111111110;
        int value2 = 0b11111111111111111111111111111000;
        // -2 and -8 differ only in bits 1 and 2, so their XOR is 6 and 1 % 6 is 1.
        int xorResult = value ^ value2;
        int remainder = one % xorResult;
        System.out.println("doicognhcgntfuaahzerinvcbbkyhutgvdeturgyixeyqmtnual");
    }

    public static void emitThree() {
        int value = (-3);
        int six = (6);
        int value2 = 7;
        // 6 ^ 7 is 1, so the remainder is -3 % 1 = 0.
        int xorResult = six ^ value2;
        int remainder = value % xorResult;
        System.out.println("dolgkpipxtgmkidqkdwrmzhksclsjukloccyhztfxygo");
    }

    public static void emitFour() {
        int value = (-7);
        int value2 = 6;
        // -7 + 6 is -1, and 6 * 1 below is 6.
        int sum = value + value2;
        int value3 = (6);
        int value4 = 1;
        int product = value3 * value4;
        System.out.println("dontvqjszuvtkfyktzdqekqhrxadpnoldbqarnmtibtfevgneidvisjgfg");
    }

    public static void emitFive() {
        int value = (-3);
        int value2 = 0b11111111111111111111111111111111;
        int value3 = 0;
        // -1 ^ 0 is -1, and -3 % -1 is 0.
        int xorResult = value2 ^ value3;
        int remainder = value % xorResult;
        System.out.println("dotfanvpaimhycqggptfiljxmphxehijrtsazortcsxv");
    }


}
