/*
 * Thirteen public static int fields get values at class initialization; seven static methods each
 * compute small constant expressions into locals and then print one fixed line, working
 * independently of the fields and of each other.
 */
package app.probe3;

public class PrintRunnerH {
    public static int slot1 = -8;
    public static int slot2 = 3;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -6;
    public static int slot6 = 6;
    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = (4 - -1);
    public static int slot10 = -2;
    public static int slot11 = -4;
    public static int slot12 = -1;
    public static int slot13 = -8;

    public static void printLine1() {
        // -2 ^ -8 is 6; -7 % 6 is -1 because the remainder takes the dividend's sign.
        int v1 = (-7 % (-2 ^ -8));
        System.out.println("doehbndqlyllbngozewolfwfxreuacsmscgwtjjgutveufvalsb");
    }

    public static void printLine2() {
        // -8 ^ 1 is -7, and 3 % -7 stays 3 since the divisor's sign is ignored.
        int v1 = (3 % (-8 ^ 1));
        System.out.println("dogavxaetblnykrwatwxaeorzdijoxmfxavlzhszennaanhwjcjxmlsrdp");
    }

    public static void printLine3() {
        int v1 = ((5 | 4) & 5);
        System.out.println("dohgzpajzgbrvrjovvrgakflqqymvtbhgmujvhyelmuv");
    }

    public static void printLine4() {
        int v1 = (6 - 2);
        int v2 = (-2 * 6);
        System.out.println("dojumeqmzecobgwxlmseeionwbhqsacrcuynwgzhnccptfzmojsjpjjhlv");
    }

    public static void printLine5() {
        int v1 = (0 + 3);
        int v2 = (3 * 0);
        System.out.println("douykjijqigztzhjvqupurjslsweiibhkspicuyzykcnxulvtcwkqmguob");
    }

    public static void printLine6() {
        int v1 = (7 + 0);
        int v2 = (0 * 6);
        System.out.println("dovpgpxpgwsbxtmqoqmvmzlootmhdhkhzjnxrkuxjhcgqwosgbp");
    }

    public static void printLine7() {
        // -3 | 3 is -1 and ~2 is -3, so v1 ends as -3.
        int v1 = ((-3 | 3) & ~2);
        System.out.println("doybllhijbemkrcfzurcvbjhtcslqcajpkmidnhtrdfinwesgclaghbykr");
    }

}
