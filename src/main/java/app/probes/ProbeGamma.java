/*
 * Groups fourteen public static int fields with nine static report methods. Each method builds
 * local ints from literal constants by arithmetic, XOR, OR/AND masks or remainder, then prints one
 * fixed string. No method uses the fields, so the calls are independent.
 */
package app.probes;

public class ProbeGamma {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = -5;
    /**
     * Starts at 0, having no initializer.
     */
    public static int value14;

    public static void report1() {
        int difference = 2 - 6;
        int product = -6 * -2;
        System.out.println("dofgppohwdeyazkgiwcamixjjshmewwpyxdnymadsxpctdixruc");
    }

    public static void report2() {
        // 0xfffffffd ^ 6 is -5; because the dividend's sign is kept, -1 % -5 is -1.
        int remainder = -1 % (0xfffffffd ^ 6);
        System.out.println("dogszntergkheovoqfquxotuqdrbqeovchsbmuezetyirvzkead");
    }

    public static void report3() {
        // OR with 5 fills every bit to give -1, and & ~5 then clears bits 0 and 2 for -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("dohkflamsxcsldtnffukglbqhcodlkabwktaenvlpzrythlvtmjwujuktr");
    }

    public static void report4() {
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doitrozysxtijahlqvcljkidtqiccutkdjheyirhbuabcwocvzkqsifyie");
    }

    public static void report5() {
        // ~2 is -3, a nonzero divisor, and -1 % -3 yields -1.
        int remainder = -1 % ~2;
        System.out.println("doixbvajtjrjjvgtcwzqsjzbegnqjgnksoszjbslklac");
    }

    public static void report6() {
        int sum = -5 + 4;
        int product = 4 * -5;
        System.out.println("doovxwiccagpzcwxiwvyhotuqgjjuktgkopuycoevpvpwedgbul");
    }

    public static void report7() {
        int remainder = 4 % (4 ^ 0);
        System.out.println("doptfqmzisgaekncyghrdsteylcdhzyolfmvefxyrwhcjwastzvfxdckbl");
    }

    public static void report8() {
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("doqqudmdmbhsuikamvhruchkbeofhjwjsuydsqthflfybixcakn");
    }

    public static void report9() {
        // The OR is -1, and clearing bits 1 and 2 with ~6 gives -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doyejfascmhdujpjhbwcfhdjcrvejwuiqbexcwtroksmdmxyppbdezaoto");
    }
}
