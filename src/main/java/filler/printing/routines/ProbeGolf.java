/*
 * Eleven public static int fields sit alongside six static methods. Each method evaluates a
 * literal-only expression and prints a constant line to standard output. No method reads a field
 * or another method's result, so each call stands alone.
 */
package filler.printing.routines;

public class ProbeGolf {
    public static int golfValue1 = 1;
    public static int golfValue2 = 5;
    public static int golfValue3 = 4;
    public static int golfValue4 = 0;
    public static int golfValue5 = 3;
    public static int golfValue6 = 0;
    public static int golfValue7 = 2;
    public static int golfValue8 = -7;
    public static int golfValue9 = -1;
    public static int golfValue10 = 2;
    public static int golfValue11 = 2;

    public static void printGolfOne() {
        // The difference is -11 and the product is -21.
        int result = (-8-3);
        int product = (-3*7);
        System.out.println("docxceerasvvsmbbjwdewtxljkfkfsrkbmhwuetqatzf");
    }

    public static void printGolfTwo() {
        // -6 | -2 is -2, ~5 is -6, and -2 & -6 gives -6.
        int result = ((-6|-2)&~5);
        System.out.println("dodjvyxsbdqnsytlhaktffehfdnecurlbkxkciwmeugtdqbshiseqotdvw");
    }

    public static void printGolfThree() {
        // 3 ^ 1 is 2, and 1 % 2 is 1.
        int result = (1%(3^1));
        System.out.println("doglfmhaiiyexplykdpcvwucnvmrupgeecleziydtryataszhek");
    }

    public static void printGolfFour() {
        int result = ((-7|1)&~6);
        System.out.println("doizupyzksyjhtugnbbmlmjmdbcxxbvuelzxvervbftr");
    }

    public static void printGolfFive() {
        // -8 | 6 is -2, and ~7 (that is, -8) clears the three low bits, giving -8.
        int result = ((-8|6)&~7);
        System.out.println("dopnnflipyesqiessujmfsjlxalgbrgyyhpywsluoofc");
    }

    public static void printGolfSix() {
        // 5 ^ -4 is -7, and with a negative divisor the sign still follows the dividend, so -2 %
        // -7 is -2.
        int result = (-2%(5^-4));
        System.out.println("doveyjapfsbuzvehzcelidytimcnjqfooompiukodelfzzaxuafhodhlxc");
    }

}
