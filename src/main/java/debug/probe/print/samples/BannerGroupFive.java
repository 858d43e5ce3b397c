/*
 * Eight static methods each work out a local integer from literal operands and then print one
 * fixed line to standard output. None of them reads the public static fields. Calls share no
 * state, so the methods can run in any order and any number of times, and each call prints exactly
 * one line.
 */
package debug.probe.print.samples;

public class BannerGroupFive {

    /**
     * These fields are public, static and non-final, so any code can reassign them.
     */
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 0;
    public static int constant12 = -2;
    public static int constant13 = -1;
    public static int constant14 = 0;
    public static void printBanner1() {
        int masked = ((-1 | 2) & ~(0));
        System.out.println("dobwlykqqjexrdjifkshykomkqhjkrrgvmpiqbhmlemv");
    }
    public static void printBanner2() {
        int masked = ((1 | 7) & 1);
        System.out.println("dofrpuhuwgotadsgkjquxkuabwvjmbyhdxlygibtsqhxpcvxpjjssbmyde");
    }
    public static void printBanner3() {
        // -8 | -1 is -1 and ~7 is -8, so the mask gives -8.
        int masked = ((-8 | -1) & ~(7));
        System.out.println("dokkurernmpmvqbfzrybeobsecgwuyszszjbahwprvbv");
    }
    public static void printBanner4() {
        int sum = (-4 + 6);
        int product = (6 * -5);
        System.out.println("doktujgecwaarbawceefqhhdvrpdclbcguawbbpfeymduijdemv");
    }
    public static void printBanner5() {
        // -3 ^ -2 is 3, so 5 % 3 gives 2; the divisor is nonzero, so the remainder cannot throw
        // ArithmeticException.
        int remainder = (5 % (-3 ^ -2));
        System.out.println("doohqawrgfthynsjaeuioxfxsvscvaqzhuvmzqnalddewvaiptc");
    }
    public static void printBanner6() {
        int masked = ((-3 | 1) & ~(2));
        System.out.println("dovftqradeccsnsezxjzdhxqicnisytkvuderphbqsqf");
    }
    public static void printBanner7() {
        int masked = ((-4 | 4) & ~(3));
        System.out.println("dovihqcruzbixcgdxkzaytdsfocknvbsitujmoilsfvj");
    }
    public static void printBanner8() {
        // -7 ^ 5 is -4, and Java's % takes the sign of the dividend, so -2 % -4 is -2.
        int remainder = (-2 % (-7 ^ 5));
        System.out.println("doyndopljgrgrkixptptvhzesuikjnfrpqkmvkokdoaviaeeixm");
    }
} // End Class
