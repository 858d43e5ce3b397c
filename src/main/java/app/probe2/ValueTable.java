/*
 * Holds eleven public static ints and five store methods. Each store method computes a local
 * integer and prints one fixed line to standard output; none of them writes to the fields despite
 * the method names.
 */
package app.probe2;

public class ValueTable {

    public static int valueSlot1 = 2;
    public static int valueSlot2 = (-5 * 1 + 0);
    /**
     * Left to right, 0 - 3 + -1 - -2 works out to -2.
     */
    public static int valueSlot3 = (0 - 3 + -1 - -2);
    public static int valueSlot4 = (3 * 1 + 0 * -1);
    public static int valueSlot5 = -7;
    /**
     * This field has no initializer, so Java starts it at 0 until some code assigns it.
     */
    public static int valueSlot6;
    public static int valueSlot7 = (1 * 2 + 4);
    public static int valueSlot8 = (7 * 1 * 0 + 5);
    public static int valueSlot9 = (5 - 7 + 0);
    public static int valueSlot10 = 1;
    public static int valueSlot11 = (2 + 4 - 4);

    public static void storeFirst() {
        int value = (6 | 2) & 6;
        System.out.println("dolbxkwgerytgtutbnkyyiazpspgkwmjipnmydzxngbqriyghjn");
    }

    public static void storeSecond() {
        // 0xfffffffa ^ 0xfffffffe differ only in bit 2, so the XOR is 4. Then -6 % 4 is -2,
        // following the dividend's sign.
        int value = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqmlfvqwheolqghvxnmlsgjhhujyaiprrqovmsucxktmcxiazoqjfehrh");
    }

    public static void storeThird() {
        int value = 1 - 7;
        int product = -7 * 3;
        System.out.println("dorjhikgruycrjtittzygeymigqqwjsdhslmofmpvxqp");
    }

    public static void storeFourth() {
        int value = -7 + 1;
        int product = 1 * 6;
        System.out.println("douuxiwzasubeupokqupxdgksikoiprxqhnlwmxnvdjfxijmfiqbeabdok");
    }

    public static void storeFifth() {
        // OR-ing 4 into 0xfffffffe changes nothing, and & ~1 clears bit 0, which is already clear.
        // The result stays -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dovzowtarmjftkohnwekmizmrgmniwohnjqfouxfdhjmelqvqze");
    }
}
