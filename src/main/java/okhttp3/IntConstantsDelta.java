/*
 * Groups public static int fields with methods that each evaluate fixed int arithmetic or bit
 * masks into locals and print a fixed string. No method reads or writes the fields, so call order
 * does not matter.
 */
package okhttp3;

public class IntConstantsDelta {
    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;
    public static int valueFourteen = 3;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void runSumProductCheck() {
        // 10 here and 21 below.
        int a = 7 + 3;
        int b = 3 * 7;
        System.out.println("doakjdoeelykpkqxmntlcmhglpelsqqruhwzrwpvdsyzfzftwhyqznetlt");
    }

    public static void runMaskCheck() {
        // The OR of 0xfffffff8 and 0xfffffffd is 0xfffffffd, and clearing the low three bits gives
        // -8.
        int q = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doavvojfldhsbbidcdcdmfjjjgqaiwjelmhlfpjjzrtbtqrzwrc");
    }

    public static void runDifferenceProductCheck() {
        // -3 here and -28 below.
        int m = 1 - 4;
        int c = -4 * 7;
        System.out.println("doerlpyixotdgouxxnusdvlipsoqdquinbqxgodtlquehqjdezu");
    }

    public static void runSumProductCheckB() {
        // 10 here and -28 below.
        int w = 3 + 7;
        int k = 7 * -4;
        System.out.println("dogtlmcghieeniptmrdzqtkvkixxcvktocsshyyswdlekvdmfle");
    }

    public static void runModuloCheck() {
        // 3 ^ 0xfffffffd is -2, and -1 % -2 stays -1.
        int d = -1 % (3 ^ 0xfffffffd);
        System.out.println("donvhqiorfqxxikohamjkpkszsgccnxywvzgleyjxffbitbfufd");
    }

    public static void runSumProductCheckC() {
        // 3 here and -40 below.
        int v = -2 + 5;
        int t = 5 * -8;
        System.out.println("doxwcsahegukpeywrjjahnbgayilmewecowoajlltdln");
    }
}
