/*
 * Holds twelve mutable public static int fields and six no-argument static methods. Each method
 * derives one or two int locals from literals and prints a fixed line to System.out. The methods
 * share no state and ignore the fields, so they can run in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantSetEta {

    public static int constant1 = 7;

    public static int constant2 = 5;

    public static int constant3 = 5;

    public static int constant4 = (-7);

    public static int constant5 = 6;

    public static int constant6 = (-2);

    public static int constant7 = (-7);

    public static int constant8 = 7;

    public static int constant9 = 2;

    public static int constant10 = 0;

    public static int constant11 = (-6);

    public static int constant12 = 6;


    public static void printTagMinusSevenModOneXorSix() {
        // 1 ^ 6 is 7, so -7 % 7 divides exactly and gives 0.
        int local1 = ((-7) % (1 ^ 6));
        System.out.println("dogvwnbqnxgajmgjxifkcmjgrelxtavwakgjxcynogrl");
    }

    public static void printTagMinusFiveOrMinusSixAndNotFour() {
        // -5 | -6 is -5, and ~4 is also -5, so the AND on the next line leaves -5 unchanged.
        int local3 = (0xfffffffb | 0xfffffffa);
        int local4 = (local3 & (~4));
        System.out.println("dolaywoxquzdrcexmcjazfxmuksvwuyqpgzahzwzmmppxyhlkjfjgcygay");
    }

    public static void printTagMinusSevenPlusSeven() {
        int local5 = ((-7) + 7);
        int local6 = (7 * 7);
        System.out.println("dolkzzuwjpjxcelagytvunudhbzrsdunjboyczyjjndxubqwfiwcixduxh");
    }

    public static void printTagFiveOrFourAndFive() {
        int local7 = (5 | 4);
        int local8 = (local7 & 5);
        System.out.println("dopynngdvlbewpgsuefuwrqlflegkerbcyzutucerhatighdycy");
    }

    public static void printTagMinusSixModThreeXorFive() {
        // 3 ^ 5 is 6, so -6 % 6 is 0.
        int local9 = ((-6) % (3 ^ 5));
        System.out.println("dowwiokcepnfjonphpvdhlmppknhtajtivtlttokwigu");
    }

    public static void printTagMinusSevenPlusThree() {
        int local10 = ((-7) + 3);
        int local11 = (3 * 7);
        System.out.println("dozesciatquzcxqlyzcacoqxczeahhguaibgvpczwrokyidjnmeytbqjcb");
    }

}
