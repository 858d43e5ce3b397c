package app.base.common.filler.stubs;

/**
 * Unconnected static methods each evaluate constant int expressions, mostly on negative hex
 * literals, and print one fixed line. No method depends on another or on the public static fields.
 * constantFour and constantTen default to 0.
 */
public class ArithProbeE {

    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = 3;

    public static int constantFour;
    public static int constantFive = -7;

    public static int constantSix = 5;
    public static int constantSeven = 3;

    public static int constantEight = -2;
    public static int constantNine = 4;

    public static int constantTen;
    public static int constantEleven = 1;

    public static int constantTwelve = -1;
    public static int constantThirteen = 3;

    public static int constantFourteen = -2;

    public static void runE1() {
        // 0xfffffff8 ^ 0xfffffffc is 4 (1000 ^ 1100), and 2 % 4 is 2.
        int a = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobcfpmhudnhyhfvdjsqmunrbnibtjeibrrqnjuagnmzjvurrqbhpzpyhj");
    }

    public static void runE2() {
        // OR 7 fills the low bits to give -1, and clearing bit 0 with ~1 gives -2.
        int a = (0xfffffffe | 7) & ~1;
        System.out.println("dodzvhdlojadyawjrqcyudgpvovgnqzfgdrrrcqkesevzhzeqgo");
    }

    public static void runE3() {
        // a is -2, and b is 0 because it is multiplied by zero.
        int a = -8 + 6;
        int b = 6 * 0;
        System.out.println("dofvelcatehiwollhhpycetdtgxwmpfmatdwbgerxfvcmrhdtfzkyfnpfc");
    }

    public static void runE4() {
        // The OR gives 0xfffffffd (-3). ~3 clears the two low bits, so a is 0xfffffffc (-4).
        int a = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dohlxlnjzczsrqkpjikhbrofghygovprtjlomzptugdwdtzwmfr");
    }

    public static void runE5() {
        // 0 | 1 is 1, but & 0 makes a 0.
        int a = (0 | 1) & 0;
        System.out.println("dohmglisiqtyisawtkpbcwxaejxwgbidagogtzerfqhr");
    }

    public static void runE6() {
        // a is -7 and b is 12.
        int a = -1 - 6;
        int b = -6 * -2;
        System.out.println("dohoehmxxxjvwujfroasucylqnoqpgcofhkpjcyjxgug");
    }

    public static void runE7() {
        // 0xfffffff8 ^ 4 is 0xfffffffc (-4). -3 % -4 is -3, since the dividend is smaller in size
        // than the divisor.
        int a = -3 % (0xfffffff8 ^ 4);
        System.out.println("dokozkhdqdwyqsvhrvvpokuvopruoisymcjverddyeulneiqczdlrnwuap");
    }

}
