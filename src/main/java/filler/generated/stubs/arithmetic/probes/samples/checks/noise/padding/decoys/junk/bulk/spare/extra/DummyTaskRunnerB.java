/*
 * Each static method computes small local ints from literal sums, products or masks and prints one
 * fixed string to standard output. The methods touch no shared state, including the public int
 * fields, so their order of calls does not matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class DummyTaskRunnerB {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -3;

    public static void printTaskOne() {
        // 7 ^ 5 is 2, so this is 1.
        int thisInt = 7 % (7 ^ 5);
        System.out.println("domsmnztnmyrhqzkvtuwmrmcddretzfcfjuqxqpjdfljaujdmbv");
    }
    public static void printTaskTwo() {
        int thisInt = 4 + 5;
        // 4 + 5 is 9 and 5 * -7 is -35, well inside int range, so no overflow wraps either value.
        int otherInt = 5 * -7;
        System.out.println("doplunvrnihypzdlvssqyuewrzlqibpukpfqywblzzkicwdyyvzmqtlmrt");
    }
    public static void printTaskThree() {
        int thisInt = -3 - 2;
        int otherInt = -2 * 2;
        System.out.println("doprlzfvxppybbpripysjhynwlzoazbtkvsnfpzmcjejvkwhtun");
    }
    public static void printTaskFour() {
        int thisInt = -3 - 3;
        // -3 - 3 gives -6 and -3 * -2 gives 6, so the two locals here are exact opposites.
        int otherInt = -3 * -2;
        System.out.println("dosbvzzrvxnwogjclsplpzcosmpsvfmsjsovueuamlohwzvqxqjvtycgue");
    }
}
