/*
 * Each static method evaluates a constant arithmetic or bitwise expression into locals and prints
 * one fixed string. Nothing is shared between methods or read from the public fields, so any call
 * order gives the same output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class DummyTaskRunnerD {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -1;

    public static void printTaskOne() {
        int thisInt = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doefgqaarunuksentgeogunkoeetxvspkbkpysqofvwtdgbckdj");
    }
    public static void printTaskTwo() {
        // 0xfffffffb ^ 4 is 0xffffffff, or -1; any int % -1 is 0 without throwing, so this is 0.
        int thisInt = -5 % (0xfffffffb ^ 4);
        System.out.println("dohjufmfqwjzcnlswdcmjhnfdolvqxqssprzlrwzjndyfjruruyykwpdkc");
    }
    public static void printTaskThree() {
        int thisInt = -8 + 0;
        int otherInt = 0 * -3;
        System.out.println("dotfrgnvlhfgccwdpatwqdvzrhwzooilqesyksndezfnsshttav");
    }
    public static void printTaskFour() {
        // The high bits of both masks cancel under XOR, leaving 3; -8 % 3 is -2 because the
        // remainder follows the dividend's sign.
        int thisInt = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doukuhukgwwpknqeefqpdqrdiuciabqqzjnzjqkgwydywefvnnrbmvpqdr");
    }
    public static void printTaskFive() {
        // 0xffffffff ^ 7 is 0xfffffff8, or -8; since 3 is smaller than 8 in magnitude, -3 % -8
        // returns -3 unchanged.
        int thisInt = -3 % (0xffffffff ^ 7);
        System.out.println("dowuqblhcvcykiipoaqpjlxuhicbiulhsydrsebocxtbqfwtuvoithcmuc");
    }
}
