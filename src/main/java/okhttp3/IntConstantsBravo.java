/*
 * Holds public static int fields and methods that each compute constant int arithmetic or bit
 * masks into locals and then print a fixed string. The methods touch no fields and can run in any
 * order.
 */
package okhttp3;

public class IntConstantsBravo {
    public static int valueTen = 5;
    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int valueEleven;
    public static int valueTwelve = -2;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void runMaskCheck() {
        // The OR gives 0xfffffffc (-4), and clearing the low three bits with ~7 yields -8.
        int x = (0xfffffff8 | 4) & ~7;
        System.out.println("doadpxykxdkmxpmstbnoqxybjxaajdnpmpgewozramyh");
    }

    public static void runSumProductCheck() {
        // Evaluates to 10 here and -30 below.
        int x = 5 + 5;
        int y = 5 * -6;
        System.out.println("docznenmdpsjbqgzhdttbypaidjnpewgfsnwvybzpjhr");
    }

    public static void runDifferenceCheck() {
        // -4 here and -9 below.
        int x = -7 + 3;
        int y = 3 * -3;
        System.out.println("dokogmakcffbkcmsyfabrwdokodzqlyvpblzfszswheatzdejfuvhchbnv");
    }

    public static void runBitClearCheck() {
        // Both operands already have bit 0 clear, so the OR is 0xfffffffe and the AND keeps -2.
        int v = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doluttizwfcdksawjnpupklnxwklkjxwwvwltnwfxrmv");
    }

    public static void runModuloCheck() {
        // ~1 is -2, and 6 % -2 is 0.
        int q = 6 % ~1;
        System.out.println("doqbwyctioyseqaqcnagtmavicqcwdmuhlqehpygrjbmylsernf");
    }

    public static void runModuloMaskCheck() {
        // 0xfffffffa ^ 7 is -3, and the remainder takes the dividend's sign, so 5 % -3 is 2.
        int k = 5 % (0xfffffffa ^ 7);
        System.out.println("dorhklirmnffifkrdvlkzplrcnnujljphjvmntinvmxrppzwwkkashiliz");
    }

    public static void runOrMaskCheck() {
        // The OR sets every bit (-1), and masking off bit 0 gives -2.
        int p = (0xfffffffe | 5) & ~1;
        System.out.println("dospyqiirjzusxyaupuaiiiwfbvodyravcieropydgpvwthucmerfnmjnw");
    }

    public static void runMaskIntersectCheck() {
        // The OR is -1, so the AND returns 7 unchanged.
        int a = (7 | 0xfffffffd) & 7;
        System.out.println("dosrzypptifzwwbtmalublqtzuhpyquetdjbxexvreid");
    }

    public static void runOrCheck() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int b = (5 | 7) & 5;
        System.out.println("dovesadwetxxwiwpnhfhowocvrjxxxpddvkhoeewtzrs");
    }
}
