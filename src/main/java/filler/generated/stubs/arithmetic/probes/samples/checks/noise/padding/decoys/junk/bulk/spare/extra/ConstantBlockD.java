/*
 * Holds fourteen public static int fields and five static methods; each method computes an int
 * from literal bit, remainder or add/multiply operations and then prints a fixed line, reading no
 * field and no other method's result.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantBlockD {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = 1;
    public static int constant14 = -2;

    public static void printStage1() {
        // -2 | -7 is -1, and ~1 is -2, so the result is -2.
        int intVar1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohbebnhuplzsgswzncuwwmdqnegcslqmwxaxupgvquz");
    }

    public static void printStage2() {
        int intVar2 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doidljfrxpuhgpdvigwzlkujrcxgodbchggwefhztsrvxojnbuwhiqvfby");
    }

    public static void printStage3() {
        int intVar3 = -2 - 1;
        int product = -1 * -3;
        System.out.println("doncmjpcthmuxiohmkkzjlcusfojelrnkiginstkjkbi");
    }

    public static void printStage4() {
        // The XOR cancels the high bits and leaves 7, so 1 % 7 is 1.
        int intVar4 = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("donkncpdkqdkqwgfceumwjszfyvzgcmsblfjphxnxtnjtjykolsvqdfqfn");
    }

    public static void printStage5() {
        // ~3 is -4, and -3 % -4 is -3 because the remainder follows the dividend's sign.
        int intVar5 = -3 % ~3;
        System.out.println("dotorzzihrdywfsszldtjfugturlaugtznuqyhgojftd");
    }
}
