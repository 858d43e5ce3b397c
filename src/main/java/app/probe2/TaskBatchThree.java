/*
 * Declares ten public static int fields and eight static methods. Each method derives local int
 * values from literals, by masking, remainder, or sums and products, then prints a fixed line to
 * standard output. None of the methods reads the fields, so they can run in any order.
 */
package app.probe2;

public class TaskBatchThree {

    public static int constant4 = 6;

    public static int constant9 = -8;

    public static int constant8 = 3;

    public static int constant2 = -2;

    public static int constant3 = 6;

    public static int constant6 = -2;

    public static int constant1 = -1;

    public static int constant5 = -7;

    public static int constant7 = -2;

    public static int constant10 = -7;

    public static void runTaskOne() {
        // OR with 7 fills the low bits of -2 to give -1, and masking with ~1 clears bit 0, leaving
        // -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doenzioraxjisagarucjvkgmhbeeozrtiqxvwqwlijdkplhesiv");
    }

    public static void runTaskTwo() {
        int result = -5 - 8;
        int other = -8 * -1;
        System.out.println("dofrgxdkcbfpabcleaxralgvwwtalfdgbirrpekziygc");
    }

    public static void runTaskThree() {
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doheumbzozjvjdczwxyorkkwzqyjbedqwknzeajuajcr");
    }

    public static void runTaskFour() {
        int result = 1 + 2;
        int other = 2 * -5;
        System.out.println("doitkykjghhjvrrniwmhpjwgcrjxqhhduhquxlpqsaxuetnlkus");
    }

    public static void runTaskFive() {
        // 0xfffffffa | 1 is -5 and ~5 is -6, so ANDing ...1011 with ...1010 clears the low bit and
        // gives -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("doortgytowbkznyseblzzitghxohffaockebmcjcbibm");
    }

    public static void runTaskSix() {
        int result = -3 % (5 ^ 4);
        System.out.println("dopbrspnsyaeoobwqxgwpolbcjdymvprmohaewuxaehzuaezjne");
    }

    public static void runTaskSeven() {
        // The XOR of -2 and -3 is 3, so -3 % 3 divides evenly and yields 0.
        int result = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dopfjjodzwfhqzsiawrhbtyeuzbyclfmargelzmstdatcjacpjexomkayl");
    }

    public static void runTaskEight() {
        int result = 3 + 5;
        int other = 5 * -6;
        System.out.println("doyjegmuwrkfeosxjvszzqdvwoeohhsqqpcdduzkkqqh");
    }
}
