/*
 * Declares public static int fields, most set from literal arithmetic, and static methods that
 * each evaluate constant int expressions into final locals before printing one fixed string. The
 * methods touch no fields and share no state, so calling them in any order gives the same output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * 使われない値を計算し、固定の文字列を出力するだけのクラス。
 */
public class ArithmeticProbeD {

    public static int constantD1 = 2;
    public static int constantD2 = 4 + 0;
    public static int constantD3 = -3 - -8;
    public static int constantD4 = 4;
    public static int constantD5 = -6;
    public static int constantD6 = -2;
    public static int constantD7 = -4;
    public static int constantD8 = -5 + 9;
    public static int constantD9 = 2 * 2;
    public static int constantD10 = 7;
    public static int constantD11 = 4;
    /**
     * With no initializer, this field holds the int default 0 until something assigns it.
     */
    public static int constantD12;
    public static int constantD13 = 5 + 2;

    /** 演算本体 */

    public static void probeArithmeticD1() {
        // -3 ^ -8 cancels the high bits and leaves 5, so 5 % 5 is 0. A divisor that evaluated to 0
        // would make % throw ArithmeticException when the method runs.
        final int localD1 = 5 % (0xfffffffd ^ 0xfffffff8);
        
        
        System.out.println("dobxcncrqubxkvewztaybyxarmabhuckncoujfhzizlm");
    }

    public static void probeArithmeticD2() {
        // 2 ^ 6 is 4, so 7 % 4 gives 3.
        final int localD1 = 7 % (2 ^ 6);
        
        
        System.out.println("dofcpydolzexqcdwcdwtbrtmijqwmjlvfpxtmerowevl");
    }

    public static void probeArithmeticD3() {
        final int localD1 = -4 - 3;
        final int localD2 = -3 * 1;
        
        
        System.out.println("dohnfogwniluiaojkjtvyeifxglrkndnegxrhhmzthlvwo" + "qpfbc");
    }

    public static void probeArithmeticD4() {
        // ~-4 is 3, 6 | 3 is 7, and 7 & 6 is 6.
        final int localD1 = (6 | ~-4) & 6;
        
        
        System.out.println("doizykonqjstghgccnjsaejkxlixwvivjldkdjmkqchjtkkh" + "pcs");
    }

    public static void probeArithmeticD5() {
        final int localD1 = -8 - 2;
        // Two negatives multiply, so -2 * -4 is 8.
        final int localD2 = -2 * -4;
        
        
        System.out.println("dosigjlbutlpqsocakwguxfbhvcdmnggbkvauppnfgou" + "rnzdyei" + "izptknr");
    }

    public static void probeArithmeticD6() {
        // ~3 is -4 and -4 ^ 3 is -1, and any int % -1 is 0.
        final int localD1 = 7 % (~3 ^ 3);
        
        
        System.out.println("dotczxjeykbgpmbjvsrjihjmtlbqcmlrumkyorcmdxpj");
    }
}
