/*
 * Five static methods each fold an int expression of literals into a local and print one fixed
 * string. None of them reads the public static fields beside them, one of which (value4) stays at
 * its default 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantFoldDemoOne {
    public static int value1 = 6;
    public static int value2 = 4;

    public static int value3 = -7;
    public static int value4;
    public static int value5 = 7;

    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -7;

    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = 2;

    static public void foldCaseOne() {
        // The high bits of -3 and -8 cancel under XOR, leaving 5, so 5 % 5 is 0.
        int result = 5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dofeopidhlvjjaylvccauivzcavrjclxhhttyccrhaywmcsdqis");
    }

    static public void foldCaseTwo() {
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doiuqixmbuvqmtihkjexbrobizckqjrfxhpgcqbkduxhjknvhmk");
    }

    static public void foldCaseThree() {
        int result = 7 - 2;
        int product = -2 * -1;
        System.out.println("doogbntqtfzxbbgemtzkttkznahsbakcbhrgfsboyrhswobrwlv");
    }

    static public void foldCaseFour() {
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("dotroofyjrsbpcpdtjpypcgpczgcqywispddhrhpdghhmcdotom");
    }

    static public void foldCaseFive() {
        // 2 XOR -2 is -4. Java's remainder keeps the sign of the dividend, so -3 % -4 is -3.
        int result = -3 % (2 ^ 0xfffffffe);
        System.out.println("doygmrfmvrcqtedbethttguhsxlhdezbaqpaivejeqzfetrirfh");
    }
}
