/*
 * Holds eleven public static int values shared across the program and eight methods that each
 * compute local ints from literal operands and print a fixed line to standard output. Because the
 * fields are not final, other classes read their current values at run time rather than copies
 * folded in at compile time.
 */
package aabab;

public class ConstantTableFour {

    public static int slot1 = -6;
    public static int slot2 = -8;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = 4;
    public static int slot6 = -8;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = -2;
    public static int slot10 = 1;
    public static int slot11 = 7;

    public static void printLabel1() {
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doajoeyswvtsgkspfftaprskohufgkpiaukbkyoulkocpicybup");
    }

    public static void printLabel2() {
        // 7 ^ 1 is 6, and Java's remainder keeps the sign of the dividend, so a is -2 % 6 = -2.
        int a = -2 % (7 ^ 1);
        System.out.println("docbqjpqqfcqrzciabrwyycixbprydqbodqmkkyysqrv");
    }

    public static void printLabel3() {
        int a = 5 + 2;
        int b = 2 * -4;
        System.out.println("doccizawgbmgmtadrjhphhgesnebulvxbuynnrebidxh");
    }

    public static void printLabel4() {
        // The two high-bit masks XOR to 6, so a is -7 % 6 = -1.
        int a = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dometqbopzqeexpgjkcjpwgbtrooxsxmhfcchcbnfvdylszsbsbeflmvml");
    }

    public static void printLabel5() {
        // Bit 1 is already clear in both masks, so & ~2 changes nothing and a stays 0xfffffffd,
        // which is -3.
        int a = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doupvgktllglslaqfgrzofdpvffvemvchuvuhudhjsycwdqqylo");
    }

    public static void printLabel6() {
        // 3 ^ 4 is 7, giving -8 % 7 = -1.
        int a = -8 % (3 ^ 4);
        System.out.println("dowrgzwfmaykvuzcvgpesunqzefhdjyibgeixtpxfpmmohigibbbgmpffg");
    }

    public static void printLabel7() {
        int a = 4 - 5;
        int b = -5 * 0;
        System.out.println("dowzpchaniskscrtppczrfhcgjsokiczkckyibiitkus");
    }

    public static void printLabel8() {
        int a = -4 + 7;
        int b = 7 * -3;
        System.out.println("doxffaevpzteotyrnoabnipxpctehggjmmcebxlbkibnqgketze");
    }
}
