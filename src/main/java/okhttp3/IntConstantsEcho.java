/*
 * Keeps public static int fields next to methods that compute constant int expressions and print a
 * fixed string after each. The expressions cover sums, products, masks and remainders, including
 * zero operands, and these methods do not touch the fields.
 */
package okhttp3;

public class IntConstantsEcho {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void runOrMaskCheck() {
        // 1 is a subset of 5's bits, so both steps give 5.
        int f = (5 | 1) & 5;
        System.out.println("doevonbhcwnvgdhtofnihcewzayiqzrnafybaeqbmoznsptgzpuusitxri");
    }

    public static void runDifferenceProductCheck() {
        // -10 here and -18 below.
        int k = -7 - 3;
        int m = -3 * 6;
        System.out.println("dogbuuznnbcwpqfwpqpqfglzfxllhdlpqhlncbasgdom");
    }

    public static void runModuloCheck() {
        // 5 ^ 0xfffffff9 is -4, and 1 % -4 is 1 because the dividend is smaller in magnitude.
        int w = 1 % (5 ^ 0xfffffff9);
        System.out.println("dogknpxqnpgvwiofkqngifsuopwjbrywwalabsyzsrxxvfdksxd");
    }

    public static void runDifferenceProductCheckB() {
        // This line is a sum giving -3, and the product below is -16.
        int a = -5 + 2;
        int t = 2 * -8;
        System.out.println("dokioegkhfpwqgkognndeynkcxdfnckbipyhsssgzxfzepowcjgkakgiia");
    }

    public static void runMaskCheck() {
        // The OR fills every bit, so the AND returns 3.
        int r = (3 | 0xfffffffd) & 3;
        System.out.println("dombqmxyvznbmtrvlqdoexnwxlffsdjbgyzueymvnwpa");
    }

    public static void runAndNotCheck() {
        // 0xfffffffa | 5 is -1, so the AND yields ~5, which is -6.
        int c = (0xfffffffa | 5) & ~5;
        System.out.println("donglrcalndxbzrrwbrwtgskcwwiafljdbldptecfojcungrcofgmrpdad");
    }

    public static void runZeroProductCheck() {
        // Both the sum and the product are 0, since int multiplication of zero by a negative is
        // plain 0.
        int p = 0 + 0;
        int y = 0 * -2;
        System.out.println("dosmwxtoowqkzvxnesrnoriuyimlrdocgtlpiowagecbglfhnetlecnxny");
    }

    public static void runZeroModuloCheck() {
        // The XOR cancels the shared high bits and leaves 7, so 0 % 7 is 0.
        int s = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doyqsrlbwupeegsgrpluouwrmeibiinemcfgtnrkvwdapuhoupxlhqufbh");
    }
}
