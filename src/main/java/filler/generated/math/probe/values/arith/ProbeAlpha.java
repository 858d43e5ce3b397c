/*
 * Declares eleven public static int fields set from constant expressions when the class
 * initializes, two left at Java's default of 0, and seven independent static methods that each
 * compute int locals from literals and print one fixed line to standard output; no method touches
 * the fields, so calls may come in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeAlpha {

    public static int constantTen = -7 + 1;

    public static int constantEleven = 8 / 2;

    public static int constantOne = 4 / 2;

    public static int constantTwo = 3 + -4;

    public static int constantThree = 5 - 2;

    /**
     * No initializer, so this reads as 0 after class initialization, as constantSix does.
     */
    public static int constantFour;

    public static int constantFive = -4 + 1;

    public static int constantSix;

    public static int constantSeven = 4 * -1;

    public static int constantEight = 2 * -1;

    public static int constantNine = -8 + 1;

    public static void logMarker1() {
        // -1 ^ 3 is -4, and -1 % -4 is -1 because Java's % takes the sign of the dividend.
        int first = (-1 % (-1 ^ 3));
        System.out.println("doasryzkwwwfuaztchuxqijwgffqkqhltzpwyvutubuihdgfdjzwdsgskd");
    }

    public static void logMarker2() {
        int first = (-2 % (3 ^ -7));
        System.out.println("dofolmvkcvgnbdpnapdzanbrlibsxlujhalbouwqlvan");
    }

    public static void logMarker3() {
        int first = (6 + 1);
        int second = 1 * 6;
        System.out.println("dogprrqsqtmrcypaphmsosljjwqryomstmqfejbgcdbd");
    }

    public static void logMarker4() {
        // -2 | -8 is -2 and ~1 is also -2, so first is -2.
        int first = (-2 | -8) & ~1;
        System.out.println("dohmemedbpaodanahwczlzjeixgpnkftggiginwmpqaylujnfnw");
    }

    public static void logMarker5() {
        int first = (2 - 8);
        int second = -8 * -4;
        System.out.println("dolwsndqhybtfbxqrkujbpmkhonqqzbyttbnljnntoeg");
    }

    public static void logMarker6() {
        int first = (2 % (-2 ^ 7));
        System.out.println("doywcjyrafoiqtneqcodclnzkkkkiuqwqaawldllfnkysyswsxkgazjbiz");
    }

    public static void logMarker7() {
        int first = (-6 % ~0);
        System.out.println("dozcehgopqjhiwrgruaqkvzltnnskznvdfldggjpfbaj");
    }

}
