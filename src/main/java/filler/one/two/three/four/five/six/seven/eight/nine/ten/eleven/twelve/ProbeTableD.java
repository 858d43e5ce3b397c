/*
 * Holds ten public static int values and eight static methods, each printing one fixed line to
 * standard output with no arguments and no return value. The methods neither read the fields nor
 * share state, so no call order is required.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeTableD
{
    /**
     * Public, static and not final: these fields are initialized once with the class, and any code
     * with access may reassign them later.
     */
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -6;
    /**
     * With no initializer, constant4 holds the Java default of 0 until some other code assigns it.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = -1;

    /**
     * Takes no parameters and returns void; the printed line is its only observable effect.
     */
    public static void printMarker1() {
        int a = 0 - 5;
        int b = -5 * 6;

        // The literal is written with println, which appends the platform line separator after it.
        System.out.println("docxykbehjeibxrjjstwbqjjksnxolvnmjampoktanqkmeyvvxcgttpglt");
    }

    public static void printMarker2() {
        int a = (0 | 2) & 0;

        System.out.println("doekauybwcxytodawsgkuyvaczxhsmjdbsyuqmztmgmz");
    }

    public static void printMarker3() {
        int a = -4 % (0xfffffffb ^ 3);

        System.out.println("domckuiwnqkmhwggsowzjohqxdbrhyzhmvkafkdflxbcovrcabcxjpmaow");
    }

    public static void printMarker4() {
        int a = -6 - 6;
        int b = -6 * 6;

        System.out.println("dommitdoscnivwjhusrclzjrqfmfcateczoimhbndqcj");
    }

    public static void printMarker5() {
        int a = (4 | 5) & 4;

        System.out.println("doprdzlmfbhkrnlnfcbmzrgwbyxjkmjfwnujmklwfquzumrbbnj");
    }

    public static void printMarker6() {
        int a = 2 - 1;

        int b = -1 * 7;

        System.out.println("doslksdvtruvchxlrijfvhavnrezvwzolhickojlyduq");
    }

    public static void printMarker7() {
        int a = 5 - 4;

        int b = -4 * -2;

        System.out.println("dovnqvsxftviawnzyxgurbripttttbwbevvxuwwifyqdhytwchm");
    }

    public static void printMarker8() {
        int a = 0 % (0xfffffffb ^ 5);

        System.out.println("doynywcyedxtdeapebbxoslnaqzwrmoautptzhyzghum");
    }
}
