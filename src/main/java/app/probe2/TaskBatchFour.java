/*
 * Declares eleven public static int fields and four static methods. Each method computes a local
 * int by bit masking and prints one fixed line to standard output. No method touches a field, so
 * call order does not matter.
 */
package app.probe2;

public class TaskBatchFour {

    public static int constant7 = -1;

    public static int constant8 = 4;

    public static int constant1 = 6;

    public static int constant5 = 5;

    public static int constant2 = 7;

    public static int constant6 = 2;

    public static int constant9 = -7;

    public static int constant11 = 1;

    public static int constant4 = -6;

    public static int constant10 = -1;

    public static int constant3 = 4;

    public static void runJobOne() {
        int result = (3 | 4) & 3;
        System.out.println("dopfwwebsgcjphfwcapymuhqsiyrtmgbjqsgrpujzedtcmjotei");
    }

    public static void runJobTwo() {
        // Both operands are negative, and -5 | -7 is -5; ~4 is also -5, so the AND yields -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doqsayswduzmirfqmwjdqmkpgdceduoivmetxkaishqr");
    }

    public static void runJobThree() {
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doueqvwqfjlltaexqvctpguoiuquxzhcvmvhuqgdgvzevzvzbls");
    }

    public static void runJobFour() {
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("douwulftpxalxwotjfqqwmmsbwbkjvtjqagijxuwqsovxzcleohlpzgijb");
    }
}
