/*
 * Holds public static int settings and no-argument static methods. Each method works out a small
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * methods touch neither the fields nor each other, so any call order gives the same output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PrintTasksEight {


    public static int tuningTenthEight = -4;
    public static int tuningEleventhEight = 3;
    public static int tuningTwelfthEight = 6;
    public static int tuningThirteenthEight = -6;
    public static int tuningFourteenthEight = -8;

    public static int tuningFirstEight = 6;
    public static int tuningSecondEight = 1;
    public static int tuningThirdEight = 2;
    public static int tuningFourthEight = 5;
    public static int tuningFifthEight = -4;
    public static int tuningSixthEight = -5;
    public static int tuningSeventhEight = 6;
    public static int tuningEighthEight = 6;
    public static int tuningNinthEight = -5;


    public static void runFirstEight() {
        // 0 ^ 0xfffffffe is -2, so remainder is 2 % -2 = 0.
        int remainder = 2 % (0 ^ 0xfffffffe);
        System.out.println("dohtsshuzqsvijptrklunpwvqihvmvcmfghzctqwaovkrchblbp");
    }

    public static void runSecondEight() {
        // Oring in 6 gives -1, then & ~6 clears those bits again, so masked is 0xfffffff9, which
        // is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doiqkecbrhfmlzdetbdwjxfpyrwhcapkdbjkmipijubjyqkbvgx");
    }

    public static void runThirdEight() {
        // 0xfffffff8 ^ 1 is -7, and Java's % takes the dividend's sign, so remainder is -3 % -7 =
        // -3.
        int remainder = -3 % (0xfffffff8 ^ 1);
        System.out.println("dokhegxkbdcrsnvoanhydzqzqofxrznulcrcnmqakkgxckxicry");
    }

    public static void runFourthEight() {
        // sum is 0 and product is -24.
        int sum = -4 + 4;
        int product = 4 * -6;
        System.out.println("doykrqaztcpigqvtbnwgnstsxgqwvzamlwsqecvazlre");
    }
}
