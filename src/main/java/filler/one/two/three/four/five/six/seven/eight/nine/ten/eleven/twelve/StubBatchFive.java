/*
 * Declares ten public static int fields from constant expressions and five static methods, each
 * computing one local int before printing a fixed string on its own line. The fields are not
 * final, so any code can overwrite them after class initialisation.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class StubBatchFive {
    public static int batchFiveConst1 = 4;
    public static int batchFiveConst2 = 7;
    public static int batchFiveConst3 = 4;
    public static int batchFiveConst4 = -5;
    public static int batchFiveConst5 = -2 + 6;
    /**
     * No initialiser, so the value is the int default of 0.
     */
    public static int batchFiveConst6;
    public static int batchFiveConst7 = -2 + 9;
    public static int batchFiveConst8 = 2 + 1;
    public static int batchFiveConst9 = 1 - 7;
    public static int batchFiveConst10 = 1;
    public static void printBatchFiveA() {
        // 0xfffffff8 is -8 and 0xfffffffe is -2; their XOR is 6, and -4 % 6 is -4 because Java's
        // remainder takes the dividend's sign.
        int offsetTwo = -4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dohafcparsitbgusujgjhkwctodbubesylfoqwtdmspwipiglwv");
    }

    public static void printBatchFiveB() {
        int offsetTwo = -2 % (6 ^ 0xfffffffa);
        System.out.println("donehrzogqnpvpagcxqcxpvatdfwpxgdknztalpbexmyitusgfu");
    }

    public static void printBatchFiveC() {
        int offsetOne = (0 | 4) & 0;
        System.out.println("doomhitqshmmaqltdyqijrpgsfcyxxygcsgorjkmgppk");
    }

    public static void printBatchFiveD() {
        int offsetFive = (0 | 0xfffffff8) & 0;
        System.out.println("dopfbqyhoerswyvaahslwlqjbtwzmihtnqrpjyniqemviksxlnt");
    }

    public static void printBatchFiveE() {
        int offsetNine = (4 | 4) & 4;
        System.out.println("dormldlczikjehqgfrioxzdwrzjnpjdisgaccozlpcydozombzzcpwgotv");
    }
}
