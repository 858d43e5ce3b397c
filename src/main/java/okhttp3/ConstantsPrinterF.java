/*
 * Declares integer fields alongside static methods that each evaluate a literal sum, product or
 * bitwise expression into locals and write one fixed line to standard output. No method reads or
 * writes a field, so calls are independent of each other and of their order.
 */
package okhttp3;

// Unused constants; each method computes throwaway values and prints a fixed marker string.
public class ConstantsPrinterF {
    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static void printNotice1() {
        int size = 6 + 2;
        int product = 2 * 0;
        System.out.println("doayrfzjmdcsafxrglhwtcvcjyqnqpyymraaxtqqxyad");
    }
    public static void printNotice2() {
        int size = 5 + 5;
        int product = 5 * -5;
        System.out.println("doepbxgloqmyiqgfqrjmqkbmfqamosatbqooqkztnvvxrbxrfwf");
    }
    public static void printNotice3() {
        // 6 ^ 3 is 5, so size is 6 % 5 = 1.
        int size = 6 % (6 ^ 3);
        System.out.println("dofbqtdidseccjcnzcjucpxtdtbpdcumwdapkwjjofxriwwimhakofpjzl");
    }
    public static void printNotice4() {
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so size is -6.
        int size = (-6 | 5) & (~5);
        System.out.println("dokrtwkzqtzgxuqqfviypnnxtlgduabqtgjoezfimbvn");
    }
    public static void printNotice5() {
        int size = -4 + 7;
        int product = 7 * -6;
        System.out.println("donrjlwtxwqswsbsofspzvpduesjhrmeywlhayanxuyy");
    }
    public static void printNotice6() {
        int size = (6 | 2) & 6;
        System.out.println("doplniofleimhigzpyxjpdxcmmqqhgcstezchkwuznpyadsoajmyzrovan");
    }
    public static void printNotice7() {
        int size = -5 - 6;
        int product = -6 * -8;
        System.out.println("dortzraymjyotplswfefifwunvqyubrerjpvywyhlsorzewblgeyslfvvx");
    }
    public static void printNotice8() {
        // 6 | -6 is -2, which has every bit but bit zero set, so ANDing with 6 leaves size at 6.
        int size = (6 | -6) & 6;
        System.out.println("doxgqggwkiaxiealdnnwqiaptjyaxvjdosadiqawgjbx");
    }
}
