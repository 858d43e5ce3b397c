/*
 * Declares thirteen public static integers, four of them without an initializer, and eight methods
 * that each print a constant line. The printing methods ignore the fields entirely, so changing a
 * field never changes what is printed. Calling the methods in sequence writes their lines in that
 * same order, one line per call.
 */
package app.probe;

public class ConstantBannerSetD {
    public static int storedValue1 = -5;
    public static int storedValue2 = 7;
    /**
     * Not initialized here, so this field is 0 when the class loads; the same holds for the other
     * fields declared without a value.
     */
    public static int storedValue3;
    public static int storedValue4 = 5;
    public static int storedValue5 = -3;
    public static int storedValue6 = 1;
    /**
     * Starts at 0 because it has no explicit value.
     */
    public static int storedValue7;
    public static int storedValue8 = 5;
    public static int storedValue9 = -2;
    /**
     * Also defaults to 0.
     */
    public static int storedValue10;
    public static int storedValue11 = 6;
    public static int storedValue12 = 7;
    /**
     * The last field declared without a value, so it too starts at 0.
     */
    public static int storedValue13;

    public static void printBanner1() {
        int scratch = 4 % (0xfffffff8 ^ 4);
        // Writes to System.out, which buffers or flushes according to that stream's own settings.
        System.out.println("dochqztmuzrojhgmtosjdrtdhvgdvmltrwiflgcokpnvnzbiyetuviexfy");
    }

    public static void printBanner2() {
        int scratch = (0xffffffff | 6) & ~0;
        System.out.println("docmbpuntvhlszkuqijkqlplyogwvaweuckphmpsvbabocgcyjk");
    }

    public static void printBanner3() {
        int scratch = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dohoxwmyabnmdzoeypiuxfqtqxjrlamghuuyfgpcokxdfisjqtg");
    }

    public static void printBanner4() {
        int scratch = 4 % (6 ^ 1);
        System.out.println("dokwrmrxkamzdngbncqcxzxqrfzemhdqxetlboplrxrpjeaapem");
    }

    public static void printBanner5() {
        int scratch = 3 % (0 ^ 0xfffffffc);
        System.out.println("doruemnnkdwvbztuzymekzhhgmeyoivgwinzuhjdxenosodbhufnkpermj");
    }

    public static void printBanner6() {
        int scratch = -5 + 4;
        int scratch2 = 4 * 0;
        System.out.println("dotqomjystydrqpvmesrpplnwvhdxlpkzwgavrxcixigdllqndx");
    }

    public static void printBanner7() {
        int scratch = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doygttfgahdodukozvgpisgekljrqunjqlozbpxexcwb");
    }

    public static void printBanner8() {
        int scratch = (1 | 0xffffffff) & 1;
        // Because no field is read, the line printed here does not depend on any value set
        // elsewhere in the program.
        System.out.println("dozoyanvnapgfiepysaffminnifzbrtdogykyqipptxwozcjebu");
    }
}
