package filler.probes;

/**
 * Each method prints one fixed line to standard output. The fields are public, static and not
 * final, so any caller can reassign them.
 */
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
        String stringA0 = "docyhgbuywffzexrqapbrkvmnzvxhkjvnwnfrrqbgeeaoziheiqkmwniwp";
        System.out.println(stringA0);
    }

    public static void logMarkerA2() {
        // 1^3 is 2, so this is 1 % 2 = 1. If the XOR operands were equal, the divisor would be 0
        // and the call would throw ArithmeticException.
        int temporaryValueA20 = 1%(1^3);
        String stringA1 = "doevsrqmmgenikbzsvkoccrefcyheftmktnwmidgnrxzxyqobklpklnbhz";
        System.out.println(stringA1);
    }

    public static void logMarkerA3() {
        int temporaryValueA30 = 3-3;
        int temporaryValueA31 = -3*-6;
        String stringA10 = "dognrcpxfmjsdakfrhhlkgtueczfmomsnndjqlfwarwybxgkdvq";
        System.out.println(stringA10);
    }

    public static void logMarkerA4() {
        int temporaryValueA40 = 4+7;
        int temporaryValueA41 = 7*1;
        String stringA20 = "domupabukkxscwrwqhshmxgrcxjoiegkjrvrevxeejgblzyckdk";
        System.out.println(stringA20);
    }

    public static void logMarkerA5() {
        int temporaryValueA50 = (2|2)&2;
        String stringA30 = "doonjsdqszyknunguxnrosztyiqificgircrpmfgermirayczbb";
        System.out.println(stringA30);
    }

    public static void logMarkerA6() {
        // 6^3 is 5, and -2 % 5 is -2 because Java's remainder takes the sign of the dividend.
        int temporaryValueA60 = -2%(6^3);
        String stringA40 = "dopmjpcklqzreqwbofblktkvthvocqyujjfatecqtqff";
        System.out.println(stringA40);
    }

    public static void logMarkerA7() {
        int temporaryValueA70 = 4+7;
        int temporaryValueA71 = 7*7;
        String stringA50 = "doqvkaupcmwzeczfempsatyywqgyptmyyqnpmjuklwei";
        System.out.println(stringA50);
    }

    public static void logMarkerA8() {
        // -7|-5 is -5 and ~6 is -7, so the result is -5 & -7 = -7.
        int temporaryValueA80 = (-7|-5)&~6;
        String stringA60 = "doronbbprcqblulgyxjqnsgsghahquxkbgwuqxhiycxufhlczgl";
        System.out.println(stringA60);
    }

    public static void logMarkerA9() {
        int temporaryValueA90 = 5%(-4^-5);
        String stringA70 = "dosbolrmgdrzttwzizyboojsuregdopdxreexsynhdhlvkarowvjwxknjz";
        System.out.println(stringA70);
    }
}
