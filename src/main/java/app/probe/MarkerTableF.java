/*
 * Writes a fixed marker string to standard output from each static method, after evaluating
 * constant int expressions into locals. The methods are independent and do not depend on the
 * public fields' values.
 */
package app.probe;

public class MarkerTableF {
    public static int sample1 = 7;
    public static int sample3 = 5;
    public static int sample2 = 7;
    public static int sample5 = -6;
    public static int sample4 = 1;
    public static int sample7 = 4;
    public static int sample6 = 6;
    public static int sample9 = 1;
    public static int sample8 = 5;
    public static int sample11 = -5;
    public static int sample10 = 3;
    public static int sample13 = 1;
    public static int sample12 = -7;

    public static void printMarker1() {
        // The XOR cancels the equal high bits and leaves 4, so v is -7 % 4 = -3.
        int v = ((-7)%(0XFFFFFFFD^0XFFFFFFF9));
        System.out.println("dobbhdlzzyjgqyunhhkwrrdgajkrbuqsjognwzfcaybxvezhlui");
    }

    public static void printMarker2() {
        // Here the XOR leaves 3, and -1 % 3 is -1 because the remainder follows the sign of the
        // dividend.
        int v = ((-1)%(0XFFFFFFFA^0XFFFFFFF9));
        System.out.println("dommgcdnsasanafxiqazwmufrumblfuwjfrrfywmbegr");
    }

    public static void printMarker3() {
        int v = ((-8)-4);
        int x = (-4*4);
        System.out.println("doovaxstxehqwbrhrhciwtqfkwjdfhmgqhbtzazhjgawqfhyqed");
    }

    public static void printMarker4() {
        // OR with 0xFFFFFFFF gives -1, and ANDing with ~0 (also -1) keeps it, so v is -1.
        int v = (((0XFFFFFFFF|5))&(~0));
        System.out.println("dottmtgtpigumqccmfvqiiorjtnyrgccfqzlsmiddmcjzdkwzbu");
    }

    public static void printMarker5() {
        int v = ((4)-5);
        int x = (-5*1);
        System.out.println("dowilenpoqsbapzxiqiuypstpfolnbelzwbhxqputtskdofsysvmrmvqbc");
    }
}
