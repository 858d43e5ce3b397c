/*
 * Holds public static int slots that any class can write, and methods that each derive local ints
 * from literals and then print a single fixed line. Nothing in the methods reads or writes the
 * slots.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeBankF {
    public static int slot1 = 6;
    public static int slot2 = -6;
    public static int slot3 = 3;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6 = -4;
    public static int slot7 = -7;
    public static int slot8 = -2;
    public static int slot9 = 5;
    public static int slot10 = -1;
    public static int slot11 = 3;
    public static int slot12 = -2;
    public static int slot13 = -5;

    public static void emitMarker1() {
        // ~4 is -5, and 1 % -5 returns 1.
        int x = (1 % (~4));
        System.out.println("doalfgegtpdyyrgiujzgdalitabekrwqxzjmvezrzppxfrjaoxa"); }

    public static void emitMarker2() {
        int x = (1 + (2));
        int y = (2 * (0));
        System.out.println("doerseezwctmazhtmqjignkncbrbqmqbalpnhdlvmatndsrktuljlhfvmq"); }

    public static void emitMarker3() {
        // -6 ^ -5 matches 5 ^ 4, which is 1, so x is 0.
        int x = (0 % ((-6) ^ (-5)));
        System.out.println("dojkjypuhvrtzainbjbzsstuzmpmktygtpcrespcjfsn"); }

    public static void emitMarker4() {
        int x = (-6 + (5));
        int y = (5 * (6));
        System.out.println("dorgtrbgyrbcamqdcinmdafhcxstcpgrekrjhlonlvndyayaajugfoyhpj"); }

    public static void emitMarker5() {
        // 1 | 0 is 1, and masking with 1 keeps it, so x is 1.
        int x = ((((1) | (0)) & (1)));
        System.out.println("douoacwgpjokxidkoxkajyqiitypmagqmgcvpfxdwjniphrufve"); }
}
