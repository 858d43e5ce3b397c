/*
 * Declares public static int fields with preset values and four static, argument-free methods.
 * Each method computes local integers from literals and then prints one fixed line to standard
 * output. The fields are not read by these methods.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeGolf {
    public static int spare1 = -7;
    public static int spare2 = 7;
    public static int spare3 = 4;
    public static int spare4 = -7;
    public static int spare5 = -8;
    public static int spare6 = 4;
    public static int spare7 = -2;
    public static int spare8 = 4;
    public static int spare9 = 2;
    public static int spare10 = 5;

    public static void runProbe1() {
        int spareProbeVariable1 = 7 | 3;
        int spareProbeVariable2 = 3 & spareProbeVariable1;
        System.out.println("doidgpaqngioqwgdqjpwvzrbyjuztemdgybqwtwdzqwx");
    }

    public static void runProbe2() {
        int spareProbeVariable1 = -2 | 0;
        // ~1 is -2, so -2 & -2 stays -2.
        int spareProbeVariable2 = spareProbeVariable1 & ~1;
        System.out.println("donkconhppzvmzhudxkbnfuhhbmdrofhtoqtivbisscciuaagiw");
    }

    public static void runProbe3() {
        int spareProbeVariable1 = 0 + 0;
        int spareProbeVariable2 = 0 * -6;
        System.out.println("dovfcbbjpajscyiomiwcivcrzmalwjrucgrexcszgjdbtpsbrsw");
    }

    public static void runProbe4() {
        int spareProbeVariable1 = 1;
        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
        int spareProbeVariable2 = spareProbeVariable1 % (1 ^ -2);
        System.out.println("dowelgqqjaginxlpyolrvooxiygivfdwgzrrhqnzndai");
    }
}
