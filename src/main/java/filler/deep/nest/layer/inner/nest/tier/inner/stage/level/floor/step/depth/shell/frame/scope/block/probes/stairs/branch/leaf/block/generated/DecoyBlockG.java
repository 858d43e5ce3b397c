/*
 * Ten public static int fields sit beside six static methods that never touch them; each method
 * evaluates constant integer arithmetic into a local and prints one fixed line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

// Filler class: each method computes an unused value and prints a fixed string.
public class DecoyBlockG {
    public static int decoyValue1 = -2;
    public static int decoyValue2 = -3;
    public static int decoyValue3 = 5;
    public static int decoyValue4 = -2;
    public static int decoyValue5 = -2;
    public static int decoyValue6 = -7;
    public static int decoyValue7 = -8;
    public static int decoyValue8 = -8;
    public static int decoyValue9 = -1;
    public static int decoyValue10 = 4;

    public static void runDecoyPath1() {
        // 5 ^ -4 is -7, and -1 % -7 is -1.
        int i = -1 % (5 ^ 0xfffffffc);
        System.out.println("dobrbothqdrgylpzifbjvwryuphjvjumlygocmqrxmijzdbtnofflcpigc");
    }

    public static void runDecoyPath2() {
        // -6 | 6 is -2, and masking with ~5 clears bit 2, leaving -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dohjfuzfbwwojmiohyqnovgdobjiyhapelmzaaujbnmsjqbpgty");
    }

    public static void runDecoyPath3() {
        // -1 ^ 2 is -3, and -8 % -3 is -2, taking the dividend's sign.
        int i = -8 % (0xffffffff ^ 2);
        System.out.println("donactophsvmelcwumpookkfocdcckpugcrncqbecrtmuwpfzecujzmaoi");
    }

    public static void runDecoyPath4() {
        // -8 ^ 2 is -6, and -5 % -6 is -5.
        int i = -5 % (0xfffffff8 ^ 2);
        System.out.println("dopphpymdqyzjxwtuorcymslilnuzgixknthogbesbhunzabqwp");
    }

    public static void runDecoyPath5() {
        int i = (6 | 0) & 6;
        System.out.println("doxcafcuotdkkmxqyksmxdxhulhpqyuebnpewjtqnlklyjympjq");
    }

    public static void runDecoyPath6() {
        int i = -1 - 1;
        // i is -2 and j, -1 * -2, is 2.
        int j = -1 * -2;
        System.out.println("dopehwbdmwhbovdpeommjxeyyjkmedrgrtzmrkzfcook");
    }
}
