/*
 * Declares public static int fields and methods that evaluate constant sums, products, masks and
 * remainders into locals, then print a fixed string. Every divisor here is nonzero, so no call
 * throws ArithmeticException.
 */
package okhttp3;

public class IntConstantsCharlie {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 7;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void runModuloCheck() {
        // 7 ^ 0xfffffffc is -5, and since 3 is smaller than 5 in magnitude the remainder is the
        // dividend, -3.
        int c = -3 % (7 ^ 0xfffffffc);
        System.out.println("dohjrrwrtwknipvlonamklinwazwiyzpbbbiwidnzofbfjdzyiy");
    }

    public static void runMaskCheck() {
        // 4 is already inside 0xfffffffe, so the result is that value with bit 0 cleared, -2.
        int z = (0xfffffffe | 4) & ~1;
        System.out.println("doitmqrzjvwulgnmpfjmmvfginwzxzzbhurfacwmwafjekxxmmtsovvpqb");
    }

    public static void runZeroModuloCheck() {
        // 2 ^ 0 is 2, and 0 % 2 is 0.
        int y = 0 % (2 ^ 0);
        System.out.println("dojjqijoxhnbpdbhqrtonczfdenffoyibvnuzkicdgzf");
    }

    public static void runDifferenceProductCheck() {
        // -7 here, -6 below.
        int b = -4 - 3;
        int y = -3 * 2;
        System.out.println("dojvvmrpimmjxqmpwcxpznlggmmycoyswsdywnixghdz");
    }

    public static void runSumProductCheck() {
        // 1 here, 16 below.
        int t = -3 + 4;
        int s = 4 * 4;
        System.out.println("dotpclswkcefmveijjfztpghfirkgdtnoqdllzvwjydsufwgyypwmptunm");
    }

    public static void runNegativeModuloCheck() {
        // ~-5 is 4, so -7 % 4 is -3, following the sign of the dividend.
        int v = -7 % ~-5;
        System.out.println("dovfmgmacvedrotckaopagofajudvxaanbipuwhtsmwddpgkdkkjxxwgdq");
    }

    public static void runRemainderCheck() {
        // XOR with all ones flips 5 to -6, and -1 % -6 is -1.
        int a = -1 % (0xffffffff ^ 5);
        System.out.println("dozuzmjufqdpjasnunumenntitajsjmzxuhpctzfmyyisyzxnuj");
    }
}
