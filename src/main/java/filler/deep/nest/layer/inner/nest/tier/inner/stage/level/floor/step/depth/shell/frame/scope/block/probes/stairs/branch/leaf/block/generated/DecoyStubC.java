/*
 * Holds fourteen public static int fields and four argument-free static methods. Each method
 * computes a local int from constant arithmetic and then prints a fixed string to standard output,
 * with no shared state between calls.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DecoyStubC {
    public static int decoyValue1 = -6;
    public static int decoyValue2 = -5;
    public static int decoyValue3 = -5;
    public static int decoyValue4 = 3;
    public static int decoyValue5 = -2;
    public static int decoyValue6 = 5;
    public static int decoyValue7 = -7;
    public static int decoyValue8 = 4;
    public static int decoyValue9 = -5;
    public static int decoyValue10 = 2;
    public static int decoyValue11 = -1;
    public static int decoyValue12 = -1;
    public static int decoyValue13 = 1;
    public static int decoyValue14 = 6;

    public static void printStub1() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -6 % 1 = 0.
        int decoyVal = -6 % (0 ^ 1);
        System.out.println("dombumsouiflunzhxicheqzjwqjlulbhoieejkylmpetojybebc");
    }

    public static void printStub2() {
        int decoyNum = -1 - 4;
        int decoyNum2 = -4 * 3;
        System.out.println("doptxrrqxlzdthrjyaiqttutykcmgxkmvegnrobsniwhizkmque");
    }

    public static void printStub3() {
        // ~4 equals 0xfffffffb, the same as the OR result, so the mask changes nothing and the
        // value is -5.
        int decoyVal = (0xfffffffb | 2) & ~4;
        System.out.println("dotwunpejabmipbeskypdlxnkzzpwmsyfdybuvtodjzv");
    }

    public static void printStub4() {
        int decoyVal = (1 | 7) & 1;
        System.out.println("dovmnmayhbhxmtqgasusonbbpwvkavceefbghzkeyushceuiedl");
    }
}
