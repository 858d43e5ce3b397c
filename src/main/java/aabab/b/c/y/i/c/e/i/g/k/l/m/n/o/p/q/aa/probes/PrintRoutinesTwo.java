/*
 * Holds ten public static int fields and five static probe methods. Each probe evaluates a
 * constant mask or remainder expression into a local and prints one fixed line to standard output,
 * with no arguments, no shared state and no required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PrintRoutinesTwo {

    public static int
        value10 = (-8);

    public static int
        value1 = 4;

    public static int
        value2 = (-4);

    public static int
        value3 = (-7);

    public static int
        value4 = 7;

    public static int
        value5 = (-8);

    public static int
        value6 = (-1);

    public static int
        value7 = (-6);

    public static int
        value8 = (-1);

    public static int
        value9 = 3;

    public static void probe230() {

        // 0xfffffff8 ^ 0xfffffffc is 4, so 5 % 4 = 1.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doeuhkvhtfraydiztyolzosuuldglfqtdkzfojtgsclbvxqsloehcwsczk");
    }

    public static void probe231() {

        // 2 ^ 3 is 1, so -4 % 1 = 0.
        int remainder = -4 % (2 ^ 3);
        System.out.println("dofxhakrlnhjwgwbbkatgsyzfzjtzhszzazdwkkcqxtearokegmxovuoyf");
    }

    public static void probe232() {

        // The OR is 0xfffffffd (-3), which already equals ~2, so the result is -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dojggwknxiyntmegixwknjqzwnploqgujcmfyaclgwkynizfghxugzrzhj");
    }

    public static void probe233() {

        // 0xfffffffa | 2 adds no new bit and stays -6, which equals ~5, so the result is -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("doooxxnedlkfiswdryxvluwajqgsxgejwzdgwmxadnidubudvyilcbvvzn");
    }

    public static void probe235() {

        // The masks differ only in bit 0, so the divisor is 1 and -2 % 1 = 0.
        int remainder = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dowgaiippgebxrxltgiwcwyytgvdihjhqjiglwtslogr");
    }
}
