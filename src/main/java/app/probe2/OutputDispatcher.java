/*
 * Holds twelve public static ints and nine dispatch methods. Each method derives a local integer
 * from literal constants and prints one fixed line to standard output. The methods do not touch
 * the fields or call each other, so their order does not matter and nothing is passed between
 * them.
 */
package app.probe2;

public class OutputDispatcher {

    /**
     * 0/5 is 0 and (7 + -7 - -4) is 4, so the field is -4.
     */
    public static int outputSlot1 = (0/5 - (7 + -7 - -4));
    public static int outputSlot2 = -4;
    public static int outputSlot3 = -8;
    public static int outputSlot4 = (3 - 3 * 1 * 2);
    public static int outputSlot5 = (-5 * 1 - -7 + -1);
    public static int outputSlot6 = 7;
    public static int outputSlot7 = 5;
    public static int outputSlot8 = -6;
    public static int outputSlot9 = ((-7 * 1) - -4);
    public static int outputSlot10 = 4;
    public static int outputSlot11 = 5;
    /**
     * Integer division makes 10/8 equal 1, and 1 - 2 gives -1.
     */
    public static int outputSlot12 = (10/(8 * 1) - 2);

    public static void dispatchFirst() {
        // 7 ^ 5 is 2, and 2 % 2 is 0.
        int value = 2 % (7 ^ 5);
        System.out.println("doakynfzuorpaskbhlwugreatwjbfrjaakeitvinyswfssyghsd");
    }

    public static void dispatchSecond() {
        int value = 6 - 6;
        int product = -6 * -1;
        System.out.println("doauyejptgkmxdowdhxhmerdulhdxrryqlwuetxjvrdzwgkkeja");
    }

    public static void dispatchThird() {
        int value = 1 + 3;
        int product = 3 * -8;
        System.out.println("dodpjwhkdttknxhbmenbzfstapvazrzxmnaywfyxzesawbrncopeouoydj");
    }

    public static void dispatchFourth() {
        int value = -8 - 8;
        int product = -8 * -7;
        System.out.println("doezrbdetderpqobhmcivouzhaydtnnkjewcetegkuyt");
    }

    public static void dispatchFifth() {
        // 5 ^ 0xfffffff8 gives ...1101, which is -3. So -3 % -3 is 0.
        int value = -3 % (5 ^ 0xfffffff8);
        System.out.println("dofkrwiazgerqdzkgpuiltlwohvybpbzgxqlncwnbdwwzbodkkrdgtrogj");
    }

    public static void dispatchSixth() {
        // OR-ing 4 into 0xfffffff8 gives 0xfffffffc, and & ~7 clears the low three bits again, so
        // the result is -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("doirzftpdkxdwxbrdkmsbxkosvwevwzkgsjfnwnfgwfgthnsgef");
    }

    public static void dispatchSeventh() {
        // 0xfffffffc ^ 6 is ...1010, which is -6. A zero dividend gives 0 % -6 = 0, and the
        // divisor is nonzero.
        int value = 0 % (0xfffffffc ^ 6);
        System.out.println("dokeflsnowesgghwpxmtsnqxxsngbfefmmremrtqvqwnmkamjrrlkqivim");
    }

    public static void dispatchEighth() {
        // -1 | 4 stays -1, and ~0 is also -1, so the value is -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("domtwxzwjeggpcunswyyixkbviszcunqfwstfgadsqtkiyzrtkk");
    }

    public static void dispatchNinth() {
        int value = -8 + 5;
        int product = 5 * 0;
        System.out.println("dostpcbbhmhipbmjmtgkqtjyicfuauhugpvtqmekjqbj");
    }
}
