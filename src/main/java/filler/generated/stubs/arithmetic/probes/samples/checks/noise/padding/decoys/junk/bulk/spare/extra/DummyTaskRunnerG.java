/*
 * Each static method evaluates small literal expressions into local ints, then prints one fixed
 * string through System.out.println. The public static fields are not read by any method, and the
 * methods share nothing, so the order of calls makes no difference to the output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class DummyTaskRunnerG {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 5;

    public static void printTaskOne() {
        int thisInt = -6 + 2;
        int otherInt = 2 * -2;
        System.out.println("dofbsyladjvktramkslgaqlnsbjmfagffrdmcpokacjt");
    }
    public static void printTaskTwo() {
        int thisInt = -5 - 3;
        int otherInt = -3 * -4;
        System.out.println("doioozzxvxvwdjourebdbmeovkvkkbspzwfqeciaqtvx");
    }
    public static void printTaskThree() {
        // 0xfffffffe | 0xfffffffb sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int thisInt = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dokzpsnubzusdeonuegxhexppwaniqgjlcnczbdxlbdr");
    }
    public static void printTaskFour() {
        int thisInt = 2 + 1;
        int otherInt = 1 * -1;
        System.out.println("dopsyycegpsirpzudcpecookveagygsjbrdaqhihdmxwkhwvahg");
    }
    public static void printTaskFive() {
        // 3 ^ 5 is 6, and 2 % 6 is 2 because the dividend is already smaller than the divisor.
        int thisInt = 2 % (3 ^ 5);
        System.out.println("dowvkoqexqkmgmolenvbjgibbtsdapbwmgptniqssumqxapqrvaglrweru");
    }
    public static void printTaskSix() {
        // 0xfffffffb | 0xffffffff is -1, and & ~4 clears bit 2, leaving 0xfffffffb, or -5.
        int thisInt = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxfxuyvgzwigzlyevuhbpqraohegqzcupjmdlknjhgxzbbxkbdlvhlsag");
    }
}
