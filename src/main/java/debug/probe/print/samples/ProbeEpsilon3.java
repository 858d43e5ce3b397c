/*
 * Holds twelve public, non-final static int fields and eight static methods; each method stores a
 * constant int expression in a local and prints one fixed line to standard output. The methods
 * never read the fields and share no state.
 */
package debug.probe.print.samples;

// Static values and methods that compute an unused value and print a marker string
public class ProbeEpsilon3 {

    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = 0;
    public static int epsilonValue3 = -6;
    public static int epsilonValue4 = -5;
    public static int epsilonValue5 = -4;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = -5;
    public static int epsilonValue8 = -7;
    public static int epsilonValue9 = -1;
    public static int epsilonValue10 = -4;
    public static int epsilonValue11 = 5;
    public static int epsilonValue12 = 5;

    public static void printMarkerEpsilon1() {
        // -3 | 5 stays -3 because bits 0 and 2 are already set in -3; masking with 5 then leaves
        // 5.
        int epsilonLocal1 = (5 | -3) & 5;
        System.out.println("dobqinivolxtirmreypbrqjyvpdqfxfmatiphgzmuugtuciorhwncappld");
    }
    public static void printMarkerEpsilon2() {
        int epsilonLocal1 = 2 - 8;
        int epsilonLocal2 = -8 * -4;
        System.out.println("dobujfwacgoehloqrgjueyrdbaokjxizcqverwrfezbm");
    }
    public static void printMarkerEpsilon3() {
        int epsilonLocal1 = -1 + 1;
        int epsilonLocal2 = 1 * -8;
        System.out.println("docendezwnstpnaipleohbvdsxbwulduytesawqalxronmebqxpxepmlbz");
    }
    public static void printMarkerEpsilon4() {
        // -3 ^ 4 is -7 in two's complement; since -6 is smaller in magnitude than -7, -6 % -7
        // returns -6 unchanged.
        int epsilonLocal1 = -6 % (-3 ^ 4);
        System.out.println("docetsaozwvddrlqojeepyjyrqnarmdcnqqdadeqwocgftorgfj");
    }
    public static void printMarkerEpsilon5() {
        int epsilonLocal1 = 2 - 8;
        int epsilonLocal2 = -8 * 1;
        System.out.println("dodiaewovhudkseuagqgirnzrzovassknsejltshamtrsoubtoqmxfhule");
    }
    public static void printMarkerEpsilon6() {
        // 5 ^ -8 is -3, and -7 % -3 is -1 because the remainder takes the sign of -7.
        int epsilonLocal1 = -7 % (5 ^ -8);
        System.out.println("doljyuvjiitveckjgpgtafxwfqihtqbkazdtgfprjrip");
    }
    public static void printMarkerEpsilon7() {
        int epsilonLocal1 = (7 | -1) & 7;
        System.out.println("dorgktpiwjyycgxjqdsgpyxarkaeseelhdcepnjjtfvyyoatsgu");
    }
    public static void printMarkerEpsilon8() {
        // 0 ^ 2 is 2, which divides -2 exactly, so the result is 0.
        int epsilonLocal1 = -2 % (0 ^ 2);
        System.out.println("dosqoaslpsfmryettctinkdzcdkgmljeiukilyyjqipcslwbpymsftyjqt");
    }

}
