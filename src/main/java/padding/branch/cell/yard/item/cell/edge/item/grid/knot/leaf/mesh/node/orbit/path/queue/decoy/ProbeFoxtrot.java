/*
 * Declares public static int fields with preset values and nine static, argument-free methods.
 * Each method derives local integers from literal constants and then prints one fixed line to
 * standard output. runProbe10 is declared between runProbe1 and runProbe2, but declaration order
 * has no effect on behaviour. No method reads or writes the fields, so calls are independent of
 * one another.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeFoxtrot {
    public static int spare1 = 3;
    public static int spare2 = -5;
    public static int spare3 = 4;
    public static int spare4 = 5;
    public static int spare5 = 1;
    public static int spare6 = 7;
    public static int spare7 = 2;
    public static int spare8 = -2;
    /**
     * This field has no initializer and so starts at zero.
     */
    public static int spare9;
    public static int spare10 = 3;
    public static int spare11 = -2;
    public static int spare12 = -5;
    public static int spare13 = -6;

    public static void runProbe1() {
        int spareProbeVariable1 = -8;
        // 2 ^ -5 is -7, so -8 % -7 leaves -1.
        int spareProbeVariable2 = 2 ^ -5;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("dobspispbkpjgauokjxtgepwmosjiehblkpcozjxqfqrdobaveaikkjice");
    }

    public static void runProbe10() {
        int spareProbeVariable1 = 2;
        // 5 ^ -8 gives -3; because that divisor is larger in magnitude than 2, 2 % -3 is 2.
        int spareProbeVariable2 = 5 ^ -8;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("dohsnkdnxwhhyrjskkqgzakxruivibowvojrnlmsdxoh");
    }

    public static void runProbe2() {
        int spareProbeVariable1 = -6;
        // 1 ^ -4 is -3, which divides -6 exactly, so the remainder is 0.
        int spareProbeVariable2 = 1 ^ -4;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("dodlcrrrkzzhdoecidcbwrplwtzbqzjqactpryfivrbtyhbqtls");
    }

    public static void runProbe3() {
        int spareProbeVariable1 = 4 - 3;
        int spareProbeVariable2 = -3 * 5;
        System.out.println("doicuwlnjymjigopltmknofqpktypnrelrxveacgkmdhyucxqnz");
    }

    public static void runProbe4() {
        int spareProbeVariable1 = -4;
        // -4 + 2 = -2, and the following pair gives 2 * -2 = -4.
        int spareProbeVariable2 = spareProbeVariable1 + 2;
        int spareProbeVariable3 = 2;
        int spareProbeVariable4 = spareProbeVariable3 * -2;
        System.out.println("dowauqxkuxypqlyslbngdhjlydzfauxrmcgvkizmjmsypeexoal");
    }

    public static void runProbe5() {
        int spareProbeVariable1 = 1;
        // 1 - 3 = -2, and the next pair gives -3 * -3 = 9.
        int spareProbeVariable2 = spareProbeVariable1 - 3;
        int spareProbeVariable3 = -3;
        int spareProbeVariable4 = spareProbeVariable3 * -3;
        System.out.println("dowcoxvlszlzadaoxtynrnddyrbbgzkuighyuporfodf");
    }

    public static void runProbe6() {
        int spareProbeVariable1 = 5 | 4;
        int spareProbeVariable2 = 5 & spareProbeVariable1;
        System.out.println("dowptogielbuywcoqpgnclbtvxdsyfzrlrindxcwangkeleedko");
    }

    public static void runProbe7() {
        int spareProbeVariable1 = 1;
        // 7 ^ -6 is -3, and 1 % -3 keeps the dividend 1.
        int spareProbeVariable2 = spareProbeVariable1 % (7 ^ -6);
        System.out.println("doxdodcwgukatbhewikmjisfzyyccldwayxilyzssrcwdltqvts");
    }

    public static void runProbe8() {
        int spareProbeVariable1 = -6 | -1;
        // ~5 is -6 and -6 | -1 is -1, so the AND yields -6.
        int spareProbeVariable2 = ~5 & spareProbeVariable1;
        System.out.println("doureqfzuurnzueysxistrfwcnfhhitdhwmvnuujmtxh");
    }
}
