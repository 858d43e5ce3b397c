/*
 * Sets public static int fields from small constant expressions and defines static void methods
 * with no parameters. Each method computes final int locals from literal arithmetic and then
 * prints one fixed string to standard output. The methods read none of the fields and call nothing
 * but println, so they can run in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * 使われない値を計算し、固定の文字列を出力するだけのクラス。
 */
public class ArithmeticProbeA {

    /**
     * The fields are public and not final, so any code can overwrite them. Here 3 - 6 starts as -3
     * and 6 - 13 starts as -7.
     */
    public static int constantA1 = 3 - 6;
    public static int constantA2 = 1 - 9;
    public static int constantA3 = 6 - 13;
    /**
     * Subtracting a negative adds, so -6 - -11 gives 5.
     */
    public static int constantA4 = -6 - -11;
    public static int constantA5 = 2 - 1;
    public static int constantA6 = -6;
    public static int constantA7 = 2;
    public static int constantA8 = -3;
    public static int constantA9 = -7;
    public static int constantA10 = -5 + 9;
    public static int constantA11 = 2 * 3;

    /** 演算本体 */

    public static void probeArithmeticA1() {
        final int localA1 = 3 - 1;
        final int localA2 = -1 * -7;


        System.out.println("dobffxedjupntxtpnuogwweivmllxvnzqffusmbvosjv");
    }

    public static void probeArithmeticA2() {
        // ~7 is -8, and Java's remainder takes the dividend's sign, so 1 % -8 gives 1.
        final int local1 = 1 % (~7);
        
        
        System.out.println("dokwktfdfsyqawzzpnugmqgvhpojbnghhemuwiobqral");
    }

    public static void probeArithmeticA3() {
        // 7 ^ 0 は 7 なので、6 % 7 は 6 になる
        final int local1 = 6 % (7 ^ 0);
        
        
        System.out.println("dolqdgujsxtdajjtvwrdhexhxxjkxrqultvnotoirfryxvbzzaq");
    }

    public static void probeArithmeticA4() {
        // 1 ^ 0 は 1 なので、-6 % 1 は 0 になる
        final int local1 = -6 % (1 ^ 0);
        
        
        System.out.println("dondyobvjctktmtgogpwoszxastsdmjpjkdakrplpjvrzciiumv");
    }

    public static void probeArithmeticA5() {
        // 1 ^ 0 is 1, so 2 % 1 gives 0.
        final int local1 = 2 % (1 ^ 0);
        
        
        System.out.println("dosesfwjlbgzshnvfbijmbnyjbwjkwarxlkmukbimhuqrydumev");
    }

    public static void probeArithmeticA6() {
        // -7 - 4 is -11, and on the next line -4 * 3 is -12.
        final int local1 = -7 - 4;
        final int local2 = -4 * 3;
        
        
        System.out.println("dovkhkwcsbppufwbrlqjvjfchzsqvqvjrpbmgcyxlcushstwtqizwgedqs");
    }
}
