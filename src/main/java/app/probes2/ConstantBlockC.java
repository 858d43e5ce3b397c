/*
 * Holds thirteen public static int fields and eight static methods, each of which evaluates a
 * constant int expression into a local and then prints one fixed line with System.out.println.
 * None of the methods reads the fields or takes arguments, so each call prints the same line
 * whatever came before it.
 */
package app.probes2;

public class ConstantBlockC {
    // Constants
    public static int constantC1 = -3;
    public static int constantC2 = -7;
    public static int constantC3 = 0;
    public static int constantC4 = -1;
    public static int constantC5 = 3;
    public static int constantC6 = -1;
    public static int constantC7 = 5;
    public static int constantC8 = 7;
    public static int constantC9 = -7;
    public static int constantC10 = 5;
    public static int constantC11 = 6;
    public static int constantC12 = 5;
    public static int constantC13 = 1;

    // Print functions
    public static void printLineC1() {
        int tmp = 1 - 8;
        int tmp2 = -8 * -2;
        System.out.println("dobeqewmheidezdahlxpabrgcvjzctwdlxwrskpviuki");
    }

    public static void printLineC2() {
        int tmp = -7 + 0;
        int tmp2 = 0 * -1;
        System.out.println("docahjyhdddwegmmfsnbpxldwrjlhxmzvrdoooziaygo");
    }

    public static void printLineC3() {
        int tmp = 6 + 4;
        int tmp2 = 4 * 7;
        System.out.println("dohpejbhqalulgdtyezvhcihiultdmxppfurogrygkrfkrlamfa");
    }

    public static void printLineC4() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, and a remainder keeps the dividend's sign, so
        // tmp is 4 % -7 = 4.
        int tmp = 4 % (4 ^ 0xfffffffd);
        System.out.println("dojvbkjczvezjfpvahdzkoeurrjcmzjkodcvwvhhrhgwlwgpzzc");
    }

    public static void printLineC5() {
        // The OR yields 0xfffffffb, which equals ~4, so the AND leaves it as is and tmp is -5.
        int tmp = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dokchkomfkcqhdftsceqduvrwuhteegllkqxojzzqztogzegrnxepcknes");
    }

    public static void printLineC6() {
        int tmp = 6 - 3;
        int tmp2 = -3 * 4;
        System.out.println("domwgixcsqubvvwkoherhdliwwchgrirbkgsqwqvovdb");
    }

    public static void printLineC7() {
        int tmp = 4 + 3;
        int tmp2 = 3 * 0;
        System.out.println("dopncfxaxhvfacseipvptuzmgrqkumffyxxymgkfmzziplkxgqg");
    }

    public static void printLineC8() {
        // OR with 0 keeps 6, and 6 & 6 is 6.
        int tmp = (6 | 0) & 6;
        System.out.println("dozaiktieuzdpamafrdancyxqsearqwaifexhxdobiztpljinxa");
    }
}
