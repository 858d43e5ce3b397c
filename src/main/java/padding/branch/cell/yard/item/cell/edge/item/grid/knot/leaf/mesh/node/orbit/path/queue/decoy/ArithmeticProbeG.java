/*
 * Defines public static int fields from literal expressions and static methods that each fold a
 * bitwise, remainder or product expression into final locals and then print one fixed string. The
 * methods have no parameters, return nothing and use no shared state, so they can be called in any
 * order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * 使われない値を計算し、固定の文字列を出力するだけのクラス。
 */
public class ArithmeticProbeG {

    public static int constantG1 = 6;
    public static int constantG2 = 1 + -4;
    public static int constantG3 = -5 - -8;
    /**
     * Subtraction binds tighter than ^, so this is 4 ^ (5 - 1), which is 4 ^ 4 = 0.
     */
    public static int constantG4 = 4 ^ 5 - 1;
    public static int constantG5 = -4;
    public static int constantG6 = 3;
    public static int constantG7 = -6;
    public static int constantG8 = -7;
    public static int constantG9 = -5;
    /**
     * With no initializer, this field holds 0.
     */
    public static int constantG10;
    public static int constantG11 = -2 - 1;

    /** 演算本体 */

    public static void probeArithmeticG1() {
        // -4 ^ -2 leaves only bit 1, which is 2, so 7 % 2 is 1.
        final int localG1 = 7 % (0xfffffffc ^ 0xfffffffe);
        
        
        System.out.println("dockhlmiohgscejpbhwgluxachbclbdzspemjcogeiocfgrduyvpw" + "tmicb");
    }

    public static void probeArithmeticG2() {
        // ~3 is -4 and ~2 is -3. Their OR is -3, and & -4 gives -4.
        final int localG1 = (~3 | ~2) & ~3;
        
        
        System.out.println("dofhyppxofqbhxnattatnctdamhycqnztgxwqbsrbdx" + "enjsxpsauxsvuac");
    }

    public static void probeArithmeticG3() {
        final int localG1 = 2 - 6;
        // -6 * -8 is 48.
        final int localG2 = -6 * -8;
        
        
        System.out.println("domehzmawfysqbdgvvwqximgndzdvkivovvkbyygfdxtwwgrichgkj" + "mbkg");
    }

    public static void probeArithmeticG4() {
        // -2 | 4 stays -2 because bit 2 is already set, and & ~1 keeps -2.
        final int localG1 = (0xfffffffe | 4) & ~1;
        
        
        System.out.println("domwddugsewwqkultjqwhvtdclejtavhufxylwttmkqx");
    }

    public static void probeArithmeticG5() {
        // ~-7 is 6, 4 | 6 is 6, and & 4 gives 4.
        final int localG1 = (4 | ~-7) & 4;
        
        
        System.out.println("doqrwzhtmlitsylnsjpcknwzwqxkwfvttrfrdjyinmkmcdaubxxouh" + "jlvq");
    }

    public static void probeArithmeticG6() {
        // ~2 is -3, and 6 | -3 is -1, so & 6 gives 6.
        final int localG1 = (6 | ~2) & 6;
        
        
        System.out.println("dosksqszfnhwrdwcjhkoochllcbvlawfpuqwiqhqbmjekzvdsu" + "n");
    }

    public static void probeArithmeticG7() {
        // ~3 is -4 and 4 ^ -4 is -8. 3 % -8 stays 3 because 3 is smaller than 8 in magnitude.
        final int localG1 = 3 % (4 ^ ~3);
        
        
        System.out.println("dotvyvyizectpcmibiznzzmkbfnkaasniubyfmkxqsmkjszola" + "hzzahplj");
    }

    public static void probeArithmeticG8() {
        // 7 ^ ~3 is -5, and 0 % -5 is 0.
        final int localG1 = 0 % (7 ^ ~3);
        
        
        System.out.println("doxsrhaaqjsbisjeoprujikqscalcwnufjjjamwbrwzii" + "toalplmpryjjh");
    }

    public static void probeArithmeticG9() {
        final int localG1 = 3 - 8;
        // -8 * 6 is -48.
        final int localG2 = -8 * 6;
        
        
        System.out.println("dozmplvbodoybxhnbbigyzastnhmmmwsrqckmythdnxw");
    }
}
