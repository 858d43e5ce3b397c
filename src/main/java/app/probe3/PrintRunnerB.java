/*
 * Thirteen public static int fields get their values at class initialization; seven independent
 * static methods each compute constant bitwise or arithmetic results into locals and then print a
 * single fixed line. No method reads or writes the fields.
 */
package app.probe3;

public class PrintRunnerB {
    public static int slot1 = -4;
    public static int slot2 = 4;
    public static int slot3 = (0 ^ 3);
    public static int slot4 = (-1 * -1);
    public static int slot5 = -8;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = -2;
    public static int slot9 = -5;
    public static int slot10 = 6;
    public static int slot11 = 2;
    public static int slot12 = -3;
    public static int slot13 = -4;

    public static void printLine1() {
        int v1 = (7 - 6);
        int v2 = (-6 * 7);
        System.out.println("dorbusxcodwgnrfmvepmsgjrcrtppaukxjoehukpnrrzemrnqyhawhkmka");
    }

    public static void printLine2() {
        int v1 = (4 - 7);
        int v2 = (-7 * 4);
        System.out.println("dorrxhvfkxseshblflepntufwvnsstyzrpuchvyjwuxgxbdlcdtyjskwcl");
    }

    public static void printLine3() {
        // -6 | -2 is -2 and ~5 is -6, so the AND leaves -6.
        int v1 = ((-6 | -2) & ~5);
        System.out.println("dorztncnzeknuttvoiurbqoazpyeyzvawothghdoaydzjlozrao");
    }

    public static void printLine4() {
        int v1 = ((-1 | -7) & ~0);
        System.out.println("dosyaydmsjxxnmlswwykaeywrmhyzweikufcbtffvlde");
    }

    public static void printLine5() {
        int v1 = ((2 | -7) & 2);
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 gives 2.
        System.out.println("dowqkkqmobcixzmejcldiuvzsxyftsfdyxvnirpefjxq");
    }

    public static void printLine6() {
        int v1 = ((-4 | 3) & ~3);
        System.out.println("doyqzeoxozijqgzlphegrdmpqoaznylsblvhjphzacjdrauizfk");
    }

    public static void printLine7() {
        // -2 ^ 4 is -6, and -4 % -6 keeps the dividend's sign, giving -4.
        int v1 = (-4 % (-2 ^ 4));
        System.out.println("dozialdokqnqifkrcazegotjyqurainfsisfiaowvlstqaspxic");
    }

}
