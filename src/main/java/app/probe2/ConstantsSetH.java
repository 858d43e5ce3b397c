/*
 * Holds thirteen static int settings and six methods. Each method works out a constant integer
 * expression into locals and prints one fixed line, with no shared state and no required order.
 */
package app.probe2;

public class ConstantsSetH {

    public static int level1 = 2;
    public static int level2 = 5;
    public static int level3 = 3;
    public static int level4 = 1;
    public static int level5 = 1;
    public static int level6 = -1;
    public static int level7 = -6;
    public static int level8 = 1;
    public static int level9 = -2;
    public static int level10 = -1;
    public static int level11 = -2;
    public static int level12 = 4;
    public static int level13 = 0;

    public static void checkFirst() {
        int first = (7&(1|7));
        System.out.println("doakcebibqrthzsancygrkqjtomepvhblyidjsoannlfwgcwysf");
    }

    public static void checkSecond() {
        // ~2 is -3, which divides 6 exactly, so first is 0.
        int first = 6 % (~2);
        System.out.println("dobwsbmfnbxfyrvnvibziruajvkwfgagaphgtrmncwuabbzcivrsxuzxdb");
    }

    public static void checkThird() {
        // 7 ^ -3 is -6, so 4 % -6 is 4.
        int first = 4 % (7 ^ -3);
        System.out.println("dodawpaijmppkawzqteaotafuyxevoeopbibzgyueina");
    }

    public static void checkFourth() {
        // -2|0 is -2, and 0 combined with anything by & stays 0.
        int first = (0 & (-2 |0));
        System.out.println("dogbqfikptdwnxmwtyivhojphjfqjcrepwmwnzkwqssc");
    }

    public static void checkFifth() {
        int first = (-5 + 0);
        int second = (0 * 4);
        System.out.println("doksgqacxooefqouermywbpvcvqechvjerwnojtpubml");
    }

    public static void checkSixth() {
        // ~1 is -2, and -2|2 is still -2, so first is -2.
        int first = (~1&(-2|2));
        System.out.println("dowrqorxtfjqhiqorvnysdylnnlpfxqhmwgvhrcaiqufwgytgjb");
    }

}
