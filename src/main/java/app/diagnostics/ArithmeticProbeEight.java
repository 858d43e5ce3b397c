/*
 * Holds twelve public static int fields with fixed starting values and eight no-argument static
 * methods. Each method works out one or two int values from literals and then prints one fixed
 * string to standard output. The methods touch none of the fields and share no state, so they can
 * be called in any order.
 */
package app.diagnostics;

public class ArithmeticProbeEight {
    public static int probeValue10 = -8;

    public static int probeValue11 = -8;

    public static int probeValue12 = 7;

    public static int probeValue1 = -5;

    public static int probeValue2 = 5;

    /**
     * Has no initializer, so it starts at 0, as does probeValue6.
     */
    public static int probeValue3;

    public static int probeValue4 = 5;

    public static int probeValue5 = -7;

    public static int probeValue6;

    public static int probeValue7 = -3;

    public static int probeValue8 = 1;

    public static int probeValue9 = -7;


    public static void runStepOne() {
        int localValue0 = (-3 - 1);
        int localValue1 = (-1 * 5);
        System.out.println("doclfkytbuwywzjyrskszchkbuourmuqxggbucgthdniutnxkipykkegos");
    }

    public static void runStepTwo() {
        // 0xFFFFFFFA is -6, and 4 ^ -6 is -2; Java's % keeps the dividend's sign, so -7 % -2 is
        // -1.
        int localValue0 = (-7 % (4 ^ 0xFFFFFFFA));
        System.out.println("dohygpgweeoyxrkatdloztllakqwxnmdfxpdqrjwthgq");
    }

    public static void runStepThree() {
        int localValue0 = (4 + 1);
        int localValue1 = (1 * -4);
        System.out.println("dolgbdwdtmczamvqkntvobtkycfawvmgmnkzbcctmithfxafveb");
    }

    public static void runStepFour() {
        // ~7 is also 0xFFFFFFF8, so the AND leaves -8.
        int localValue0 = ((0xFFFFFFF8 | 0) & ~7);
        System.out.println("donaguclbpfvspcppftvuyqjpgtdeqouhtoaxtbhuddqoncoelx");
    }

    public static void runStepFive() {
        int localValue0 = (5 | 3);
        int localValue1 = (5 & localValue0);
        System.out.println("donrnbtzjtxodeguclscbrvzsqjiyqpmzdlvibbbgdej");
    }

    public static void runStepSix() {
        int localValue0 = (-8 - 1);
        int localValue1 = (-1 * 4);
        System.out.println("dooafapsieplqkwpyqihrkjxvfmbzmcsuyebziosxebe");
    }

    public static void runStepSeven() {
        int localValue0 = (-3 - 6);
        int localValue1 = (-6 * 1);
        System.out.println("dorpbbedssqeznnsvcwqrgvpqbpjniexilmuiwarqvli");
    }

    public static void runStepEight() {
        // -4 | 6 is -2, and masking with ~3 (-4) clears the low two bits, giving -4.
        int localValue0 = ((0xFFFFFFFC | 6) & ~3);
        System.out.println("dosdkaazgkbknzbbswelbqvavcdeystnjuarhuiagvwsodzcnctawzlcbs");
    }

}
