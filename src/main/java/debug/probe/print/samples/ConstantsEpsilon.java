package debug.probe.print.samples;

/**
 * A method prints only when its arithmetic completes. emitThree always throws first, and the
 * others always print.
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
        int six = 3;
        int five = 3;
        int four = six | five;
        int three = 3;
        int zero = four & three;
        System.out.println("doebfhmppkoygqpjmhcqiebuinouaghassimdznwviduuewfhedfziubsj");
    }

    public static void emitTwo() {
        int one = 1;
        int six = 0b11111111111111111111111111111110;
        int eight = 0b11111111111111111111111111111000;
        // -2 ^ -8 cancels every high bit and leaves 6, so the remainder is 1 % 6 = 1.
        int five = six ^ eight;
        int nine = one % five;
        System.out.println("doicognhcgntfuaahzerinvcbbkyhutgvdeturgyixeyqmtnual");
    }

    public static void emitThree() {
        int three = (-3);
        int six = (6);
        int two = 6;
        // Identical operands give 0 regardless of value, so this method never reaches its print.
        int zero = six ^ two;
        // divisor is zero: throws ArithmeticException before printing
        int seven = three % zero;
        System.out.println("dolgkpipxtgmkidqkdwrmzhksclsjukloccyhztfxygo");
    }

    public static void emitFour() {
        int four = (-7);
        int one = 6;
        int zero = four + one;
        int eight = (6);
        int two = 1;
        int three = eight * two;
        System.out.println("dontvqjszuvtkfyktzdqekqhrxadpnoldbqarnmtibtfevgneidvisjgfg");
    }

    public static void emitFive() {
        int four = (-3);
        int two = 0b11111111111111111111111111111111;
        int one = 0;
        // -1 ^ 0 stays -1, and -3 % -1 is 0.
        int zero = two ^ one;
        int five = four % zero;
        System.out.println("dotfanvpaimhycqggptfiljxmphxehijrtsazortcsxv");
    }


}
