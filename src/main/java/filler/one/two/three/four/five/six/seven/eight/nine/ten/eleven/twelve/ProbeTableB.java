/*
 * Holds eleven public static int values and nine static methods that each print a single fixed
 * line to standard output. Every method is self-contained: it takes no arguments, returns nothing,
 * and reads neither the fields nor any state another method writes. Call order therefore has no
 * effect on what is printed.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeTableB
{
    /**
     * Each field is a mutable class variable, initialized once when the class is initialized.
     * Values here fall between -7 and 7, and constant11 is set to 0 explicitly.
     */
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = 0;

    /**
     * Takes no parameters and returns void; its only observable effect is the one line it prints.
     */
    public static void printMarker1() {

        int a = 0 % (1 ^ 0xfffffff9);

        // The text is a fixed literal, so repeated calls print identical lines and none of the
        // field values appear in the output.
        System.out.println("dobgqjrealqeivycbvsyevpardhdtgqnwjoqcrudbswgqdgkvzqwsgudia");
    }

    public static void printMarker2() {

        int a = -1 - 2;
        int b = -2 * 4;

        System.out.println("docrlsdhxkfcqypmhlqrblnqiyyazmvhokbeegxuyhburfehyqe");
    }

    public static void printMarker3() {
        int a = (4 | 4) & 4;

        System.out.println("doedngrcaycebsxlcodcvxvumekvhpadmiuyifeqtyvanbszbyl");
    }

    public static void printMarker4() {

        int a = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dogidtibknvteolfpsnjbrflwmrrsmfumseiyxesqplrwggrqrsunocwtu");
    }

    public static void printMarker5() {

        int a = -7 - 2;
        int b = -2 * -5;

        System.out.println("doiewtjwcocfaetftdtrksoqtepbysjzpcohyincpyfxiufoclw");
    }

    public static void printMarker6() {
        int a = 6 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("doqdahskvayisokdwwxtpttvjwsgeghlzrwfrzkfcwhn");
    }

    public static void printMarker7() {

        int a = 1 - 7;
        int b = -7 * 2;

        System.out.println("dotucizgiakapxlziknwxhuqtvpokhbbhbmidlnuhdnzgwcjjea");
    }

    public static void printMarker8() {

        int a = -6 + 6;
        int b = 6 * 0;

        System.out.println("dowmjmtdikoynfxkhanwsuksycurcjikwvhmisxkavzqgtszjni");
    }

    public static void printMarker9() {

        int a = -6 + 5;
        int b = 5 * -1;

        System.out.println("doyhahlkdgrouslgnpqfzaaulhxpioelnqygmjvyuhmkagsvrqf");
    }
}
