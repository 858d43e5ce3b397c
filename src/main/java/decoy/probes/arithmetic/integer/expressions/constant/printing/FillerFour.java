/*
 * Six static methods each compute a local int from literal bit and remainder arithmetic and then
 * print one fixed line. No method touches the public static fields or other shared state, so the
 * order of calls has no effect.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class FillerFour {
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -6;

    public static void printStageOne() {
        // Hex literals with the high bits set are negative ints: 0xfffffffc ^ 1 is 0xfffffffd, or
        // -3, and 6 % -3 is 0.
        int firstvariable = 6 % (0xfffffffc ^ 1);
        System.out.println("dobktmzbbymnojylmmgqenzzofeieyclgkvctsznkscn");
    }

    public static void printStageTwo() {
        int firstvariable = (4 | 0xffffffff) & 4;
        System.out.println("dofcwligmammswdavboberwdneqbyhpuappnupbpjtyw");
    }

    public static void printStageThree() {
        int firstvariable = -4 + 2;
        int secondvariable = 2 * 3;
        System.out.println("doonrrymukbprvgifkrlcgpfgayrksaidstfktxdcdvctzjudlsldykpgi");
    }

    public static void printStageFour() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4. Java's remainder takes the dividend's sign, so 1 %
        // -4 is 1, and the nonzero divisor means no ArithmeticException.
        int firstvariable = 1 % (0xfffffffa ^ 6);
        System.out.println("dostjwpjhfalrqrckwzqxesmzzcmautbotpedvcuofui");
    }

    public static void printStageFive() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, so 7 % -7 is 0.
        int firstvariable = 7 % (0xfffffffb ^ 2);
        System.out.println("dosutvnzpmguktcimmyxxanzptecskjjjbnqiaagauzrxbsalwhweszojt");
    }

    public static void printStageSix() {
        int firstvariable = (4 | 6) & 4;
        System.out.println("douyfqfhnxdjbbzziqtmggqaoiavaiwrrkjwpmqdobodbpgnvfp");
    }
}
