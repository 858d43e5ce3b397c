/*
 * Holds thirteen public static int fields and nine report methods that do not use them. Each
 * method computes one or two int locals purely from literal constants and then prints a fixed
 * string literal to standard output. No method depends on another method or on the order of calls.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSeven3 {
    /**
     * Starts at the default 0 because it has no initializer, as do value2 and value12.
     */
    public static int value1;

    public static int value2;

    public static int value3 = -8;

    public static int value4 = 7;

    public static int value5 = -6;

    public static int value6 = 6;

    public static int value7 = -7;

    public static int value8 = -5;

    public static int value9 = -4;

    public static int value10 = 6;

    public static int value11 = -7;

    public static int value12;

    public static int value13 = -1;

    public static void printReport1() {
        int sum = 3 - 5;
        int product = -5 * 1;
        System.out.println("doafucfxggohgxcjeyvnkhidknpvnqkohvrjvdvnlstjrxmguqy");
    }

    public static void printReport2() {
        int masked = (2 | 0) & 2;
        System.out.println("dobovqphuiufdgglxubqhngohcseqlofozvqfqzxnzalayfugwa");
    }

    public static void printReport3() {
        // 0xFFFFFFF9 is -7, and ~6 is also -7, so the mask leaves -7.
        int masked = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("dofsokbenplfahyjpgtsmtcqlimzviqprqapfetdwzds");
    }

    public static void printReport4() {
        int sum = 3 - 2;
        int product = -2 * -4;
        System.out.println("dogngtykrjtoqdkqghvedhmvoiwyytkxtafujsjfzcir");
    }

    public static void printReport5() {
        // 6 ^ 7 is 1, so 1 % 1 is 0.
        int remainder = 1 % (6 ^ 7);
        System.out.println("dogwuhnjkqvzalgsnbdicrozmnajbwrrirsdcyiozbicnswbabc");
    }

    public static void printReport6() {
        // 3 | 2 is 3, and 3 & 3 stays 3.
        int masked = (3 | 2) & 3;
        System.out.println("doqqsvhlmpkyxxzmxyvvqxqgnypfazvddbuohdsblptfytlizql");
    }

    public static void printReport7() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFE is 6, and 0 % 6 is 0.
        int remainder = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("dovbhszqxmbxlmhoccmqvktolpipldpmkfipdnblsjnl");
    }

    public static void printReport8() {
        int sum = 5 + 6;
        int product = 6 * -2;
        System.out.println("doxubiwunohprkkeuwpngdrlpabylxhoxeqhnjodokvb");
    }

    public static void printReport9() {
        // 0 ^ 0xFFFFFFF8 is -8, and -5 % -8 is -5 because 5 is below 8 and the sign follows -5.
        int remainder = -5 % (0 ^ 0xFFFFFFF8);
        System.out.println("dozhkggeinzerjscppsoiajlltrzjattbkdhevnchvtudjbmixl");
    }

}
