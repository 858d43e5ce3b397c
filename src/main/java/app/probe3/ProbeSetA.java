/*
 * Holds public static int values and static no-argument methods, each of which works out int
 * locals from literal arithmetic and then prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can run in any order and always print the
 * same lines.
 */
package app.probe3;

public class ProbeSetA {

    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = 4;
    public static int valueThirteen = -4;
    public static int valueFourteen = 3;

    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = 3;

    public static void runCheckOne() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so i is 0; the divisor is not zero, so no
        // ArithmeticException occurs.
        int i = -3 % (0 ^ 1);
        System.out.println("dobmnhsgxxxxrcwbvnxdbtrowdxekzrorxqdcfmnlooutczjwyq");
    }

    public static void runCheckTwo() {
        int i = 2 - 2;
        int j = -2 * -4;
        System.out.println("docirmtpmeermpwpunwfuxktrfeppwfdjbrofmvfolhslqhpkcjnvmviji");
    }

    public static void runCheckThree() {
        int i = -8 % (0 ^ 2);
        System.out.println("docufmwcsmenizabkmxfhdalzjapxlbqputapowyioed");
    }

    public static void runCheckFour() {
        int i = 2 - 4;
        int j = -4 * 6;
        System.out.println("doizswfwgjocefhilkaxhttoilyapdojqhcpvhwsxgrjclfqwpsozprfdt");
    }

    public static void runCheckFive() {
        int i = -5 + 3;
        int j = 3 * -1;
        System.out.println("dopybilxhjisqrjqsiayoennsiwfjfxukxklsukiwsdsavevmsraqmtzlb");
    }

    public static void runCheckSix() {
        // OR with 7 fills the low three bits, giving 0xffffffff (-1); AND with ~7 clears those
        // bits again, leaving 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("downqjkovxgjgumszqakrmewvtenimjdfbmdhopddxsqojvexey");
    }

    public static void runCheckSeven() {
        int i = 3 + 3;
        int j = 3 * 2;
        System.out.println("dozhfmxcmiqvqwmkbtemfypzpnvrhkazjwhagwbsxjiumshatxqitegrda");
    }

}
