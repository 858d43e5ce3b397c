/*
 * Six step methods each compute constant int values into locals and print one fixed line. They
 * share no state, and the fourteen public static int fields are left untouched by them.
 */
package arithmetic.probes;

// Filler class: each method computes a value that is discarded, then prints a marker string.
public class ProbeZeta {

    public static int zetaSlot1 = 2;
    public static int zetaSlot2 = 0;
    public static int zetaSlot3 = -3;
    public static int zetaSlot4 = -5;
    public static int zetaSlot5 = 1;
    public static int zetaSlot6 = 3;
    public static int zetaSlot7 = -3;
    public static int zetaSlot8 = 7;
    public static int zetaSlot9 = -1;
    public static int zetaSlot10 = -7;
    public static int zetaSlot11 = -2;
    public static int zetaSlot12 = -2;
    public static int zetaSlot13 = 4;
    public static int zetaSlot14 = 4;

    public static void step1() {
        // 3 | -5 is -5, whose low two bits are 11, so masking with 3 gives 3.
        int scratch = (3 | -5) & 3;
        System.out.println("doafwptrfpudzcbowlsczwqyzpwdvaipzpnkdfyjndiapnogiqk");
    }

    public static void step2() {
        int scratch = -2 + 1;
        int other = 1 * 0;
        System.out.println("doaoeklqqgsppzntvhaoluhoeowfqibvhujaoaqpmkwavncliepsxsrhpm");
    }

    public static void step3() {
        // 2 | -1 is -1, and -1 & 2 keeps just 2.
        int scratch = (2 | -1) & 2;
        System.out.println("dobdfpkxpjkslfpanygmzkrchwywvxyabnnhuvpmbscbybixpjz");
    }

    public static void step4() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int scratch = (5 | 3) & 5;
        System.out.println("doiewhvqmfvqlcaxgsqmkwmsiypcclbqbaflowzfgvvyuclprkjutdeknp");
    }

    public static void step5() {
        int scratch = 6 - 4;
        // -4 * -7 is 28, since the product of two negatives is positive.
        int other = -4 * -7;
        System.out.println("dolenklikcbnmhocghhbotctpxlxoouaybngncslwxla");
    }

    public static void step6() {
        int scratch = -4 - 4;
        int other = -4 * 5;
        System.out.println("dowzvirnbrkkrxshgsjukhiqdgoahlxhkpveluzguoqkqojkfhd");
    }
}
