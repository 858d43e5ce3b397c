/*
 * Twelve public static int fields sit beside nine static methods that never read them. Each method
 * computes a constant into a local and prints one fixed line, so its only effect is on standard
 * output and the methods can run in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

// Filler class: each method computes an unused value and prints a fixed string.
public class DecoyBlockF {
    public static int decoyValue1 = -3;
    public static int decoyValue2 = -6;
    public static int decoyValue3 = -3;
    public static int decoyValue4 = 0;
    public static int decoyValue5 = 4;
    public static int decoyValue6 = 4;
    public static int decoyValue7 = 5;
    public static int decoyValue8 = -7;
    public static int decoyValue9 = -8;
    public static int decoyValue10 = -3;
    public static int decoyValue11 = -6;
    public static int decoyValue12 = 5;

    public static void runDecoyPath1() {
        // 1 | -3 stays -3 because bit 0 is already set; -3 & 1 is 1.
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("doawmjzdydezahiyyfhkgafrrerrvgkbsvpogohqibcdmykgjmu");
    }

    public static void runDecoyPath2() {
        // 0 ^ -3 is -3, and 7 % -3 is 1 since the sign follows the dividend.
        int i = 7 % (0 ^ 0xfffffffd);
        System.out.println("dohuknbnetounnufotbdopzpfemrgudwutgyifuaztsz");
    }

    public static void runDecoyPath3() {
        int i = 6 + 1;
        int j = 1 * 4;
        System.out.println("dohvudiqxfletulzvpwuoxeraaujaixvonulvwgtsctgnrshiwo");
    }

    public static void runDecoyPath4() {
        // 7 ^ -7 is -2, so 5 % -2 is 1.
        int i = 5 % (7 ^ 0xfffffff9);
        System.out.println("doipuuiypphqpfzadyjccldxeihnbeuagugtcgbllune");
    }

    public static void runDecoyPath5() {
        int i = (2 | 1) & 2;
        System.out.println("doitpomswxlkmnvxlvhkvzgxwwxriyyzigufskemucjv");
    }

    public static void runDecoyPath6() {
        // 0 ^ -6 is -6, and 4 % -6 is 4.
        int i = 4 % (0 ^ 0xfffffffa);
        System.out.println("dolcqijyjulahgejzhslbnippgigzfqlzzygluaiebhrxkorktv");
    }

    public static void runDecoyPath7() {
        // -1 | -2 is -1 and ~0 is -1, so i is -1.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dotwomzejcsofajhjpratgwxjzbdvxacgvcamypkupwwqqozqmikvxpdvw");
    }

    public static void runDecoyPath8() {
        // 6 ^ 4 is 2, and -5 % 2 is -1.
        int i = -5 % (6 ^ 4);
        System.out.println("dowbjrmgnakwtrujyymcftpebqvqspkgagyclwphwzgeholuzsl");
    }

    public static void runDecoyPath9() {
        int i = (0 | 3) & 0;
        System.out.println("dozrasvwoxqevmssybjegfmlxmfaqzeobhwsctwwmzli");
    }
}
