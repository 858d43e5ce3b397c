/*
 * Initializes public int fields from literal expressions and offers static methods that each fold
 * bitwise or remainder arithmetic into a final local, then print a fixed string. The methods are
 * independent of one another and of the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * 使われない値を計算し、固定の文字列を出力するだけのクラス。
 */
public class ArithmeticProbeC {

    public static int constantC1 = 1;
    public static int constantC2 = -6;
    public static int constantC3 = 3 - 4;
    public static int constantC4 = -6;
    /**
     * Unary minus binds first, so (-1 * 1) - 7 gives -8.
     */
    public static int constantC5 = -1 * 1 - 7;
    public static int constantC6 = 3;
    public static int constantC7 = 1 - 6;
    public static int constantC8 = 5 + 2;
    public static int constantC9 = 5 - 3;
    public static int constantC10 = 2 - 7;
    public static int constantC11 = 4;

    /** 演算本体 */

    public static void probeArithmeticC1() {
        // 0xffffffff is -1, so the OR is -1 whatever the other operand is, and -1 & ~0 stays -1.
        final int localC1 = (0xffffffff | 0xfffffff9) & ~0;
        
        
        System.out.println("dofaawpwyjfuffbwleifqbclivcsgyhvchqekhqczbhwbgu" + "ncjd");
    }

    public static void probeArithmeticC2() {
        // 0xfffffffd is -3, and -4 % -3 is -1 because the sign comes from the dividend.
        final int localC1 = -4 % (0xfffffffd ^ 0);
        
        
        System.out.println("dolfziultwiunhitiuwxmoyfkucsphrzpxf" + "ghaztefpq");
    }

    public static void probeArithmeticC3() {
        final int localC1 = (7 | 4) & 7;
        
        
        System.out.println("doltrftwpzbjrypwleoffpufkcboqwuvvakftrpljclhv" + "rovyfx");
    }

    public static void probeArithmeticC4() {
        // -2 | 2 is -2, and masking with ~1 (also -2) leaves -2.
        final int localC1 = (-2 | 2) & ~1;
        
        
        System.out.println("doobdkvytddvqbxovtjhnnkuqmourglkvoqxbiwk" + "dck" + "z");
    }

    public static void probeArithmeticC5() {
        // ~2 is -3 and 3 ^ -3 is -2, so -1 % -2 is -1.
        final int localC1 = -1 % (3 ^ ~2);
        
        
        System.out.println("dopqilksiruekzkjawtawmotxvdxlwmvwpnrnscfsnsfyb" + "yrjmrcbtwy" + "jv");
    }

    public static void probeArithmeticC6() {
        // -7 | -6 is -5. Clearing bits 1 and 2 with ~6 then gives -7.
        final int localC1 = (0xfffffff9 | 0xfffffffa) & ~6;
        
        
        System.out.println("doqfjpdegsefornjduocwddmksnfqkzvyadcpniaiew" + "s");
    }
}
