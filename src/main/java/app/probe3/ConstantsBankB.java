/*
 * Declares fourteen public static int fields, thirteen with initial values, plus eight methods
 * that each compute small local ints and then print one fixed line with System.out.println.
 * Nothing here reads or writes the fields, so the methods are independent of each other and of
 * call order.
 */
package app.probe3;

public class ConstantsBankB {
    /**
     * It has no initializer, so it starts as 0 until some caller assigns it.
     */
    public static int slotB1;
    public static int slotB2 = -8;
    public static int slotB3 = -8;
    public static int slotB4 = -6;
    public static int slotB5 = 3;
    public static int slotB6 = -8;
    public static int slotB7 = -1;
    public static int slotB8 = 7;
    public static int slotB9 = -6;
    public static int slotB10 = -5;
    public static int slotB11 = 6;
    public static int slotB12 = 2;
    public static int slotB13 = 7;
    public static int slotB14 = -5;

    public static void printMarkerB1() {
        int sum = -4 + 0;
        int product = 0 * -6;
        System.out.println("doatxlvbxlibfhbmxlcamlgwqvazpeadyfnxbtuvzcyg");
    }

    public static void printMarkerB2() {
        // -6 | 4 gives -2 and ~5 is -6, so masked is -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("doebpzlovncphnizfomyxyshdnsmofrfixhpqwhqgvhd");
    }

    public static void printMarkerB3() {
        int sum = -5 + 1;
        int product = 1 * -1;
        System.out.println("doftdeuhcfuahcixyecodxzonospudbwfmoidoudiomveqyksjyvkfsxsr");
    }

    public static void printMarkerB4() {
        int sum = -2 + 4;
        int product = 4 * -2;
        System.out.println("doipkviplusmwzbewqsihrsbeqkgnmfjydplxxunfrlbnxdatubkxbmtdg");
    }

    public static void printMarkerB5() {
        // -5 | -8 stays -5 and ~4 is also -5, so masked is -5.
        int masked = (-5 | -8) & ~4;
        System.out.println("dojpsxocjkxxchzzqwwhjgtjjhwsbqpexswpepzitvyetzfjhvrhhykqda");
    }

    public static void printMarkerB6() {
        int sum = -2 + 0;
        int product = 0 * 7;
        System.out.println("doroegjnsaedclwlslecaudldqgbjnzpdqxaxqvxpsvxwqrjdqfvckeivg");
    }

    public static void printMarkerB7() {
        // 1 ^ 3 is 2, so the divisor is nonzero and -2 % 2 yields 0.
        int remainder = -2 % (1 ^ 3);
        System.out.println("dosutzjkjubwooohoqkcmlgziwzhfmejogxvgjzzvyya");
    }

    public static void printMarkerB8() {
        int difference = -3 - 2;
        int product = -2 * 7;
        System.out.println("doydxvuoaujkzfoldjwphxlfglztqplierecnrhvdvrpoklzemp");
    }
}
