/*
 * Groups public static int settings with static methods that each work out a constant integer
 * expression into a local and print one fixed line. No method depends on another or on the fields,
 * so call order does not matter.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PrintTasksSix {

    public static int tuningTenthSix = -5;
    public static int tuningFirstSix = -5;
    public static int tuningSecondSix = -1;
    public static int tuningThirdSix = -3;
    public static int tuningFourthSix = -5;
    public static int tuningFifthSix = 5;
    public static int tuningSixthSix = -6;
    public static int tuningSeventhSix = -1;
    public static int tuningEighthSix = -4;
    public static int tuningNinthSix = 0;


    public static void runFirstSix() {
        // difference is -14 and product is 28.
        int difference = -7 - 7;
        int product = -7 * -4;
        System.out.println("dobxzlvisuontobgdpidvaahxeralrheaebzvjgaofjtldomhmd");
    }

    public static void runSecondSix() {
        // 6 | 0 is 6 and 6 & 6 is 6, so masked is 6.
        int masked = (6 | 0) & 6;
        System.out.println("dofvazkbokbkwumcutgcpoxhuzlgrspobtgfoibwxrog");
    }

    public static void runThirdSix() {
        // 0xffffffff ^ 0xfffffffa is 5, so remainder is -2 % 5 = -2.
        int remainder = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dolleenrtfybanekwumjcnhnlsjfyzqkhmlxggljncnaqhajtgs");
    }

    public static void runFourthSix() {
        // 0xfffffffd already has the 4 bit set and the 2 bit clear, so masked is 0xfffffffd, which
        // is -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("doluavtuwbmjmonbkujioqqhvuqfszofbtwqobikguiigbqzzfc");
    }

    public static void runFifthSix() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so remainder is -5 % 3 = -2, since % keeps the dividend's
        // sign.
        int remainder = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("douezgfobxmhisswnjlycuihatdqgnwfmhbewjccfrskvztxhcssxuryjm");
    }
}
