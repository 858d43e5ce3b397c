/*
 * Carries fourteen public static int values assigned at class initialization, one left at the
 * default, and four static methods that each form a local int and print one fixed string line. The
 * methods neither read nor write the fields, and the printed text never depends on the computed
 * value.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTableE {

    public static int slot1 = (1 * 1) * 1;
    /**
     * No initializer, so it reads as 0 until assigned.
     */
    public static int slot2;
    public static int slot3 = -8;
    public static int slot4 = -5;
    /**
     * (-3) * 2 = -6.
     */
    public static int slot5 = (-1 * 3) * 2;
    public static int slot6 = -7;
    public static int slot7 = -8;
    public static int slot8 = 7;
    public static int slot9 = -6;
    public static int slot10 = 4;
    public static int slot11 = -3;
    public static int slot12 = -2 * -3;
    public static int slot13 = 4;
    public static int slot14 = 6;

    public static void printMarker1() {
        // -5 ^ 1 = -6, so 6 % -6 = 0.
        int localValue = 6 % (-5 ^ 1);
        System.out.println("dogeabomgcysygfffxycqcqwnjdckudxhsmszyppiqyi");
    }

    public static void printMarker2() {
        // -7 ^ -2 = 7, and -2 % 7 = -2 because the sign follows the dividend.
        int localValue = -2 % (-7 ^ -2);
        System.out.println("dojhhzsqznirxdmsxgeaniotiosppxqiuyvlfhdzfhgy");
    }

    public static void printMarker3() {
        // 1 | -2 = -1, and -1 & 1 = 1.
        int localValue = (1 | -2) & 1;
        System.out.println("doliblalhnqzsgcbcxawyhbmqcevfcqrxceleoowunnx");
    }

    public static void printMarker4() {
        // 1 ^ 7 = 6, and -8 % 6 = -2.
        int localValue = -8 % (1 ^ 7);
        System.out.println("dosdjykcmgmuoahnqdylnaekwjgtdyyvxlnppkyxyfmkcirqdgi");
    }
    
}
