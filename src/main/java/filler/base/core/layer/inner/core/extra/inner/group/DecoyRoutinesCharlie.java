/*
 * Ten public static int fields and five static no-argument methods, each of which computes an int
 * from literals into a local variable and then prints a fixed string; the methods read no fields
 * and share no state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DecoyRoutinesCharlie {

    public static int constantTen = -2;
    public static int constantOne = 5;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = -1;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void runFirstVerify() {
        int value = (-5 | -8) & ~4;
        System.out.println("doaqlbvbxzwlkamvvfnxjgdibyelrdnykunglekrpeazoreajaj");
    }

    public static void runSecondVerify() {
        int value = (-5 | -1) & ~4;
        System.out.println("docqskjstakyestitaeershoqbwbdjzqdueqzzbykrefhukfawb");
    }

    public static void runThirdVerify() {
        int value = (-4 | 7) & ~3;
        System.out.println("dofoaqnipjbtvknciuyguznbgwqqagitirviklzlkbcudoyasxoghcryid");
    }

    public static void runFourthVerify() {
        // 3 ^ -5 is -8, and 6 % -8 gives 6, since the remainder follows the sign of the dividend
        // 6.
        int value = 6 % (3 ^ -5);
        System.out.println("domygvruuuzhcpfxntmakirbgipdcteofhnixqibaxmvwtlgxzlcpavwfk");
    }

    public static void runFifthVerify() {
        // -1 ^ 1 is -2, a nonzero divisor, so 2 % -2 gives 0.
        int value = 2 % (-1 ^ 1);
        System.out.println("donspmxkktmybpngjruviefdtktdcqtitjxgstpyueug");
    }

}
