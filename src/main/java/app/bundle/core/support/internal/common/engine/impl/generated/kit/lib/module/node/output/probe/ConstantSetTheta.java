/*
 * Holds ten mutable public static int fields and seven no-argument static methods. Each method
 * evaluates bitwise or remainder expressions over literals into locals and prints a fixed line to
 * System.out. No method reads the fields or depends on another method.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantSetTheta {

    public static int constant1 = 3;

    public static int constant2 = (-7);

    public static int constant3 = (-4);

    public static int constant4 = 3;

    public static int constant5 = (-8);

    public static int constant6 = (-4);

    public static int constant7 = 2;

    public static int constant8 = (-1);

    public static int constant9 = (-1);

    public static int constant10 = (-8);


    public static void printTagMinusThreeOrThreeAndNotTwo() {
        // -3 | 3 sets every bit, giving -1, and the AND with ~2 then yields -3.
        int local1 = (0xfffffffd | 3);
        int local2 = (local1 & (~2));
        System.out.println("doaixytwadiworlwltcpdwdedwwynzqsevpwgehwpdzvtmbhuvj");
    }

    public static void printTagMinusThreeModFourXorMinusSeven() {
        // 4 ^ -7 sets bit 2 of ...1001, giving -3, so -3 % -3 is 0.
        int local3 = ((-3) % (4 ^ 0xfffffff9));
        System.out.println("dobriggthukuybvwvkmrydzyxzdwcgmnvefvtmnyzmgneujzzyciqzgrvd");
    }

    public static void printTagMinusTwoOrThreeAndNotOne() {
        int local4 = (0xfffffffe | 3);
        int local5 = (local4 & (~1));
        System.out.println("dohnligfuvqqfenjoxzfbvwvcqpkohreqsdqxugsspnlskldxncrxrwsbm");
    }

    public static void printTagMinusSevenOrMinusOneAndNotSix() {
        int local6 = (0xfffffff9 | 0xffffffff);
        int local7 = (local6 & (~6));
        System.out.println("domvfabvjamqsscppgmgaawilrvpdspgalwbjkzgutuzictjeef");
    }

    public static void printTagMinusSixOrTwoAndNotFive() {
        // -6 | 2 is still -6, and ~5 is -6 as well, so the AND keeps -6.
        int local8 = (0xfffffffa | 2);
        int local9 = (local8 & (~5));
        System.out.println("doqekofmrqkfqhvagehflggxzixmkznmjorzlfalbibdodmmneyavramrt");
    }

    public static void printTagFiveModSixXorSeven() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int local10 = (5 % (6 ^ 7));
        System.out.println("dosdxvbpwpaewddediwvlygbmrrnfhrayuigjarhlxqp");
    }

    public static void printTagMinusSevenOrMinusSixAndNotSix() {
        // -7 | -6 is -5. ~6 is -7, and -5 & -7 is -7.
        int local11 = (0xfffffff9 | 0xfffffffa);
        int local12 = (local11 & (~6));
        System.out.println("dozvnimdpdpmxrmaaggblragsxerinlgfryefqmizqvevfffoipohbvvxt");
    }

}
