/*
 * Fourteen public static int fields are set when the class initializes, and five static methods
 * each compute a constant int and print one fixed line to standard output, with no shared state
 * and no required call order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeSeven {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = -7;
    public static int slot5 = -1;
    public static int slot6 = -7;
    public static int slot7 = 4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int slot8;
    public static int slot9 = 1;
    public static int slot10 = 7;
    public static int slot11 = 1;
    public static int slot12 = 2;
    public static int slot13 = -6;
    public static int slot14 = -1;

    public static void probe1() {
        // ORing with -1 sets every bit, and masking with 1 leaves 1.
        int localVar0 = (1 | 0xffffffff) & 1;
        System.out.println("doawypilceweaccymscrfqzfgseqltaqkwfqytftyotzywyaxlelfxpjzv");
    }

    public static void probe2() {
        int localVar1 = -4 + 1;
        int product = 1 * 5;
        System.out.println("dobtoamdbdrwzgmivesitycwlzfmdahsgqvkeyargqzpejhzvevazcakre");
    }

    public static void probe3() {
        int localVar2 = -1 + 7;
        // The sum is 6 and the product is 42.
        int product = 7 * 6;
        System.out.println("dojegtewmasmitqwagktdszoolmgwqcezigokvscuell");
    }

    public static void probe4() {
        // 5 ^ 1 is 4, so -8 % 4 is 0.
        int localVar3 = -8 % (5 ^ 1);
        System.out.println("donzpemiaaupugxavxomamcmenizyhncooiijqnznzfnpfxvwepoxmwrwa");
    }

    public static void probe5() {
        // ~-6 is 5, so the result is 6 % 5 = 1.
        int localVar4 = 6 % ~-6;
        System.out.println("dotmragyprejozbhowyqmdurzfcrqmivmdbqmaxfqxhnkeinvkh");
    }
}
