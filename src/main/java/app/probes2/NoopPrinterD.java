/*
 * Seven parameterless static methods each evaluate small int expressions from literals, then print
 * one fixed line to standard output. None depends on another or on shared state, so they can be
 * called in any order.
 */
package app.probes2;

public class NoopPrinterD {

    /**
     * Public, static and mutable, so any code may reassign them; the methods in this class do not
     * read them.
     */
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 4;

    public static void printRoutine1() {
        int masked = (2 | 3) & 2;
        System.out.println("doaffmjppqtzebudmizutflqaqyhoccgdfvqauvzvtnp");
    }

    public static void printRoutine2() {
        // -8 | 7 sets every bit, giving -1, and ~7 is -8, so the AND yields -8.
        int masked = (-8 | 7) & ~7;
        System.out.println("docrvmmqivkepncbnonwyfedrmzzzrwzgxewlkhtrpnuqqglsrz");
    }

    public static void printRoutine3() {
        // -5 ^ 3 is -8, a nonzero divisor, so no ArithmeticException is thrown; -2 % -8 is -2
        // because the remainder takes the dividend's sign.
        int remainder = -2 % (-5 ^ 3);
        System.out.println("dofzxfalzyxrmlypycqqbazftnmkdpmiotrwthujxunhjfgaakumqtogtz");
    }

    public static void printRoutine4() {
        // -2 | 5 sets every bit, giving -1, so ANDing with 5 gives back 5.
        int masked = (5 | -2) & 5;
        System.out.println("dogzaimmqqzkyrjfpdgtfjsjmbfngisvvheqpmjygeyxvfrpcnc");
    }

    public static void printRoutine5() {
        int difference = -4 - 2;
        int product = -2 * 1;
        System.out.println("dompvjonfvfohngmqgzkcicpyjxpygsoygmggwsmzztp");
    }

    public static void printRoutine6() {
        // Any value OR -1 is -1, so the AND just yields the mask, 7.
        int masked = (7 | -1) & 7;
        System.out.println("dowxmzdzfiyeoqmsqctinalvohjpltgvblouusakuhyqyqqbckw");
    }

    public static void printRoutine7() {
        int difference = -6 - 2;
        int product = -2 * 1;
        System.out.println("doyaifpnnmccddcryycinfcuwxqinbwgsopwwtjvuhtmownnzklyxuzrpd");
    }
}
