/*
 * Sets public static int fields to literal values and provides static methods that each compute
 * final int locals with bitwise, remainder or additive arithmetic and then print a fixed string.
 * Every method is self-contained: it takes no input, returns nothing and reads no field.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * 使われない値を計算し、固定の文字列を出力するだけのクラス。
 */
public class ArithmeticProbeE {

    public static int constantE1 = -1;
    public static int constantE2 = -2;
    public static int constantE3 = 8 - 2;
    public static int constantE4 = -2;
    public static int constantE5 = 5;
    public static int constantE6 = -7;
    public static int constantE7 = 4;
    public static int constantE8 = -5;
    public static int constantE9 = 5;
    public static int constantE10 = 1;

    /** 演算本体 */

    public static void probeArithmeticE1() {
        // 6 | 4 is 6, and 6 & 6 stays 6.
        final int localE1 = (6 | 4) & 6;
        
        
        System.out.println("doeolamrdhcfucpamrsbbddorrgsnssdxrkja" + "wnibbupqcph" + "vnawvpiqrp");
    }

    public static void probeArithmeticE2() {
        // -7 | -6 is -5, and ~6 clears bits 1 and 2, which leaves -7.
        final int localE1 = (-7 | -6) & ~6;
        
        
        System.out.println("dogvcytbsyeiqssgvlybnbgczxmch" + "heuuhwacigjnmc" + "o");
    }

    public static void probeArithmeticE3() {
        // 1 | 7 is 7, and & 1 keeps only the low bit, which gives 1.
        final int localE1 = (1 | 7) & 1;
        
        
        System.out.println("dohdriruwettszvxoopkusdznhtqjilgcvt" + "anotrbuks");
    }

    public static void probeArithmeticE4() {
        // The unary ~ and - bind before %, so this is 3 % 1, which is 0.
        final int localE1 = 3 % ~-2;
        
        
        System.out.println("dolpzhdrgzpdjzainyoczxzrvhiiurkztohxjaq" + "ulpoo");
    }

    public static void probeArithmeticE5() {
        // Anything ANDed with 0 is 0, so the ~1 operand has no effect on the result.
        final int localE1 = (0 | ~1) & 0;
        
        
        System.out.println("donnrpsioutwhtexrbpucbhzbqdbfhrobedelzjnsyxsh" + "kkkomo");
    }

    public static void probeArithmeticE6() {
        final int localE1 = -2 - 5;
        // Two negatives multiply to 15.
        final int localE2 = -5 * -3;
        
        
        System.out.println("dornvkrdohcvtzcftqcsjnctdpbkoshfivxasqhi" + "xnia" + "ayfopojzxogksy");
    }

    public static void probeArithmeticE7() {
        final int localE1 = 7 - 7;
        final int localE2 = -7 * 1;
        
        
        System.out.println("dosazvirwfhpjoalotnqxfukavyiahkjgjyaqilludwvfy" + "jdaiw");
    }

    public static void probeArithmeticE8() {
        // ~7 is -8, 2 | -8 is -6, and -6 & 2 keeps only bit 1, which gives 2.
        final int localE1 = (2 | ~7) & 2;
        
        
        System.out.println("dovhaewzqpuxjapaugicwtjzfbluhsklhqh" + "iejigoumhahpjnan");
    }

    public static void probeArithmeticE9() {
        // 0xfffffffb is -5. OR with 5 sets every bit (-1), and & ~4 clears bit 2, which gives -5
        // again.
        final int localE1 = (0xfffffffb | 5) & ~4;
        
        
        System.out.println("dovzxnyccnditvvecsfjnuaiihupnhtgbzqym" + "adlhmnbgreskgq");
    }
}
