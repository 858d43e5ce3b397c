/*
 * Declares fourteen public static int fields and seven no-argument methods; each method computes
 * constant integer locals and prints one fixed line to standard output, and none of them reads or
 * changes the fields, so they may be called in any order.
 */
package app.diagnostics;

public class ProbeSetOne2 {

    /**
     * Has no initializer, so it starts at 0, as does probeValue2.
     */
    public static int probeValue14;
    public static int probeValue13 = (-1 - 1);
    public static int probeValue1 = (~3);
    public static int probeValue5 = (1 + (-7));
    public static int probeValue12 = (2 + 4);
    public static int probeValue3 = ((-1) * 7);
    /**
     * Multiplication binds before addition: 5 + (-10) gives -5.
     */
    public static int probeValue4 = (5 + 5 * (-2));
    public static int probeValue6 = ((8 + (-7))) * 1;
    public static int probeValue9 = ((4 * (-2))) + 4;
    public static int probeValue10 = 5;
    public static int probeValue7 = -6;
    /**
     * (-4) - (-1) gives -3.
     */
    public static int probeValue8 = ((-2) * 2 - (-1));
    public static int probeValue11 = 5;
    public static int probeValue2;


    public static void reportProbeA() {
        int a = (0 - 4);
        int b = ((-1) * 8);
        System.out.println("doazolqcibtfmgqwetwhtxgabaxbdyhkdczotekkfllm");
    }



    public static void reportProbeB() {
        // ~1 is -2, which already has bit 3 set, so OR 8 keeps -2; masking with 2 gives 2.
        int d = (~1 | 8) & 2;
        System.out.println("dofgjsftrilcarvsucscrglqzlftnbcdyejwvggkhkfbmkyvyjo");
    }



    public static void reportProbeC() {
        int a = (3 - 1);
        int b = (-1) * (-4);
        System.out.println("dogsrexuewuxjirhstdhqtohdfnumcdokcsudzwwntnnfcimrov");
    }



    public static void reportProbeD() {
        // -5 already has bit 0 set and equals ~4, so the result is -5.
        int z = (-5 | 1) & ~4;
        System.out.println("douduvctirvpvdvoljrnqkwjbueganpdmewjxmymtciu");
    }



    public static void reportProbeE() {
        int z = 1 & (1 | 4);
        System.out.println("douonbdvlywfybskheselyhcxieirpdzwpjkrnakorkzzrvjwom");
    }



    public static void reportProbeF() {
        int b = 2 + (-1);
        int a = 3 * (-2);
        System.out.println("dovkcwengxaxooozjujckhcczjmbiltfblvghofnzpsqthwwrlbslxfuss");
    }



    public static void reportProbeG() {
        int b = -8 + 5;
        int a = 5 * (-5);
        System.out.println("doyohynlgpfhdvhyxnwhuhbjdomkvdnlqxfvygyhxvdpvfgcnzm");
    }


}
