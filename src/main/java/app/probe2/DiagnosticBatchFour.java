/*
 * Twelve public static int fields and nine static methods; each method fills one or two locals
 * from constant arithmetic or bit operations, then prints a fixed line to standard output without
 * touching any field.
 */
package app.probe2;

public class DiagnosticBatchFour {

    public static int slot1 = -1;
    public static int slot2 = 4;
    public static int slot3 = 4;
    /**
     * slot4 and slot5 have no initializer, so they start at Java's default 0.
     */
    public static int slot4;
    public static int slot5;
    public static int slot6 = -5;
    public static int slot7 = 4;
    public static int slot8 = -3;
    public static int slot9 = -5;
    public static int slot10 = -3;
    public static int slot11 = -6;
    public static int slot12 = 1;

    public static void checkRomeo() {
        int r1 = -5 - 6;
        int r2 = -6 * -3;
        System.out.println("dofdorrpmpdlqqvoafltrjkrjdaejrefudbitoqamase");
    }

    public static void checkSierra() {
        // 0xFFFFFFFE is -2 and 6 ^ -2 is -8; -5 % -8 gives -5 because the dividend is smaller in
        // magnitude than the divisor.
        int r1 = -5 % (6 ^ 0xFFFFFFFE);
        System.out.println("dofmfiezmhcqpnysjevzfyovrgtamkaliwysmqyyzvziwmpixzq");
    }

    public static void checkTango() {
        int r1 = -3 - 8;
        int r2 = -8 * -4;
        System.out.println("dokkesvnylmyetpldxkywzxeqygorbntniclzkkctenu");
    }

    public static void checkUniform() {
        int r1 = -6 + 4;
        int r2 = 4 * -4;
        System.out.println("doqjiwbrrfaeaztinaarnsrbfooxisqaasieskhhpsuevsadujcfttxpbp");
    }

    public static void checkVictor() {
        // OR with 0xFFFFFFFD sets every bit, so masking with 1 leaves r1 at 1.
        int r1 = (1 | 0xFFFFFFFD) & 1;
        System.out.println("dortyqikgdrkriebyhcmjntkdxhoebzctztrluvmwnyserdqfukqzsujah");
    }

    public static void checkWhiskey() {
        int r1 = 3 - 2;
        int r2 = -2 * -2;
        System.out.println("douqdqrshqdiwecxbqrkaivtmcqyjuqdqjmkwwbdnsqf");
    }

    public static void checkXray() {
        int r1 = 0 - 1;
        int r2 = -1 * 3;
        System.out.println("douzbdhrlvoulqnfvlyrnonvlplhqqfkeuyfprcbmlqmftekyvxthnvolz");
    }

    public static void checkYankee() {
        // The OR gives 0xFFFFFFFB (-5); ANDing with ~6 clears the bits of 6 and yields 0xFFFFFFF9,
        // which is -7.
        int r1 = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dowjvzoembgrispggsgxzkyfzeqkcnudeyfwvcvyjviy");
    }

    public static void checkZulu() {
        int r1 = (-3 | -5) & -3;
        System.out.println("dozpadiropdssbuynfnoldyplhhuscdfnzmjupvoslfuymascro");
    }
}
