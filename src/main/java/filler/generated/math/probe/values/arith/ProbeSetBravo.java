/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method folds
 * a small literal expression, mostly a remainder or a mask, into a local, then prints one fixed
 * line. No method reads the fields or another method's result, so the call order does not matter.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetBravo {

    /**
     * Public and mutable, but none of the methods below read these fields, so reassigning them
     * leaves every printed line and computed value unchanged.
     */
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = 6;
    public static int value14 = -7;

    public static void runProbeBravo1() {
        // -4 ^ -8 is 4; Java's remainder takes the dividend's sign, so -5 % 4 is -1, not 3.
        int probeValue1 = -5 % (-4 ^ -8);
        System.out.println("dogbswznvwawyvuhmcjufgruvtgnbjdehnqnpdkpnafp");
    }

    public static void runProbeBravo2() {
        // -2 ^ 2 is -4, and 6 % -4 is 2, because a negative divisor does not flip the result's
        // sign.
        int probeValue2 = 6 % (-2 ^ 2);
        System.out.println("dojdqhvvzozpehwvtqqrtetystwlsfutsueeoxkykpbvfeuzxklxmrfjzl");
    }

    public static void runProbeBravo3() {
        // Gives -2 and 25.
        int probeValue3 = 3 - 5;
        int probeValue4 = -5 * -5;
        System.out.println("dojwjilpjdjxqewozvpvemreplfufrheczflnqhtovpi");
    }

    public static void runProbeBravo4() {
        // 6 ^ 2 is 4, so -2 % 4 stays -2.
        int probeValue4 = -2 % (6 ^ 2);
        System.out.println("doosafwoeklgyqlmmsvplehsjsuheabnpttxmqczkzmcdxmzbnt");
    }

    public static void runProbeBravo5() {
        // -7 ^ 7 is -2, and -3 % -2 is -1.
        int probeValue5 = -3 % (-7 ^ 7);
        System.out.println("dopjkatkxvsyzsturwyffdcmsdexkiwctrwyaafglbkeuzhtffn");
    }

    public static void runProbeBravo6() {
        // 1 ^ 3 is 2, and 2 % 2 is 0.
        int probeValue6 = 2 % (1 ^ 3);
        System.out.println("doutgwjdrgwgshdcxsoyxohtxhbpvfdmmnamhbzhkwfd");
    }

    public static void runProbeBravo7() {
        // (x | y) & x always returns x, here -4.
        int probeValue7 = (-4 | 3) & -4;
        System.out.println("dozurrvlqcvllelblfksmbyqkrxkovkxlskqkpgfmizmxgmzzfy");
    }
}
