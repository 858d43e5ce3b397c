/*
 * Declares public static int fields with preset values and eight static, argument-free methods.
 * Each method derives local integers from literal constants using addition, multiplication,
 * bitwise and remainder operators, then prints one fixed line to standard output. No method
 * touches the fields or any other state besides standard output, so the output does not depend on
 * call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeBravo {
    public static int spare1 = 1;
    /**
     * Lacking an initializer, this field holds the int default of zero.
     */
    public static int spare2;
    public static int spare3 = -2;
    public static int spare4 = 1;
    public static int spare5 = -4;
    public static int spare6 = -8;
    public static int spare7 = 7;
    public static int spare8 = -3;
    public static int spare9 = -8;
    public static int spare10 = -3;
    public static int spare11 = -4;

    public static void runProbe1() {
        int spareProbeVariable1 = -5;
        int spareProbeVariable2 = 6 + spareProbeVariable1;
        int spareProbeVariable3 = 1;
        int spareProbeVariable4 = 6 * spareProbeVariable3;
        System.out.println("doaqnbgxwxbzxckbkbpepjsovbtqfnuctnzdpbbegpnavujlmww");
    }

    public static void runProbe2() {
        int spareProbeVariable1 = -8 | 4;
        // ~7 is -8 and -8 | 4 is -4, so the AND keeps only the bits of -8 and yields -8.
        int spareProbeVariable2 = ~7 & spareProbeVariable1;
        System.out.println("doisssyifvtpamkikikhkyyhjjgbzdvzqsorvbklrvmz");
    }

    public static void runProbe3() {
        int spareProbeVariable1 = -3;
        // XOR with -1 flips every bit of -8, giving 7; then -3 % 7 is -3 because Java's remainder
        // takes the sign of the dividend.
        int spareProbeVariable2 = -1 ^ -8;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("dooasuualjsnvbcmxiblpgbqvxmszzyckrozbikmuvfo");
    }

    public static void runProbe4() {
        int spareProbeVariable1 = -4;
        int spareProbeVariable2 = 7 ^ 1;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("doribixmdebjjlwjcatyiysnixzqomyguoophutrsfkntrbzumj");
    }

    public static void runProbe5() {
        int spareProbeVariable1 = -3;
        // -2 ^ -4 leaves only bit 1 set, giving 2, so -3 % 2 evaluates to -1.
        int spareProbeVariable2 = -2 ^ -4;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("dosezdihxrfvouxhbigcfdoftqwzvcczzecuwduqilhshydgcnkbtdjjfm");
    }

    public static void runProbe6() {
        int spareProbeVariable1 = -5;
        // ~0 is -1, and any int % -1 is 0, so the remainder below is 0 and throws nothing.
        int spareProbeVariable2 = ~0 | 0;
        int spareProbeVariable3 = spareProbeVariable1 % spareProbeVariable2;
        System.out.println("dotmvmipsjdzgjchlizlxzvstasieiqpdegpjdgovrxexvoziek");
    }

    public static void runProbe7() {
        int spareProbeVariable1 = 3 - 5;
        int spareProbeVariable2 = -5 * 6;
        System.out.println("dovhcmtxjfxfvhbalkqdemdloxprubnfmxzwesvpquetddpesvudvfvasj");
    }

    public static void runProbe8() {
        int spareProbeVariable1 = 5 | 0;
        // ANDing with 0 clears every bit, so the result is 0 whatever the other operand holds.
        int spareProbeVariable2 = 0 & spareProbeVariable1;
        System.out.println("dovpgvjsckxopuuvvyunpxisagwvspjtljzzmdbdtozcmndjpoj");
    }
}
