/*
 * Declares public static int fields with preset values and seven static, argument-free methods.
 * Each method computes local integers from literal constants with bitwise, additive,
 * multiplicative or remainder operators, then prints one fixed line to standard output. No method
 * reads or writes the fields, so the output is the same in any call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeHotel {
    public static int spare1 = 7;
    public static int spare2 = -3;
    /**
     * This field, like spare13 and spare14, has no initializer and starts at zero.
     */
    public static int spare3;
    public static int spare4 = -2;
    public static int spare5 = 6;
    public static int spare6 = -8;
    public static int spare7 = 3;
    public static int spare8 = -1;
    public static int spare9 = -2;
    public static int spare10 = 5;
    public static int spare11 = -7;
    public static int spare12 = -3;
    public static int spare13;
    public static int spare14;

    public static void runProbe1() {
        int spareProbeVariable1 = -4 | 4;
        // -4 | 4 stays -4, and ~3 is also -4, so the AND yields -4.
        int spareProbeVariable2 = ~3 & spareProbeVariable1;
        System.out.println("dodztlmcizkhiczrbgpdmlsagdagzjkgrlhzfqoblnjm");
    }

    public static void runProbe2() {
        int spareProbeVariable1 = -3 + 3;
        int spareProbeVariable2 = 3 * -7;
        System.out.println("dofajbbbaaxcahkrgaenfxhkrqyxhixlphrmcdeoiqadxzceoupimahfov");
    }

    public static void runProbe3() {
        // -2 - 3 = -5, and -3 * -7 = 21.
        int spareProbeVariable1 = -2 - 3;
        int spareProbeVariable2 = -3 * -7;
        System.out.println("dogptgcjtujoamhmryxishdvfjevzarxpfibnmdwpsxqbimfjuhxnslfwk");
    }

    public static void runProbe4() {
        int spareProbeVariable1 = 0 | 6;
        // ANDing with 0 gives 0 regardless of the 6 held in the other local.
        int spareProbeVariable2 = 0 & spareProbeVariable1;
        System.out.println("doscmmspxodwpepwdmrotinsoypamyhtlmewiblnkpqgmmxvrikiseivgz");
    }

    public static void runProbe5() {
        int spareProbeVariable1 = -8;
        // -2 ^ -6 leaves only bit 2 set, giving 4; -8 is a multiple of 4, so the remainder below
        // is 0.
        int spareProbeVariable2 = -2 ^ -6;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("doslcylnnqqdoqtisfjhigtvaauyngbxwmgzniriubtcxcrcrkkwnsqhyw");
    }

    public static void runProbe6() {
        int spareProbeVariable1 = 2 + 0;
        int spareProbeVariable2 = 0 * -1;
        System.out.println("dotclyvefzfubtzjnuwxylettkwtdfccuuiidnpjrbducdlzlvi");
    }

    public static void runProbe7() {
        int spareProbeVariable1 = -4 - 4;
        int spareProbeVariable2 = -4 * 1;
        System.out.println("dozgjkcasocbddesggcauidoyahdiqinxqsmraccuvzt");
    }
}
