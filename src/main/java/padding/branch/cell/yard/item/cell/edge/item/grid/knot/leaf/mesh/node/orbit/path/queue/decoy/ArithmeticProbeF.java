/*
 * Holds public static int fields, some computed from mixed operators and some left at their
 * default, and static methods that each reduce literal arithmetic to final locals before printing
 * a constant string. Nothing links the methods to each other or to the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * 使われない値を計算し、固定の文字列を出力するだけのクラス。
 */
public class ArithmeticProbeF {

    /**
     * 2 ^ 0 is 2, and -2 % 2 is 0.
     */
    public static int constantF1 = -2 % (2 ^ 0);
    public static int constantF2 = 4 + -1;
    public static int constantF3 = -8;
    /**
     * 0 * 7 is evaluated first, so the value is 2.
     */
    public static int constantF4 = 2 + 0 * 7;
    public static int constantF5 = -2 * 3;
    public static int constantF6 = 2;
    public static int constantF7 = 3;
    public static int constantF8 = 3;
    public static int constantF9 = -5;
    /**
     * With no initializer, this field starts at the int default 0.
     */
    public static int constantF10;
    /**
     * -3 * 3 is -9, and adding 1 gives -8.
     */
    public static int constantF11 = -3 * 3 + 1;

    /** 演算本体 */

    public static void probeArithmeticF1() {
        // ~7 is -8 and ~3 is -4. -8 | -4 is -4, and & ~7 clears the low three bits, which gives
        // -8.
        final int localF1 = (~7 | ~3) & ~7;
        
        
        System.out.println("dodaoacsksqmtshjekqtxneuwsjegmjygnhjwzhkubs" + "y");
    }

    public static void probeArithmeticF2() {
        final int localF1 = (4 | 0) & 4;
        
        
        System.out.println("dogaspwugejdxazfnsyumrrjuesjmphnxwaehmjgqqomgqnqb" + "dm");
    }

    public static void probeArithmeticF3() {
        // 0xfffffffe is -2, and -5 % -2 is -1 since the sign follows the dividend.
        final int localF1 = -5 % (0xfffffffe ^ 0);
        
        
        System.out.println("dogfmkvjdcruaxufynjwwdemntojboeortelaeqdebtsqqgxoxj");
    }

    public static void probeArithmeticF4() {
        // 0 | -1 is -1, but & 0 forces the result to 0.
        final int localF1 = (0 | 0xffffffff) & 0;
        
        
        System.out.println("dohhojiwfpixgqvykigxrszuugxlizppikvptaei" + "x" + "snmcvmlurqukqaiam");
    }

    public static void probeArithmeticF6() {
        final int localF1 = -1 + 0;
        // Zero times any factor is 0, so -8 does not affect the result.
        final int localF2 = 0 * -8;
        
        
        System.out.println("doliyvdcsaghftjegbqqqvmluyslrzkuonmzzvkxtcrsobpoefp");
    }

    public static void probeArithmeticF7() {
        final int localF1 = 2 + 0;
        final int localF2 = 0 * 3;
        
        
        System.out.println("dopuinlzsaycflbfnzycyzrgwcwpbhssfosbkttbqpa" + "c");
    }

    public static void probeArithmeticF8() {
        final int localF1 = -4 - 2;
        final int localF2 = -2 * 5;
        
        
        System.out.println("dopupjwcmiiwcouhytpjkfbbneosvwnzjrocgzqjxizobocpsdprxmbm" + "un");
    }

    public static void probeArithmeticF9() {
        // ~-1 is 0, 0 | 7 is 7, and & 0 yields 0.
        final int localF1 = (~-1 | 7) & 0;
        
        
        System.out.println("dovbfutdsyidvrymxjrffkynecgyvuftulmwkkednkok");
    }

    public static void probeArithmeticF10() {
        // ~0 is -1, -1 ^ 1 is -2, and -2 % -2 is 0.
        final int localF1 = -2 % (~0 ^ 1);
        
        
        System.out.println("dowwfowmhqxvgazuyajsewcecerchjcnzkxvikhujdiy");
    }
}
