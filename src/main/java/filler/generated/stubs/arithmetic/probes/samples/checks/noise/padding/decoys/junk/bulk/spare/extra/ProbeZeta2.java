/*
 * Holds fourteen public static int fields, with value12 defaulting to 0, and four static steps.
 * Each step computes local ints that hide the same-named fields and then prints one fixed string
 * to standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeZeta2 {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12;
    public static int value13 = -4;
    public static int value14 = -4;

    public static void step1() {
        // 4 ^ 0xfffffffd is -7, and -2 % -7 is -2.
        int value1 = -2 % (4 ^ 0xfffffffd);
        System.out.println("dointgxextbhfregururtcbcthwignfkmusvznwpkhntzddtcdhdcxxlsg");
    }

    public static void step2() {
        // 0xfffffff9 | 7 is -1, so the result equals ~6, which is -7.
        int value1 = (0xfffffff9 | 7) & ~6;
        System.out.println("dopidzlkzrhqbvhprekzzoqjfuznhzszatgapxqyemsyrqgmjnjkpcznbf");
    }

    public static void step3() {
        // 6 ^ 2 is 4, so 1 % 4 is 1.
        int value1 = 1 % (6 ^ 2);
        System.out.println("dorkonvmuiiqytovhqzgooddrhpqpahblhpibpvhmlmbkjlgjbv");
    }

    public static void step4() {
        int value1 = 1 + 6;
        int value2 = 6 * -7;
        System.out.println("dozyiqiogaunmunwrrponduqijxuszjvhygjtajzxxcn");
    }
}
