/*
 * Holds ten static int settings and five methods, each of which works out a constant integer
 * expression and prints one fixed line. No method reads the fields or any shared state.
 */
package app.probe2;

public class ConstantsSetD {

    public static int level1 = -1;
    public static int level2 = -5;
    public static int level3 = 0;
    public static int level4 = -4;
    public static int level5 = -3;
    public static int level6 = 4;
    public static int level7 = 0;
    public static int level8 = -3;
    public static int level9 = -1;
    public static int level10 = 6;

    public static void checkFirst() {
        int first = (3 & (6 | 3));
        System.out.println("dodjkbyfbeeybzkeaqcmwpkdrzdeicjwfflzllgyxmtoyjpeiomccfaumz");
    }

    public static void checkSecond() {
        // This parses as 6 ^ (-5), which is -3, so 3 % -3 is 0.
        int first = 3 % (6 ^- 5);
        System.out.println("dogwduhtvhcjokefzrhxapccycvwourzwrvtciretsnt");
    }

    public static void checkThird() {
        // ~2 ^ ~4 equals 2 ^ 4, because the two inversions cancel, which gives 6, so 5 % 6 is 5.
        int first = (5) % (~2 ^ ~4);
        System.out.println("dolbmweoemgymxckzmqyxesjsylaievyaliaibkvbijb");
    }

    public static void checkFourth() {
        // ~1 is -2, and -2|2 is still -2, so first is -2.
        int first = (~1&(-2|2));
        System.out.println("dopcwpngzqeofdedjhevrhznqzkzbmjgciaudxrgxnoqusojqwq");
    }

    public static void checkFifth() {
        int first = ((1) & (4 | 1));
        System.out.println("dozvhtwokspjepjvvfikyvupgtzeqnmtvacqutqpsqxvxtxqrzrukayybj");
    }

}
