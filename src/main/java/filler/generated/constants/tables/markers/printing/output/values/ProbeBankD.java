/*
 * Pairs mutable public static int slots with no-argument methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals before printing a single fixed line, and these
 * methods do not read the slots.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeBankD {
    public static int slot1 = -4;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = -8;
    public static int slot5 = 7;
    public static int slot6 = 1;
    public static int slot7 = 0;
    public static int slot8 = -8;
    public static int slot9 = 3;
    public static int slot10 = -6;
    public static int slot11 = -3;

    public static void emitMarker1() {
        // ~0 is all ones, so the mask leaves -1 | 7, which is -1.
        int x = ((((-1) | (7)) & (~0)));
        System.out.println("dobotyajctivzcguebuehibvxnbfshmhvmskwqrhusbjdiizuls"); }

    public static void emitMarker2() {
        int x = (6 % ((-6) ^ (-7)));
        System.out.println("dogtbchejavyauvlmwuddvispezwvscctbvpfztyopshujmctiqddkadmo"); }

    public static void emitMarker3() {
        // -7 | -3 gives -3, and clearing bits 1 and 2 with ~6 yields -7.
        int x = (((-7) | (-3)) & (~6));
        System.out.println("dohfrfwuqvhbanjwyojnjogsrofbkgoztwupcqymkabg"); }

    public static void emitMarker4() {
        // -3 ^ 7 is -6, so the remainder -6 % -6 is 0.
        int x = (-6 % ((-3) ^ (7)));
        System.out.println("doqpcgiguytlfasjmzzjneibwdgzdapyldtxflfvcedmeicbgwo"); }

    public static void emitMarker5() {
        int x = (2 + (7));
        int y = (7 * (-5));
        System.out.println("doqxtezygfncvoncbxfsxcncyyiascruwvdgcjbfmenccahvnal"); }

    public static void emitMarker6() {
        // 6 | -6 is -2, and and-ing with 6 keeps just 6.
        int x = (((6) | (-6)) & (6));
        System.out.println("dovegogyfqvzywqixqwmpvcagfulmsubwubhqhmwptcz"); }

    public static void emitMarker7() {
        int x = (7 + (4));
        int y = (4 * (4));
        System.out.println("doynedaodwpndaujjhihdstthpxcjmaqpgjmmtkvshqtmcvlpqs"); }
}
