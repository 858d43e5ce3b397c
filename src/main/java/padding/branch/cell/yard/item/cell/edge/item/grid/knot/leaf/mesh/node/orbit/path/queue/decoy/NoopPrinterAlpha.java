/*
 * Static methods that each fold a small constant int expression into locals and then print one
 * fixed line to standard output; they take no input and share no state, so any call order gives
 * the same output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class NoopPrinterAlpha {

    /**
     * Public and non-final, so any class can reassign these values at runtime.
     */
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void runStepOne(){
        int x = 7;
        // OR with 0xfffffff8 sets every bit, giving -1, and masking with 7 then leaves 7.
        x |= 0xfffffff8;
        x = x & 7;
        System.out.println("dokudyqimwdhzugadluafrkkyslsanxahlkdrdjuyrpy");
    }

    public static void runStepTwo(){
        // 7 ^ 4 is 3, and Java's remainder keeps the dividend's sign, so -7 % 3 is -1.
        int arg = -7 % (7 ^ 4);
        System.out.println("doolpvtzezqxbkzpwrseraflmndfyvacgbaffvblfiwj");
    }

    public static void runStepThree(){
        // The XOR yields 0xfffffffc, which is -4, so 4 % -4 is 0.
        int arg = 4 % (0xfffffffb ^ 7);
        System.out.println("dorfwzrwqxawkmxhyydaojcizczbocmkarnsiibbpougrhyiajqzwwmoxi");
    }

    public static void runStepFour(){
        int arg = 4;
        arg |= 0xfffffffc;
        arg = arg & 4;
        System.out.println("dospabgrzjiqoiatcpqxafyrgepmharkzyxpbitijzvc");
    }

    public static void runStepFive(){
        int arg = 0xfffffffe;
        arg |= 0xffffffff;
        arg = arg & (~1);
        System.out.println("dozbqnqhodcybrnbjznqzktjapgzievmksrtyujpqumcdwaurhn");
    }

}
