/*
 * Groups thirteen public static int values with six no-argument static methods. Each method writes
 * one fixed line of text to standard output and returns nothing. The methods take no input, read
 * none of the fields and share no state with one another, so they can be called in any order and
 * any number of times with the same output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeTableA
{
    /**
     * These fields are public, static and not final. They are set once when the class is
     * initialized, and any code with access can reassign them afterwards; their values here range
     * from -7 to 7.
     */
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = -5;

    /**
     * Takes no parameters and returns void; the printed line is its only observable effect.
     */
    public static void printMarker1() {

        int a = (0 | 0xfffffffa) & 0;

        // println appends the platform line separator to the literal, so each call produces
        // exactly one line on whatever stream System.out currently refers to, which System.setOut
        // can replace.
        System.out.println("domyadqnsuqegfvtsagszfjnkhpdegklfiputolinepz");
    }

    public static void printMarker2() {

        int a = 2 + 7;
        int b = 7 * 0;

        System.out.println("donreasthqermlczfgpsztjcbfnsxkkndmfiilesjuclymwhxofyzwyfml");
    }

    public static void printMarker3() {

        int a = 1 - 3;
        int b = -3 * 7;

        System.out.println("dovubqsmvtyosomjlkfyyqbaeoxeuqkzldvqimivnwtbuzttaud");
    }

    public static void printMarker4() {

        int a = (0 | 6) & 0;

        System.out.println("dovxjlaiswsikfdggjxphvipiuncmfeohrmvpbrkdevciscnjccdjtzolf");
    }

    public static void printMarker5() {

        int a = -7 % (4 ^ 0xfffffffc);

        System.out.println("doxfroagurucxifrydojfvjemohnavxugejzefhyvbdwlwbntoohbphelt");
    }

    public static void printMarker6() {

        int a = 5 - 2;
        int b = -2 * -2;

        System.out.println("doyuawsyfmswqnesmspmtulhqtqxfnlmeriueclaipnb");
    }
}
