/*
 * Twelve public static int fields, four of them left at 0, accompany five static methods. Each
 * method folds constant bitwise or arithmetic expressions into locals and prints one fixed line.
 * No call depends on an earlier one, because the methods share nothing with each other or with the
 * fields.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class BannerSetD {
    public static int sampleValue11 = 7;
    public static int sampleValue12;
    public static int sampleValue10 = -3;
    public static int sampleValue9;
    public static int sampleValue7 = -3;
    public static int sampleValue8;
    public static int sampleValue5 = -8;
    public static int sampleValue6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 7;
    public static void printMarker1() {
        // -3 | 3 sets every bit, giving -1, so the mask with 3 yields 3.
        int orr = 3 | -3;
        int and = orr & 3;
        System.out.println("dogfygbxssybjasvnytijuqozfrsewfgqeysqnvvrpvx");
    }
    public static void printMarker2() {
        // 4 | -8 is -4, and -4 & 4 keeps bit 2, giving 4.
        int orr = 4 | -8;
        int and = orr & 4;
        System.out.println("dorpluyvpybiuvhomsrdjrowoomtpwbnorpwolsaimyv");
    }
    public static void printMarker3() {
        int sub = -8 - 7;
        int mul = -7 * 6;
        System.out.println("dotbacluvjvyufkjtizjmcqgnrsqhywkgowsrjdvgbyvbudpkgv");
    }
    public static void printMarker4() {
        // -4 | -7 is -3, and ~3 is -4, so -3 & -4 clears the low two bits and gives -4.
        int orr = -4 | -7;
        int and = orr & ~3;
        System.out.println("downnjkunwmkrfisrjfecldvetncgadvhiouvdvtkmoc");
    }
    public static void printMarker5() {
        int orr = 3 | 5;
        int and = orr & 3;
        System.out.println("doycjqnsgrvbxifftxnudfkzaaquwttcsnoprurwbyje");
    }
}
