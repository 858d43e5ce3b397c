/*
 * Holds public mutable int fields set from constant arithmetic, plus static methods that each
 * evaluate a literal expression into final locals and print one fixed string. No method reads a
 * field or calls another method, so there is no shared state or call order between them.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * 使われない値を計算し、固定の文字列を出力するだけのクラス。
 */
public class ArithmeticProbeB {

    /**
     * Java's % keeps the dividend's sign, so -8 % 5 is -3, not 2.
     */
    public static int constantB1 = -8 % 5;
    public static int constantB2 = -5;
    public static int constantB3 = 3 - 11;
    public static int constantB4 = -1;
    public static int constantB5 = -5 - -11;
    public static int constantB6 = 7 - 8;
    public static int constantB7 = 2;
    public static int constantB8 = 5 % 3;
    public static int constantB9 = -8;
    /**
     * Multiplication binds first, so 0 * 2 + 7 is 7.
     */
    public static int constantB10 = 0 * 2 + 7;

    /** 演算本体 */

    public static void probeArithmeticB1() {
        // 0xfffffff8 is -8 and 2 ^ -8 is -6, so -3 % -6 leaves -3.
        final int localB1 = -3 % (2 ^ 0xfffffff8);
        
        
        System.out.println("doccbclslvzzzbqbrfowvmyihgdxxsqadkbynpxrlhvq");
    }

    public static void probeArithmeticB2() {
        final int localB1 = 3 + 5;
        final int localB2 = 5 * 1;
        
        
        System.out.println("dofuixlsyjzzpirwehxhhwwdrvogvtvzzlqqfnbinmtdragdrff");
    }

    public static void probeArithmeticB3() {
        final int localB1 = -2 + 0;
        final int localB2 = 0 * 2;
        
        
        System.out.println("dojqaitrjdisvtkyqgtubzgkrbgdpsytwahlqiaqwegp");
    }

    public static void probeArithmeticB4() {
        final int localB1 = 1 + 2;
        final int localB2 = 2 * 7;
        
        
        System.out.println("doncdnjewfnzaerbrqgpuvdsmrplppncckepccknyipn");
    }

    public static void probeArithmeticB5() {
        // 5 ^ 4 is 1, so -5 % 1 is 0.
        final int localB1 = -5 % (5 ^ 4);
        
        
        // Both literals form one constant expression, so a single string is printed with "path"
        // joined on directly, with no space.
        System.out.println("dopoomhukxvqlyyphskxpzcyogsqlgpcurnzzayqvqtrhmz" + "path");
    }

    public static void probeArithmeticB6() {
        // ~1 is -2 and -2 ^ 7 is -7, which gives -4 % -7 = -4.
        final int localB1 = -4 % (~1 ^ 7);
        
        
        System.out.println("dosagjdiugjixwdbafoyewjwqyktjbighkddobhoicqrzabtlvjezvvt" + "jw");
    }

    public static void probeArithmeticB7() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, which gives 4.
        final int localB1 = (4 | 1) & 4;
        
        
        System.out.println("dotxdbntzmzxaqcgswpwrhnsdgmpjurqzoydwtwzozlikgzesnqa" + "vlickb");
    }
}
