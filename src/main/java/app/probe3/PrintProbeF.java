/*
 * Declares eleven public static int fields and six static methods that each evaluate constant
 * integer or mask expressions into locals and print one fixed line; the methods are independent of
 * each other and of the fields.
 */
package app.probe3;

public class PrintProbeF {
    public static int tenthValue = -1;
    public static int eleventhValue = 4;
    public static int firstValue = -4;
    public static int secondValue = -3;
    public static int thirdValue = -6;
    public static int fourthValue = 7;
    public static int fifthValue = 4;
    public static int sixthValue = 2;
    public static int seventhValue = -4;
    public static int eighthValue = -6;
    public static int ninthValue = 5;

    public static void printMarkerFirst() {
        // 2 ^ 0xfffffff9 is -5; 7 % -5 is 2, the sign following the dividend.
        int remainder = 7 % (2 ^ 0xfffffff9);
        System.out.println("donksveoxaupdrjdjrnjzqqfemzumtmzoggvzqkmhsfmyrkttql");
    }
    public static void printMarkerSecond() {
        // -1 ^ 7 is ~7, i.e. -8, so 6 % -8 is 6.
        int remainder = 6 % (0xffffffff ^ 7);
        System.out.println("donrmataurwjaifmlscqkkygfoagicyxgswcniuqiqlafeokztrnoxeyuh");
    }
    public static void printMarkerThird() {
        // 0xfffffffc already has bit 2 set, so the OR changes nothing, and & ~3 keeps it at -4.
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("dosszcildycymiuzyaaapgokkiioyhgwwqvytigbfzwuopcpjzwglxjgdh");
    }
    public static void printMarkerFourth() {
        int difference = -1 - 1;
        int product = -1 * -2;
        System.out.println("dovsgcvmwfptzuqkuvvgtezlzlygpvlaqhlmacimgcntgnldtvj");
    }
    public static void printMarkerFifth() {
        int difference = 3 - 3;
        int product = -3 * 6;
        System.out.println("dozhffwjbeovawlodthabhldhncfbwiuamvvvrkeqyqbxdqnifm");
    }
    public static void printMarkerSixth() {
        int difference = -5 - 6;
        int product = -6 * -3;
        System.out.println("dozvasdqifvuuoapsmidkcqkfdwoxvjpkclsvarsazql");
    }

}
