/*
 * Holds twelve mutable static ints and six independent no-argument methods, each computing int
 * locals from constants before printing one fixed line. Nothing is shared between the methods, so
 * they may run in any order.
 */
package filler.printing.routines;

public class ProbeSetC {
    public static int slotC10 = 3;
    public static int slotC11 = 4;
    public static int slotC12 = 7;
    public static int slotC1 = -4;
    public static int slotC3 = -5;
    public static int slotC4 = -1;
    public static int slotC5 = -7;
    public static int slotC6 = -2;
    public static int slotC7 = -1;
    public static int slotC8 = 1;
    public static int slotC9 = 5;
    public static int slotC2 = 0;

    public static void slotC1Method() {
        int probe1 = (1 + 1);
        int probe2 = (1 * 3);
        System.out.println("doffoloafdtgrczymdmjuwmfqztkyktoomegbwnwqidxqgbebzpbvuurga");
    }

    public static void slotC2Method() {
        int probe1 = (-3 - 3);
        int probe2 = (-3 * -6);
        System.out.println("dofnphipwtegkwffwkgfkknyefdftknscmvwcbtiureybzleldbcymjiig");
    }

    public static void slotC3Method() {
        // ~0 is -1, an all-ones mask, so the AND leaves -1 | 5, which is -1.
        int probe1 = ((-1 | 5) & ~0);
        System.out.println("dolojciaqotihqqngckzdkxmuneclkuefbdalnczdrkbtsufvii");
    }

    public static void slotC4Method() {
        // -4 ^ 1 is -3, and -6 divides evenly by it, giving 0.
        int probe1 = (-6 % (-4 ^ 1));
        System.out.println("doqytvyfofuodgmpctalwmzwsbtyhcchfjjakmtgaxcf");
    }

    public static void slotC5Method() {
        int probe1 = (7 - 1);
        int probe2 = (-1 * -5);
        System.out.println("dovjerfxtxpqpsltppkyojzusturmzahyemhhnlowhhb");
    }

    public static void slotC6Method() {
        // -5 | 4 is -1 and ~4 is -5, so the result is -5.
        int probe1 = ((-5 | 4) & ~4);
        System.out.println("doyqlerdvcbrlxnktwirlfdlbdwbhbxugosioipcharfgvarixn");
    }
}
