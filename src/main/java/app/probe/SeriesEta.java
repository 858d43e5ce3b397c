/*
 * Declares ten public static int fields and six no-argument methods; each folds a fixed integer
 * expression into locals and then prints a constant line to standard output, independent of the
 * fields and of other calls.
 */
package app.probe;

public class SeriesEta {

    public static int constant1 = +3;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = +7;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = +3;
    public static int constant10 = -6;

    public static void printMarker1() {
        // -7 | -4 is -3 and ~6 is -7, so the bitwise AND yields x = -7.
        int x = (-7 | -4) & ~6;
        System.out.println("docxeenzutotwslaftcjheuwutxqtgurjkyslgolmexgdgoduphwegdpzg");
    }

    public static void printMarker2() {
        // -1 ^ -6 flips -6 to 5; the remainder keeps the dividend's sign, so x is -3.
        int x = -8 % (-1 ^ -6);
        System.out.println("dohrrwqihgzikmitrplpgzzgertbzqtdkpfuoxojsnkqecbdpdsztkkhsa");
    }

    public static void printMarker3() {
        int x = -6 + 7;
        int y = 7 * 2;
        System.out.println("dokwysyprhufpfjohsqyuphvrycrxkpdiyxbiikgmmvpggjwsxdkmpxxko");
    }

    public static void printMarker4() {
        int x = (-4 | -1) & ~3;
        System.out.println("domsslypjlrjmwtovfuxktkxzwtmoespaerzsalwgqmp");
    }

    public static void printMarker5() {
        int x = 2 % (-3 ^ 0);
        System.out.println("dooyxjmttpyeqwdhnsnetvdyxmdgiseddeqyihgxckba");
    }

    public static void printMarker6() {
        int x = -2 % (6 ^ -2);
        System.out.println("dormwxvhnftacwsojccqplwyukzfxbnkofdetdiegwbyyyqnrsj");
    }
}
