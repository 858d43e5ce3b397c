/*
 * Holds ten public static int values and four no-argument methods that each print one fixed line.
 * The local arithmetic before each print does not change the output.
 */
package app.probes;

public class PrintSuiteTwo {

    static public int suiteTwoValue1 = (+ (  7)) ;
    static public int suiteTwoValue2 = (+ (  1)) ;
    static public int suiteTwoValue3 = (+ (  6)) ;
    static public int suiteTwoValue4 = (+ (  0)) ;
    static public int suiteTwoValue5 = (+ (  2)) ;
    static public int suiteTwoValue6 = (+ ( -5)) ;
    static public int suiteTwoValue7 = (+ (  6)) ;
    static public int suiteTwoValue8 = (+ ( -3)) ;
    static public int suiteTwoValue9 = (+ ( -1)) ;
    static public int suiteTwoValue10= (+ ( -1)) ;

    public static void printOne() {
        // 4 ^ 5 is 1, so -3 % 1 is 0. The divisor must stay nonzero, or % throws
        // ArithmeticException.
        int t1 = ((-3) % ((4 ^ 5)));
        System.out.println("donhcyejxjlloubulyntazqdntcstbgeqgoldwyrvletwjqfwxtlnzezbk");
    }

    public static void printTwo() {
        int t1 = 0xFFFFFFF8;
        // From t1 = -8, 0xFFFFFFFB | t1 is -5 and & t1 returns -8. Then & ~7 keeps -8, because its
        // low three bits are already clear.
        t1 = (((0xFFFFFFFB | t1) & t1) & ~7);
        System.out.println("doruaheloydtwatmiydplgqfjlmdrdapavbdiufaxrej");
    }

    public static void printThree() {
        int t1 = ((7) % ((0xFFFFFFFD ^ 2)));
        System.out.println("dotmiqegseymjapumgsquxnqdizomkgqnjvqbwixkbgciscqmusxjzlbdd");
    }

    public static void printFour() {
        int t1 = 0xFFFFFFF9;
        t1 = (((0xFFFFFFFB | t1) & t1) & ~6);
        System.out.println("dovdhuigprozwypvxhecwvwiuqqboktcpviviqoohyhgemrboed");
    }

}
