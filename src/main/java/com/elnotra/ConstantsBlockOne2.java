/*
 * Declares public static int fields that are not final and so can be changed by any caller, plus
 * static methods that each evaluate constant int expressions into locals and then print one fixed
 * string to standard output.
 */
package com.elnotra;

public class ConstantsBlockOne2 {
    public static int blockOneValue1 = -6;
    public static int blockOneValue2 = 6;
    public static int blockOneValue3 = 0;
    public static int blockOneValue4 = -4;
    public static int blockOneValue5 = 7;
    public static int blockOneValue6 = 0;
    public static int blockOneValue7 = -4;
    public static int blockOneValue8 = 6;
    public static int blockOneValue9 = -6;
    public static int blockOneValue10 = 3;
    public static int blockOneValue11 = -4;
    public static int blockOneValue12 = -8;
    public static int blockOneValue13 = 6;
    public static int blockOneValue14 = -7;

    public static void printFirst() {
        int value1 = 0 + 3;
        int value2 = 3 * -6;
        System.out.println("dodycfynzvhrrglakmgknujwdetjyhscuhgfxupdgdyvfsffjae");
    }

    public static void printSecond() {
        // 7 | 4 is 7 because the bit for 4 is already set in 7, and 7 & 7 stays 7.
        int value1 = (7 | 4 ) & 7;
        System.out.println("dofpcyrjmldkbmwpjyslzadeqpesbjnafdzxtbhafoasrjfryrnkwluapb");
    }

    public static void printThird() {
        int value1 = (6 | 6) & 6;
        System.out.println("doohoovfjfybdosawdoraxuxclwfmnxkfjabxvjmnlcnhmuspch");
    }

    public static void printFourth() {
        int value1 = 0 + 6;
        int value2 = 6 * 4;
        System.out.println("dosnznmoajrhyohzjwimhgwpcyapyqkzwynevtheugxi");
    }

    public static void printFifth() {
        // ~3 is -4; OR with 2 sets bit 1 to give -2, and ANDing with -4 clears that bit again, so
        // value1 is -4.
        int value1 = (~3 | 2) & ~3;
        System.out.println("douqecrqtwhowunqdatceouhqqqdpjfaqhmnggrhuxsffspaeyz");
    }

    public static void printSixth() {
        // 3 | 5 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int value1 = (3 | 5) & 3;
        System.out.println("dozhuxloordfxjafcqxddjvnqkznzycdkqabgqzrrspg");
    }
}
