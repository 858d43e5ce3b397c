/*
 * Holds eleven public static int fields and four static probe methods. Each probe computes a
 * constant integer expression into a local and prints one fixed line to standard output, without
 * reading the fields or any shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PrintRoutinesOne {

    public static int
        value10 = (-2);

    public static int
        value11 = 5;

    public static int
        value1 = 5;

    public static int
        value2 = (-5);

    public static int
        value3 = (-8);

    public static int
        value4 = 6;

    /**
     * Starts at 0, Java's default for an int field without an initializer.
     */
    public static int
        value5;

    public static int
        value6 = (-8);

    public static int
        value7 = (-6);

    public static int
        value8 = (-4);

    public static int
        value9 = 6;

    public static void probe226() {

        // Both OR operands are 0xfffffffa (-6), and ~5 is also -6, so the result is -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doeofnupaidymkyezufokndvxvhgvbtbrycbdhoftplkzczlhmz");
    }

    public static void probe227() {

        // The XOR of the two masks is 7, so 3 % 7 = 3.
        int remainder = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dolgusnlbnnqgcbzmjozpmwnybpawxyhdmmarjkcpqhwtsnemscamvgrzy");
    }

    public static void probe228() {

        // 0 ^ 1 is 1, so 5 % 1 = 0.
        int remainder = 5 % (0 ^ 1);
        System.out.println("doljrjfouzobgoiwbsfauvbsvuvwyibpynfdquqezfumvxwlckkhyckyxs");
    }

    public static void probe229() {

        // The sum is 6 and the product is 7.
        int sum = 5 + 1;
        int product = 1 * 7;
        System.out.println("dolxzctjfghbbaoapwyyjtnxurwchfygtpppiowudcxedfwbvxi");
    }
}
