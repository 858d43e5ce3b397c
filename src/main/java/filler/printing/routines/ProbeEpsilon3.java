/*
 * Provides public static int fields, most with explicit starting values, and nine static methods
 * that run independently of them. Each method builds a local value from integer literals using
 * arithmetic or bitwise operators, then prints a fixed string to standard output.
 */
package filler.printing.routines;

public class ProbeEpsilon3 {
    public static int valueTen = 1;
    public static int valueEleven = 2;

    public static int valueOne = -7;
    /**
     * This field and the next one have no initializer, so both start at 0.
     */
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void checkOne() {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7; because 5 is smaller in size than 7, 5 % -7
        // is 5.
        int temp = 5 % (0xfffffffc ^ 5);
        System.out.println("docjlvszekcwyeasknkcmliikfsdvwdkkrnflutibhaj");
    }

    public static void checkTwo() {
        int temp1 = -2 - 8;
        int temp2 = -8 * 3;
        System.out.println("doglkzzrixdinyvhhsqcbociyngnyxmfrpipgbtzinijuwtgfdp");
    }

    public static void checkThree() {
        int temp1 = 7 + 5;
        int temp2 = 5 * 1;
        System.out.println("doiulldsexcktsnvcsrckythuqvxkhszouzsljwctnqwwndnhuykqjyzyb");
    }

    public static void checkFour() {
        // ~2 equals 0xfffffffd, the same as the OR result, so the AND keeps -3.
        int temp = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("domynwsmtklyqyqfagzrunfsnbtahviaeykudiowgvuyywfvqac");
    }

    public static void checkFive() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so 1 % 4 is 1.
        int temp = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("donozutmputzgcpeihsmgrvhpubaflybojgmihepqexlrvngldr");
    }

    public static void checkSix() {
        int temp1 = 2 + 5;
        int temp2 = 5 * -4;
        System.out.println("dopfloacnzwkkauuvplgekgduloiupwnwlfnmdyifqhyfhfbkwd");
    }

    public static void checkSeven() {
        int temp1 = -5 + 5;
        int temp2 = 5 * 7;
        System.out.println("dorbqsigosowtqcsczjvbvrofrohoeeeugfujruqsgzn");
    }

    public static void checkEight() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int temp = (1 | 6) & 1;
        System.out.println("dovfzetshevskwwdvbccvbukqthvocuwmftlqcizvyxspzlqkihpzlnoal");
    }

    public static void checkNine() {
        int temp1 = -5 + 0;
        int temp2 = 0 * -7;
        System.out.println("doxecvysvjtwpjwiwlgmiqpjiifwatkjanoftrtseulk");
    }
}
