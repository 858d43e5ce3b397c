/*
 * Eleven public static int fields are set at class initialization, and four static methods each
 * compute constants into locals and print one fixed line, independent of the fields.
 */
package app.probe3;

public class PrintRunnerD {
    public static int slot1 = -2;
    public static int slot2 = 6;
    public static int slot3 = (0 ^ 4);
    public static int slot4 = 3;
    public static int slot5 = -2;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = 6;
    public static int slot10 = 5;
    public static int slot11 = (0 + 2);

    public static void printLine1() {
        int v1 = (-4 - 6);
        int v2 = (-6 * -3);
        System.out.println("dogttcapzqsoistetpydkjerhklclplkpyiidtmioslrzgtribb");
    }

    public static void printLine2() {
        // -1 ^ -4 flips every bit of -4, giving 3, so 2 % 3 is 2.
        int v1 = (2 % (-1 ^ -4));
        System.out.println("doioliqxekfhzkkkaadporymsbruujndggtfzohdsqoa");
    }

    public static void printLine3() {
        // -7 ^ 1 is -8; -1 % -8 is -1.
        int v1 = (-1 % (-7 ^ 1));
        System.out.println("dovgxehkzeqwnpogvistumjcnverlimcnuvjmfkpilirucjbgvx");
    }

    public static void printLine4() {
        int v1 = (-5 - 3);
        int v2 = (-3 * -4);
        System.out.println("doxsplnphqmiqvfnlsulnbxhwcwzimiupviwlywqucsk");
    }

}
