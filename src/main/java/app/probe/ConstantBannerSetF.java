/*
 * Holds thirteen public static integers, five of which start at zero because they have no
 * initializer, together with five methods that print constant text. Each method is self-contained:
 * it writes one line to standard output and touches no shared state. Output order follows the
 * order in which callers invoke the methods.
 */
package app.probe;

public class ConstantBannerSetF {
    public static int storedValue1 = -7;
    public static int storedValue2 = -5;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int storedValue3;
    public static int storedValue4 = -2;
    /**
     * Defaults to 0, as do the fields declared on the next line and further down without a value.
     */
    public static int storedValue5;
    public static int storedValue6;
    public static int storedValue7 = -2;
    public static int storedValue8 = -2;
    public static int storedValue9;
    public static int storedValue10 = -1;
    public static int storedValue11 = -7;
    public static int storedValue12;
    public static int storedValue13 = -8;

    public static void printBanner1() {
        int scratch = 4 % (0xfffffffb ^ 0xfffffffc);
        // Each call writes one complete line that ends with the system line separator.
        System.out.println("dordoicdnulbvxtzjimokvebzvtwreldnwoyvasszrpj");
    }

    public static void printBanner2() {
        int scratch = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dosfuzfmdripzhssxylrrwnyuxxgvfcfsipkxrlxsrpozlyzpoaukkivjt");
    }

    public static void printBanner3() {
        int scratch = -7 % (5 ^ 7);
        System.out.println("dowdrugpyapdtoglijiozjvdiquptfvveocduatiggqxfxydsfhaxghhys");
    }

    public static void printBanner4() {
        int scratch = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dowjrfxlnqnqgyisvxgimrmkhwhdmehacvderwcnmvna");
    }

    public static void printBanner5() {
        int scratch = 4 - 8;
        int scratch2 = -8 * 6;
        // Like the other printers, this one depends on nothing in the class and can be called
        // before or after any field change.
        System.out.println("doyocxqsiufnnyzgyzjzyqheivhauaehovtarawnihgtugwljol");
    }
}
