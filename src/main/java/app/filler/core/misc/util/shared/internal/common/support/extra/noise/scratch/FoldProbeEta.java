/*
 * Seven check methods compute literal-only remainders or masks into locals that are then dropped,
 * and each prints one fixed line. They share no state and need no call order. Of the public static
 * fields, probeValueThree and probeValueNine have no initializer, so they start at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/** Filler class: each method evaluates an unused constant expression and prints its tag. */
@SuppressWarnings("unused")
public class FoldProbeEta {

    public static int probeValueTen = 7;
    public static int probeValueEleven = -8;
    public static int probeValueTwelve = 7;

    public static int probeValueOne = 2;
    public static int probeValueTwo = -7;
    public static int probeValueThree;
    public static int probeValueFour = -3;
    public static int probeValueFive = -5;
    public static int probeValueSix = -2;
    public static int probeValueSeven = 2;
    public static int probeValueEight = 4;
    public static int probeValueNine;


    public static void runFirstCheck() {
        // (a | b) & a is a, so v is 4. The same rule gives f = -7 and x = 1 in the next two
        // methods.
        int v = (0x00000004 | 0xfffffff9) & 0x00000004;
        System.out.println("doafthxkhswlxkhabnfzmjbllizkxfkzytyvosdmklekevaxesr");
    }

    public static void runSecondCheck() {
        int f = (0xfffffff9 | 0xfffffffd) & 0xfffffff9;
        System.out.println("doloulhmnbixmdlmmijspafqhqhcffoqnwbtjaysfxyc");
    }

    public static void runThirdCheck() {
        int x = (0x00000001 | 0x00000006) & 0x00000001;
        System.out.println("dosfiksnravhedfhinsjqbscmkrnrcdnahkpnzffviksotuozqq");
    }

    public static void runFourthCheck() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7, which equals the dividend, so c is 0.
        int c = 0xfffffff9 % (0x00000002 ^ 0xfffffffb);
        System.out.println("dotpiokrmxzpuaflmlwyppalygjuemsfhwqysqayoioyxthwldbgxhmtsi");
    }

    public static void runFifthCheck() {
        int j = 0x00000004 % (0x00000002 ^ 0x00000004);
        System.out.println("doucjedgeuwdzayvudhgrhdffffufjzueyvzstmciqqpzdixkok");
    }

    public static void runSixthCheck() {
        // 0xfffffff9 ^ 0xfffffffd is 4, and -8 is a multiple of 4, so x is 0.
        int x = 0xfffffff8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("douqtytevoxhgwtptihmoiqzospcobmndcpouxfhmqmvvgmxvkwhixikfv");
    }

    public static void runSeventhCheck() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3. So -4 % -3 is -1, signed like the dividend.
        int o = 0xfffffffc % (0x00000004 ^ 0xfffffff9);
        System.out.println("dozdszwysujyprxihihluakzoyyqmfinzzbwxibxqpos");
    }

}
