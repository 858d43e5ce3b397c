/*
 * Keeps public static int fields from constant expressions, and four methods that each print one
 * fixed status line to standard output. Each method computes a local int from literals before
 * printing. The methods read none of the fields, so call order has no effect on output.
 */
package com.elnotra.protector;

public class StatusLinePrinter {
    public static int value1 = -1;
    public static int value2 = 5 + 2;
    public static int value3 = -1 * -6;
    public static int value4 = 6;
    /**
     * -5 * 0 is 0, so this is -7.
     */
    public static int value5 = -5 * 0 + -7;
    public static int value6 = 4 & 5;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 5 | 4;
    public static int value10 = 6;
    public static int value11 = -1;
    /**
     * -3 * -4 is 12, so this gives 3.
     */
    public static int value12 = (-3 * -4) - 9;


    public static void printFirstStatus() {
        int sum = -1 + 2;
        int product = 2 * -6;
        System.out.println("doocfeppsvizwajufqlyzyhfqpaksutsipyedoxrwrcmibfunxqlvfderi");
    }

    public static void printSecondStatus() {
        int difference = -4 - 7;
        // Two negatives give a positive product of 49.
        int product = -7 * -7;
        System.out.println("douonivnluwawziqilpbmmwtgkftowrrvhkpuamsbdsqcvmguhqabvwsvb");
    }

    public static void printThirdStatus() {
        // 4 | -1 is -1, and -1 & 4 keeps 4.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("doxcpqhcerrttbivuwokgwueixdlunvchoquejtlysjgysbdviwlxgxict");
    }

    public static void printFourthStatus() {
        int sum = 2 + 6;
        int product = 6 * -3;
        System.out.println("doxgwmvynqhtrahxetnppgwkqycqhsctlvmvdhtqqhpozaxqdkzvjfcyzm");
    }
}
