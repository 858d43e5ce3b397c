package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeFoxtrot2 {
    public static int foxtrotValue1 = -7;
    public static int foxtrotValue2 = 5;
    public static int foxtrotValue3 = -5;
    public static int foxtrotValue4 = (-5);
    public static int foxtrotValue5 = (-8);
    public static int foxtrotValue6 = 4;

    public static int foxtrotValue7 = (1);
    public static int foxtrotValue8 = 2;
    public static int foxtrotValue9 = (-6);
    public static int foxtrotValue10 = (-6);
    public static int foxtrotValue11 = (6);
    public static int foxtrotValue12 = (6);
    public static int foxtrotValue13 = (4);

    public static void foxtrotStep1() {
        int x1 = -2 - 1;
        int y1 = -1 * -7;
        System.out.println("docikmqbxplbvkjpnctfgbcndbglhlvamsjuvpkocaqk");
    }

    public static void foxtrotStep2() {
        // 2 | 6 is 6, and masking with 2 leaves 2.
        int x1 = (2 | 6) & 2;
        System.out.println("docjmnjemknpccwfvnnrufzgbctbvpflgtobsjtxselv");
    }

    public static void foxtrotStep3() {
        // Every operand is zero, so x1 is 0.
        int x1 = (0 | 0) & 0;
        System.out.println("doxmqsalobpeifftmulodbotysedflrcrzasjzeimhvsgkbjxgeqaxyedd");
    }

    public static void foxtrotStep4() {
        int x1 = 5 - 8;
        // x1 is -3 and y1 is 24.
        int y1 = -8 * -3;
        System.out.println("dozhqahtrfwikthixfcjjnunmupzpudpaeyzwhpkyaww");
    }

    public static void foxtrotStep5() {
        // -1 ^ 2 clears bit 1, giving -3. -5 % -3 is -2 because the sign follows the dividend.
        int x1 = -5 % (0xffffffff ^ 2);
        System.out.println("dozjjcvjeyuejhnmxuyhqdkqzxmulpmtjzxyyubsboaxnxqbnat");
    }

}
