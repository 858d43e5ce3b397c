/*
 * Twelve public static int fields, two defaulting to 0, and eight static methods. Each method
 * evaluates a fixed integer expression (bit masks, a remainder, or a sum with a product) into
 * locals and prints one fixed line, independent of the fields.
 */
package app.probes2;

public class ProbeSetG {
    public static int probeValue1 = -2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -6;
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12 = -5;

    public static void probe1() {
        int result = -2 - 3;
        int product = -3 * -2;
        System.out.println("dodctywqmiauovyghhdyoimislpwntzbpcbzgeloyfblcouvzraautwjlu");
    }

    public static void probe2() {
        // -1 masked by ~5 clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dodkogrqdhzirhgcknirlagxydtirwdvvcdroexnmovtjtkbbzq");
    }

    public static void probe3() {
        int result = -5 + 5;
        // -5 + 5 cancels to 0; product is -10.
        int product = 5 * -2;
        System.out.println("dofbfxeguffodtbgsxkywuuhwkmblxpskuhdkmkhboch");
    }

    public static void probe4() {
        int result = (2 | 3) & 2;
        System.out.println("dohfmkmiyheenpeoogpufwfmoesrhsfzgiikjjsmbepnpefvxmljothwmu");
    }

    public static void probe5() {
        // 0xfffffffb ^ 2 is -7, and 1 % -7 is 1.
        int result = 1 % (0xfffffffb ^ 2);
        System.out.println("dojfjonwlzwanvybtwcrqmxeatxcjjsxaoudoitbsmemdbcgwwxylcccve");
    }

    public static void probe6() {
        // ~0 is -1, so the mask keeps -1 unchanged.
        int result = (0xffffffff | 1) & ~0;
        System.out.println("dopuxgjvzgxfukduwpmdimywgmcxirmbazmvvdrmbzhw");
    }

    public static void probe7() {
        // 6 | 0xfffffffa is -2; masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("dosizeltyzcvpzigagdrtwvtzhwfromudeybiccjibar");
    }

    public static void probe8() {
        // 0 ^ 4 is 4, so the divisor equals the dividend and the remainder is 0.
        int result = 4 % (0 ^ 4);
        System.out.println("dougstrcohtnkdlnhuweuyhysyzcjebkzwgznluijwxncpgjplzbqcuxqv");
    }

}
