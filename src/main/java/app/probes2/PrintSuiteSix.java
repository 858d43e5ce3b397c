/*
 * Holds ten public static int values and nine no-argument methods that each print one fixed line
 * to standard output. Each method first computes a small int with masks, additions or products,
 * sometimes in a braced block that scopes t2. The printed text does not depend on that int. No
 * method touches the static fields, so calls can come in any order.
 */
package app.probes2;

public class PrintSuiteSix {

    static public int suiteSixValue1 = (+ (  6)) ;
    static public int suiteSixValue2 = (+ (  7)) ;
    static public int suiteSixValue3 = (+ ( -5)) ;
    static public int suiteSixValue4 = (+ (  2)) ;
    static public int suiteSixValue5 = (+ (  3)) ;
    static public int suiteSixValue6 = (+ (  4)) ;
    static public int suiteSixValue7 = (+ ( -1)) ;
    static public int suiteSixValue8 = (+ ( -4)) ;
    static public int suiteSixValue9 = (+ (  1)) ;
    static public int suiteSixValue10= (+ ( -5)) ;

    public static void printOne() {
        // 0xFFFFFFFD & 0xFFFFFFFD is -3, and 3 % -3 is 0. A divisor of 0 would throw
        // ArithmeticException.
        int t1 = ((3) % ((0xFFFFFFFD & 0xFFFFFFFD)));
        System.out.println("doffaxwcczvdpcwmgxwnohgamguosmkccjqdcpoagqbp");
    }

    public static void printTwo() {
        int t1 = 0xFFFFFFFC;
        // From t1 = -4, 0xFFFFFFFD | t1 is -3. Then & ~3 clears the two low bits, giving -4.
        t1 = ((0xFFFFFFFD | t1) & ~3);
        System.out.println("dohkaordzklhdspufimyxuvlcqfwpholupyjrvqdcuibmfuvovzvlywccv");
    }

    public static void printThree() {
        int t1 = 0;
        t1 = (t1 + (+ (  2)));
        {
            int t2 = 0;
            t2 = t2 * (-3);
        }
        System.out.println("dojasifnmxbzbivzfwtptwwwbxuvhptaqvpxrybqqcdg");
    }

    public static void printFour() {
        int t1 = 0;
        t1 = (t1 + (-6));
        {
            int t2 = 1;
            t2 = t2 * (-6);
        }
        System.out.println("donmffslcimzvnkgxebjgsyihucyqtqgnnsitcnuxjnoezgcgwf");
    }

    public static void printFive() {
        int t1 = 0;
        t1 = (t1 + (-4));
        {
            int t2 = 0;
            t2 = t2 * 1;
        }
        System.out.println("dontqkzwvtbjuqttioixcdgqpaynhbjbmvwghtqtoerjhcybttp");
    }

    public static void printSix() {
        int t1 = 2;
        // 0xFFFFFFFE | 2 is -2, and & ~1 keeps -2 because bit 0 is already clear.
        t1 = ((0xFFFFFFFE | t1) & ~1);
        System.out.println("dooefkcuujsglhvbmuqglwejehoarunorjkiuoxcsdpewxnzhfj");
    }

    public static void printSeven() {
        int t1 = 6;
        // With t1 = 6, the steps 6 | t1, & t1 and | t1 each give 6, so t1 stays 6.
        t1 = (((6 | t1) & t1) | t1);
        System.out.println("dosvznntgcjsjwcltywwkhtitawtvgvnhuhgqgnsgbispcbbtqj");
    }

    public static void printEight() {
        int t1 = 5;
        t1 = (((5 | t1) & t1) | t1);
        System.out.println("doujbyruyzhwkpovvnlepjzatqzuzexycuvvmgeobmdjlssmmxv");
    }

    public static void printNine() {
        int t1 = 6;
        t1 = (((6 | t1) & t1) | t1);
        System.out.println("douymoxtlafsudhjqptbflsjrjvhygrstximynyneqed");
    }

}
