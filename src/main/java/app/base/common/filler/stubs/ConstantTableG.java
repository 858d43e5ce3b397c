/*
 * Holds fourteen public static int values and six static routines; each routine computes local
 * ints from literal operands only and prints one fixed string to standard output. No routine reads
 * the fields or depends on another, so they can be called in any order.
 */
package app.base.common.filler.stubs;

public class ConstantTableG {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value13 = 3;
    public static int value14 = -3;
    public static void routine1() {
        // offset is 3 - 3 = 0 and step is -3 * -5 = 15.
        int offset = 3 - 3;
        int step = -3 * -5;
        System.out.println("docrqbwjuujemrwkhgrznosczivwvurmciuhndakfzuczyprpcobxkmwdz");
    }

    public static void routine2() {
        int offset = (2 | 4) & 2;
        System.out.println("dodvyjidtivwwrudwvkuxmvxeqppvwyxrsdqfzjnxhgmldvmltrjmmnuag");
    }

    public static void routine3() {
        // XOR with 0 leaves 0xfffffffe, i.e. -2, and 5 % -2 is 1.
        int offset = 5 % (((0xfffffffe) ^ (0)));
        System.out.println("doosuqnrpgrwnzafozolcrqvgxceevgksvoguxesmcpssfazqttwfkmyhs");
    }

    public static void routine4() {
        // 1 ^ 7 is 6; -2 % 6 is -2, because the dividend's magnitude is smaller than the divisor.
        int offset = (-2) % (1 ^ 7);
        System.out.println("dotagdrktkquwzacydbwcokckfhiqzbmiedpvrlbiowicbjlmwi");
    }

    public static void routine5() {
        // 4 ^ 1 is 5, so 5 % 5 is 0.
        int offset = 5 % ((4) ^ (1));
        System.out.println("dowkxeeodywmwwpfilbucdbfokfeipziauezkboyqyhv");
    }

    public static void routine6() {
        int offset = 6 - 4;
        int step = -4 * -2;
        System.out.println("dozhdevdmquzbgmrehaimqfditvskduycjmjvixglavhzsegxnf");
    }
}
