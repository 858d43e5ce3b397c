/*
 * Holds twelve public static int values and nine no-argument methods. Each method computes one or
 * two local ints from literal operands, then writes one fixed line to standard output. The fields
 * are not final, so any code that can see the class may reassign them, and every reader sees the
 * change. The methods read no fields and take no input, so they can be called in any order, and
 * each prints the same text on every call.
 */
package filler.probes;

public class ConstantsBlockA {

    public static int valueA1 = 7;
    public static int valueA2 = -6;
    public static int valueA3 = -4;
    public static int valueA4 = 0;
    public static int valueA5 = 0;
    public static int valueA6 = -6;
    public static int valueA7 = -5;
    public static int valueA8 = -1;
    public static int valueA9 = 6;
    public static int valueA10 = -6;
    public static int valueA11 = -7;
    public static int valueA12 = -1;

    public static void logMarkerA1() {
        int temporaryValueA10 = -2-4;
        int temporaryValueA11 = -4*-2;
        System.out.println("docyhgbuywffzexrqapbrkvmnzvxhkjvnwnfrrqbgeeaoziheiqkmwniwp");
    }

    public static void logMarkerA2() {
        // 1^3 is 2, so the remainder is 1 % 2 = 1.
        int temporaryValueA20 = 1%(1^3);
        System.out.println("doevsrqmmgenikbzsvkoccrefcyheftmktnwmidgnrxzxyqobklpklnbhz");
    }

    public static void logMarkerA3() {
        int temporaryValueA30 = 3-3;
        int temporaryValueA31 = -3*-6;
        System.out.println("dognrcpxfmjsdakfrhhlkgtueczfmomsnndjqlfwarwybxgkdvq");
    }

    public static void logMarkerA4() {
        int temporaryValueA40 = 4+7;
        int temporaryValueA41 = 7*1;
        System.out.println("domupabukkxscwrwqhshmxgrcxjoiegkjrvrevxeejgblzyckdk");
    }

    public static void logMarkerA5() {
        int temporaryValueA50 = (2|2)&2;
        System.out.println("doonjsdqszyknunguxnrosztyiqificgircrpmfgermirayczbb");
    }

    public static void logMarkerA6() {
        // 6^3 is 5, and Java's % keeps the sign of the left operand, so -2 % 5 gives -2, not 3.
        int temporaryValueA60 = -2%(6^3);
        System.out.println("dopmjpcklqzreqwbofblktkvthvocqyujjfatecqtqff");
    }

    public static void logMarkerA7() {
        int temporaryValueA70 = 4+7;
        int temporaryValueA71 = 7*7;
        System.out.println("doqvkaupcmwzeczfempsatyywqgyptmyyqnpmjuklwei");
    }

    public static void logMarkerA8() {
        // -7|-5 is -5 in two's complement, and clearing bits 1 and 2 with ~6 leaves -7.
        int temporaryValueA80 = (-7|-5)&~6;
        System.out.println("doronbbprcqblulgyxjqnsgsghahquxkbgwuqxhiycxufhlczgl");
    }

    public static void logMarkerA9() {
        // -4 and -5 differ only in their low three bits, so -4^-5 is 7 and the result is 5 % 7 =
        // 5.
        int temporaryValueA90 = 5%(-4^-5);
        System.out.println("dosbolrmgdrzttwzizyboojsuregdopdxreexsynhdhlvkarowvjwxknjz");
    }
}
