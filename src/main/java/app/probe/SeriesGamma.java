/*
 * Defines ten public static int fields and four no-argument methods, each storing constant
 * arithmetic in locals and printing one fixed line to standard output, with no shared state.
 */
package app.probe;

public class SeriesGamma {

    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = +3;
    public static int constant7 = +6;
    public static int constant8 = +4;
    public static int constant9 = -3;
    public static int constant10 = -2;

    public static void printMarker1() {
        int x = -8 + 1;
        int y = 1 * 7;
        System.out.println("dohizkrmikrjxqpwscoqorbmsjakiwgdzimidzokctge");
    }

    public static void printMarker2() {
        // ~2 is -3, and -1 & -3 gives x = -3.
        int x = (-3 | -1) & ~2;
        System.out.println("doismjehknnltjluefcajybcrdhwhtddrntgdxgkzteegolulzg");
    }

    public static void printMarker3() {
        int x = 4 + 5;
        int y = 5 * 4;
        System.out.println("doofbichaqjjtgqeqgysaquxwdrmlinvtfporywxhrtn");
    }

    public static void printMarker4() {
        // -3 | -8 is -3 and ~2 is also -3, so x ends as -3.
        int x = (-3 | -8) & ~2;
        System.out.println("dovblfggocupqjgdleojpehssodnvkxmdktsnuuytbygjjxbwpvamgjckc");
    }
}
