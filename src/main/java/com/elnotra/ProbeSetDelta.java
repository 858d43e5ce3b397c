/*
 * Each static method computes local integers from literals and prints one fixed line to standard
 * output. The methods depend on no shared fields, so the order of calls does not matter.
 */
package com.elnotra;

public class ProbeSetDelta {

    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -8;

    public static void probeOne () {
        // 7 ^ 0xfffffff8 fills every bit to give -1, and any integer % -1 is 0.
        int alpha = -4 % (7 ^ 0xfffffff8);
        System.out.println("doduvqzgkrbfkqaxqwqvasirgcaoonntvufcsrwuayhytgzvpwp");
    }

    public static void probeTwo () {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 keeps bit 2, so alpha is 4.
        int alpha = (4 | 0xfffffffa) & 4;
        System.out.println("dofwoorkkzyquomwaxvwrevaqmcsuhzinbpojzspmufgldqixor");
    }

    public static void probeThree () {
        int alpha = 1 - 8;
        int beta = -8 * -2;
        System.out.println("dogmntpkrxehjplxezzwubkkxzcfzrynmvdpwgddeqgktlwkkrs");
    }

    public static void probeFour () {
        // 2 ^ 3 = 1, so the divisor is 1 and 6 % 1 = 0.
        int alpha = 6 % (2 ^ 3);
        System.out.println("dohfkvearpzyhqydtflvawpjjgelybodtwsmkgrhnhmy");
    }

    public static void probeFive () {
        int alpha = (1 | 0xfffffffa) & 1;
        System.out.println("dojrdcqvnsbiirvghooiadbeghypextdbrtsmccsidorvadmqcj");
    }

    public static void probeSix () {
        int alpha = 6 + 5;
        int beta = 5 * 2;
        System.out.println("doniedodcsxwertcpbvfkylsmneitkqsmnrwlskaesqumkmptfw");
    }
}
