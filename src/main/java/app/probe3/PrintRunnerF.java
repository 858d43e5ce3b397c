/*
 * Thirteen public static int fields, four of them left at the default 0, are set at class
 * initialization; four static methods each compute constants into locals and print one fixed line.
 */
package app.probe3;

public class PrintRunnerF {
    public static int slot1;
    public static int slot2 = -7;
    public static int slot3 = -7;
    public static int slot4 = -1;
    public static int slot5;
    public static int slot6;
    public static int slot7 = 5;
    public static int slot8 = 1;
    public static int slot9 = -1;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12;
    public static int slot13 = 7;

    public static void printLine1() {
        int v1 = (6 - 5);
        // Multiplying by zero makes v2 0 regardless of the -5.
        int v2 = (-5 * 0);
        System.out.println("doavieiczkvrbewesqcdjudkkmlrbmybwnsdiuwfmifv");
    }

    public static void printLine2() {
        int v1 = (-7 - 8);
        int v2 = (-8 * 1);
        System.out.println("dogtkelzwodsczspvqdgxpeaqjohrdneotkuuvxityhwxdzevhnoodcxrg");
    }

    public static void printLine3() {
        int v1 = (-6 + 1);
        int v2 = (1 * 2);
        System.out.println("dosbyeipxvztvnyhhcnkkmjqypkrndotxspppvyzrpxlnutpepj");
    }

    public static void printLine4() {
        // 3 ^ -8 is -5, so -2 % -5 is -2, carrying the dividend's sign.
        int v1 = (-2 % (3 ^ -8));
        System.out.println("dozqwxjqjypkwsqbmltunmswyuxqbohmeydlbvcenwif");
    }

}
