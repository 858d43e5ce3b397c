package com.elnotra;

public class ConstantsBlockSix {
    public static int spareValue1 = 7;
    public static int spareValue2 = 4;
    public static int spareValue3 = 6;
    public static int spareValue4;
    public static int spareValue5 = -8;
    public static int spareValue6;
    public static int spareValue7 = 7;
    public static int spareValue8 = 5;
    public static int spareValue9 = -1;
    public static int spareValue10 = 1;
    public static int spareValue11 = 6;

    public static void runStepOne() {
        // The divisor is 0, so this throws ArithmeticException
        int value = (-7 % (0xFFFFFFF8 ^ 0xFFFFFFF8));

        // Never reached, because the remainder above always throws first.
        System.out.println("dofthlwlbsmxitzgzaktmdwrujykfcegdcshspozppqrdbbgtsq");
    }

    public static void runStepTwo() {
        int value = (1 + 7);
        int product = (7 * -3);

        System.out.println("dokgqscbbrxzceappqbtwxqwkccximarumbnfgatdrxsozlqals");
    }

    public static void runStepThree() {
        // -1 has every bit set, so ORing it with 5 still gives -1.
        int value = (5 | (-1 | 0));

        System.out.println("donajzqtyfugkveiwvgnughttycfsfsxyrwyjwkmbrkqzkzszpb");
    }

    public static void runStepFour() {
        // 4 | -8 is -4, and -7 & -4 clears the low two bits, giving -8.
        int value = (-7 & (4 | 0xFFFFFFF8));

        System.out.println("dotownpftprffpdnkipiqeayhlrlwwulskjvurkndyyh");
    }
}
