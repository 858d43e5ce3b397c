/*
 * Declares ten public static int fields, one left at the default of 0, and four static methods
 * that each compute one int local from literals and print one fixed line to standard output.
 */
package filler.generated.math.probe.values.arith;

public class ProbeFoxtrot {

    public static int constantTen = 4;

    /**
     * Java's % keeps the dividend's sign, so -2 % 3 is -2, not 1.
     */
    public static int constantOne = (-2 % (1 + 2));

    public static int constantTwo = 3;

    public static int constantThree = (1 * 4 - -2) / 2;

    public static int constantFour = -4;

    public static int constantFive;

    public static int constantSix = 4;

    public static int constantSeven = (0 / 4 + 1);

    public static int constantEight = 0 ^ 1;

    /**
     * Division and multiplication run left to right: 1 / -1 is -1, times 4 is -4.
     */
    public static int constantNine = 1 / -1 * 4;

    public static void logMarker1() {
        int first = ((7 | -5) & 7);
        System.out.println("dohtdiblbobhleddoxfgpqanvpchxqgthjgqztmlapnaksvmwziucdijxu");
    }

    public static void logMarker2() {
        int first = (5 % (3 ^ 4));
        System.out.println("dokiizcxneuktgzcacctqlximqdbwsfvyggbcsbstojvojjxihx");
    }

    public static void logMarker3() {
        int first = ((-3 | -8) & ~2);
        System.out.println("dolhprlungoiskpilzlajvbmzlqnhnnffglihhfwojeswrdyhkcolomawy");
    }

    public static void logMarker4() {
        int first = (6 | 5) & 6;
        System.out.println("doqcvsvaauyzmnzxzhakabbctdhgspvnzdrykawjxsno");
    }

}
