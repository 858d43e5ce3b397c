/*
 * Holds fourteen public static int values and four static methods that each write one fixed line
 * to standard output. The methods take no input, return nothing and read none of the fields, so
 * they may be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeTableE
{
    /**
     * Values here range from -8 to 6, and constant9 is set to 0 explicitly. None of the fields is
     * final, so any code with access can reassign them after class initialization.
     */
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant14 = 1;

    public static void printMarker1() {
        int a = -2 - 1;

        int b = -1 * 6;

        // Each call prints the same literal followed by the platform line separator.
        System.out.println("docinshzlhupwokvcotgylxusoryvuwpmynuafqdtwayhwttxnv");
    }

    public static void printMarker2() {

        int a = 2 + 0;
        int b = 0 * -7;

        System.out.println("dogtvvdchwszbogdpdigmcjbmkbzfupzygdlqhwunacv");
    }

    public static void printMarker3() {
        int a = -5 - 6;
        int b = -6 * -5;

        System.out.println("doqgbfvyqrphuxdweezgeswwqeqkcndvbvlfbmphijyz");
    }

    public static void printMarker4() {

        int a = 0 % (7 ^ 5);

        System.out.println("dotiqyajerkedxaqvxypmckznvvybhyldoqwbsprdksjnctvsgs");
    }
}
