/*
 * Declares public static int fields with preset values and five static, argument-free methods.
 * Each method derives local integers from literals with arithmetic or bitwise operators and then
 * prints one fixed line to standard output. The methods never touch the fields, so their output
 * does not depend on call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeDelta {
    public static int spare1 = -4;
    public static int spare2 = 7;
    /**
     * With no initializer this starts at zero.
     */
    public static int spare3;
    public static int spare4 = -2;
    public static int spare5 = 4;
    public static int spare6 = 2;
    public static int spare7 = 5;
    public static int spare8 = 7;
    public static int spare9 = -1;
    public static int spare10 = -7;

    public static void runProbe1() {
        int spareProbeVariable1 = -1;
        int spareProbeVariable2 = 6 + spareProbeVariable1;
        int spareProbeVariable3 = 4;
        int spareProbeVariable4 = 6 * spareProbeVariable3;
        System.out.println("doaxctwzimfrvyzylbbhvzetpecbnmdcscyxfupwmikmapygbgd");
    }

    public static void runProbe2() {
        // OR with -1 sets every bit, and ~0 is also -1, so both locals end up as -1.
        int spareProbeVariable1 = 3 | -1;
        int spareProbeVariable2 = ~0 & spareProbeVariable1;
        System.out.println("dohghxqvmvjdztzctqlevnortagvzhirfyakpymsgqvpdwqfhzm");
    }

    public static void runProbe3() {
        int spareProbeVariable1 = -8;
        // 7 ^ 6 is 1, a nonzero divisor, so -8 % 1 is 0.
        int spareProbeVariable2 = 7 ^ 6;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("dohqrbfravbbzrjcglvkjeeusqdsezxzicrbqatzmjfssqihszfhufbepn");
    }

    public static void runProbe4() {
        int spareProbeVariable1 = -6 + 7;
        int spareProbeVariable2 = 7 * 3;
        System.out.println("dowabqxqgxkqalbgemjysnkbwcyvowmcnktfpkyuhjewfmlnmfnaikngiv");
    }

    public static void runProbe5() {
        // 3 | -4 sets every bit to give -1, so 3 & -1 keeps 3.
        int spareProbeVariable1 = 3 | -4;
        int spareProbeVariable2 = 3 & spareProbeVariable1;
        System.out.println("dozpnhrvwfmrybspmuetyerzowkaozuvrnzmkzlfaltqclyomrn");
    }
}
