package com.elnotra.protector;

// Each method computes a throwaway value and prints a fixed label.
public class ArithmeticPrintProbeG {
    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -7;
    public static int constantOne = 7;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void printAfterSumFromOne() {
        // Gives 1 and 0.
        int sub1 = 1 + 0;
        int other1 = 0 * -4;
        System.out.println("doalbqyhixjyjqshfrfywnopwdhgbpvpqpdjpluvojct");
    }

    public static void printAfterRemainderOfFour() {
        // 0xfffffffc ^ 0xfffffffd is 1, and any int % 1 is 0.
        int result = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodkrveortsetxoblwmfbgoocwmpsfsnyzwmjaddeikjylljezvvrpvgip");
    }

    public static void printAfterSumFromZero() {
        // Gives 2 and -6.
        int sub1 = 0 + 2;
        int other1 = 2 * -3;
        System.out.println("dofveqjcayzsofsvcejatsfqwsykzqrvvmdntldakrbxonnywrs");
    }

    public static void printAfterRemainderOfFive() {
        // 0xfffffffa ^ 6 is 0xfffffffc, i.e. -4; 5 % -4 is 1 since the divisor's sign is dropped.
        int result = 5 % (0xfffffffa ^ 6);
        System.out.println("dokzqhxowrlpxjrfsbtitmjruxjjmkvzjwccrqfhsbhr");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // Same divisor of -4; -2 % -4 is -2, keeping the dividend's sign.
        int result = -2 % (0xfffffffa ^ 6);
        System.out.println("domafgtabslsjbtvfqrlclskxvieqetsjtpmyiseridgjcioclczqjgddb");
    }

    public static void printAfterDifference() {
        // Gives -11 and -18.
        int sub1 = -8 - 3;
        int other1 = -3 * 6;
        System.out.println("dowysjpmgwwxmutilaunubfbucznliwejhbyghqttcvofbdpnvr");
    }

}
