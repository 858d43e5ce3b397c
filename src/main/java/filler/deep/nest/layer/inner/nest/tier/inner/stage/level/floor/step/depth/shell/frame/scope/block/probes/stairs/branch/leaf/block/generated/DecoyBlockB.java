/*
 * Fourteen public static int fields sit beside five static methods that never touch them; each
 * method evaluates constant integer arithmetic into locals and then prints one fixed line, which
 * is its only effect outside itself.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

// Filler class: each method computes an unused value and prints a fixed string.
public class DecoyBlockB {
    public static int decoyValue1 = -5;
    public static int decoyValue2 = 0;
    public static int decoyValue3 = -8;
    public static int decoyValue4 = -5;
    public static int decoyValue5 = 3;
    public static int decoyValue6 = 7;
    public static int decoyValue7 = -4;
    public static int decoyValue8 = -2;
    public static int decoyValue9 = -7;
    public static int decoyValue10 = 7;
    public static int decoyValue11 = 4;
    public static int decoyValue12 = 3;
    public static int decoyValue13 = -5;
    public static int decoyValue14 = -8;

    public static void runDecoyPath1() {
        // 0xfffffffc | 5 is -3, and masking with ~3 clears the two low bits, so i is -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dojucnqhadaelumjpkxiauvgnzdsyxjmkdpscqznkrqickehmmo");
    }

    public static void runDecoyPath2() {
        // 6 ^ -4 is -6, and -8 % -6 keeps the dividend's sign, giving -2.
        int i = -8 % (6 ^ 0xfffffffc);
        System.out.println("domiydhosxureezgwhpphlbqzplyumgsfprxmoafoouktwjmwvx");
    }

    public static void runDecoyPath3() {
        // -8 ^ 5 is -3, which divides -6 exactly, so i is 0.
        int i = -6 % (0xfffffff8 ^ 5);
        System.out.println("dootkuvvamzkakgjcpfrtbbnpzzjlkbbbzqlcoqbyves");
    }

    public static void runDecoyPath4() {
        int i = 3 - 4;
        int j = -4 * -8;
        System.out.println("dotsacxalqamkggoeuuhfhtuiasqqiavureeaovuxtwr");
    }

    public static void runDecoyPath5() {
        int i = (1 | 3) & 1;
        System.out.println("dovcgckxjctntifthzlkyjenecuwflibipizwzjwcninoorwbtf");
    }
}
