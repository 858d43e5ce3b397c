/*
 * Eight static methods each evaluate literal arithmetic into locals and then print one fixed line
 * to standard output. The locals are a remainder, a mask, or a sum or difference paired with a
 * product. No method reads the public static fields and no call depends on another, so any order
 * of calls gives the same output per call.
 */
package debug.probe.print.samples;

public class BannerGroupOne {

    /**
     * These fields are public, static and non-final, so their values can be changed from anywhere.
     */
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static void printBanner1() {
        // -8 ^ 1 is -7, and since 6 is smaller in size than 7, 6 % -7 stays 6.
        int remainder = (6 % (-8 ^ 1));
        System.out.println("doderbijsymkfyscflgwkinydtmunzysplziucdvtfwuytjesufdwetfle");
    }
    public static void printBanner2() {
        int sum = (-8 + 7);
        int product = (7 * -3);
        System.out.println("doduuxcjzojumspejrtoejpgpskgagbygbonmukebcxx");
    }
    public static void printBanner3() {
        // -7 ^ -6 is 3, and -7 % 3 is -1 because the result keeps the dividend's sign.
        int remainder = (-7 % (-7 ^ -6));
        System.out.println("dolarotdmhbvmaamgdyyxgjgipfklnvrpnhxgvxbootkdodkwlp");
    }
    public static void printBanner4() {
        int masked = ((5 | -5) & 5);
        System.out.println("domsbcezujxwkvbthqzjkdbdmkrxrieqepnavtbshbuj");
    }
    public static void printBanner5() {
        int sum = (-6 + 7);
        int product = (7 * -3);
        System.out.println("doszuutzjicikdemsajkhbttvvkstwqbffekdvdzpfilcvmaostdqnimby");
    }
    public static void printBanner6() {
        // -5 | 6 sets every bit and gives -1; ~4 is -5, so the mask is -5.
        int masked = ((-5 | 6) & ~(4));
        System.out.println("dotveoalkmqaxmyncomnfsjsqwqdplyrpkddjtmraabglhjejrodzyccna");
    }
    public static void printBanner7() {
        int difference = (4 - 4);
        int product = (-4 * 4);
        System.out.println("doyoylniudibvmerchinltxxusqhaqjoetdfcsmvvvpofbelxlktwumdyb");
    }
    public static void printBanner8() {
        // This gives -15, and -7 * -2 gives 14.
        int difference = (-8 - 7);
        int product = (-7 * -2);
        System.out.println("doypjaspwsxecmvjsnkoldbsohomclsfqiijbrrynlrvopirfsejplxxvg");
    }
} // End Class
