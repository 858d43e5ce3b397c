/*
 * Each static method works out local ints from constant expressions, then writes one fixed string
 * through System.out.println. No method reads or writes the public static fields, so each method's
 * output is fixed whatever the calling order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class DummyTaskRunnerC {
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 3;

    public static void printTaskOne() {
        // 5 ^ 0xfffffff9 flips the low bits to 0xfffffffc, which is -4; -5 % -4 keeps the
        // dividend's sign and gives -1.
        int thisInt = -5 % (5 ^ 0xfffffff9);
        System.out.println("dogppjtovwbnweeyccmozlaejuqnjkexaqcuhfzctvad");
    }
    public static void printTaskTwo() {
        int thisInt = -2 - 3;
        int otherInt = -3 * -1;
        System.out.println("dolcferoenjebjmparmkgtsdldlkhkrxtawoxcpcdgrpkdvgyxs");
    }
    public static void printTaskThree() {
        int thisInt = 4 - 4;
        int otherInt = -4 * 7;
        System.out.println("dosirbshgtvmlbmyrxcjhzbcsihelkshphxovplnjwzxtyrtuaf");
    }
    public static void printTaskFour() {
        int thisInt = 4 + 6;
        int otherInt = 6 * -3;
        System.out.println("dovgfnjhhcvlhlyemtfbouxsbbvudtsqjyyjeuhuvvcuhxplmsb");
    }
    public static void printTaskFive() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so the AND leaves -1.
        int thisInt = (0xffffffff | 3) & ~0;
        System.out.println("dowxdhsztccgvsfekrdngbjrwdkvekwhcscynmbqhqjrezdjnqp");
    }
}
