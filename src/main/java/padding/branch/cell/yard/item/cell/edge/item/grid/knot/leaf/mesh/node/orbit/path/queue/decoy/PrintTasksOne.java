/*
 * Holds public static int settings and static methods that each evaluate a constant integer
 * expression into a local and print one fixed line; the methods share no state.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PrintTasksOne {

    public static int tuningTenthOne = -3;
    public static int tuningFirstOne = 3;
    public static int tuningSecondOne = -5;
    public static int tuningThirdOne = 7;
    public static int tuningFourthOne = -8;
    public static int tuningFifthOne = 0;
    public static int tuningSixthOne = 4;
    public static int tuningSeventhOne = 3;
    public static int tuningEighthOne = 0;
    public static int tuningNinthOne = 3;


    public static void runFirstOne() {
        // sum is 0 and product is -42.
        int sum = -6 + 6;
        int product = 6 * -7;
        System.out.println("dolsxogrndrcemafrqijtyieyvqfjkmqnlrgbujefdvb");
    }

    public static void runSecondOne() {
        // 7 | 7 is 7, and % keeps the dividend's sign, so remainder is -5 % 7 = -5.
        int remainder = -5 % (7 | 7);
        System.out.println("doszunziegvoposdybvohnzacfhiubptkdonmhtluieubgpbzkp");
    }

    public static void runThirdOne() {
        // 5 ^ 3 is 6, so remainder is 3 % 6 = 3.
        int remainder = 3 % (5 ^ 3);
        System.out.println("doxzaulzefwiwdbegacbckicdibyjgamififotodkuftiuiexmiqpiwtqu");
    }

    public static void runFourthOne() {
        // The or gives 0xfffffffb and & ~7 clears the three low bits, so masked is 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("doyfkzruwpmlzrifpujzxbxykxaipptxwkyehoyurjbxveqrona");
    }
}
