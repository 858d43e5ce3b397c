/*
 * Pairs a block of public static int settings with static methods that each fold a constant
 * integer expression into a local and print one fixed line. No method reads the fields or shares
 * state with another, so the methods can run in any order and any number of times.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PrintTasksFive {

    public static int tuningTenthFive = -4;
    public static int tuningEleventhFive = -7;
    public static int tuningTwelfthFive = 2;
    public static int tuningThirteenthFive = 1;
    public static int tuningFourteenthFive = -1;

    public static int tuningFirstFive = 1;
    public static int tuningSecondFive = 4;
    public static int tuningThirdFive = -3;
    public static int tuningFourthFive = 2;
    public static int tuningFifthFive = -8;
    public static int tuningSixthFive = -7;
    public static int tuningSeventhFive = -6;
    public static int tuningEighthFive = 7;
    public static int tuningNinthFive = -1;


    public static void runFirstFive() {
        // 0 ^ 0xfffffffe is -2, so remainder is -6 % -2 = 0.
        int remainder = -6 % (0 ^ 0xfffffffe);
        System.out.println("dofifxgeremxncfnhlsjlkbdwymbmdgkmppgfcsuaqqd");
    }

    public static void runSecondFive() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8, so remainder is -2 % -8 = -2, keeping the
        // dividend's sign.
        int remainder = -2 % (0xfffffffb ^ 3);
        System.out.println("dontvvpjmyclhlesnxckxmyiftyivtyqsnvpykkpxgcidrliwxd");
    }

    public static void runThirdFive() {
        // Anding with 0 clears every bit, so masked is 0 whatever was ored in.
        int masked = (0 | 4) & 0;
        System.out.println("doqyobojihbczswrkixomysjkqhsjdywftnfnylklglkxrhvihzbysrbbh");
    }

    public static void runFourthFive() {
        // The or gives 0xfffffffd and & ~3 clears the two low bits, so masked is 0xfffffffc, which
        // is -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dospbvpkshnaenjxyvgibumwvzwmsfwdcettcxidhtzuwiqcjde");
    }

    public static void runFifthFive() {
        // difference is 1 and product is 24.
        int difference = 5 - 4;
        int product = -4 * -6;
        System.out.println("dotevgtfaemwltvqtowgwwhjjodskjfxvxjnjrlxnaewalaqurzugnezjk");
    }

    public static void runSixthFive() {
        // The or gives 0xfffffffb and & ~5 clears bits 0 and 2, so masked is 0xfffffffa, which is
        // -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dowvtbycsnlkyauquamcaivsanitcoapyfedwgdgfebmilkqiti");
    }
}
