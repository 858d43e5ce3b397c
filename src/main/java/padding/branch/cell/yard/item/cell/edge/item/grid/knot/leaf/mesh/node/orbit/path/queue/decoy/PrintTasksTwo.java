/*
 * Declares public static int settings and static methods that each evaluate a constant integer
 * expression into a local and print a fixed line. The methods share no state, so they can be
 * called in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PrintTasksTwo {

    public static int tuningTenthTwo = -2;
    public static int tuningEleventhTwo = -5;
    public static int tuningTwelfthTwo = 1;
    public static int tuningThirteenthTwo = -4;

    public static int tuningFirstTwo = 7;
    public static int tuningSecondTwo = -1;
    public static int tuningThirdTwo = 7;
    public static int tuningFourthTwo = -8;
    public static int tuningFifthTwo = 6;
    public static int tuningSixthTwo = -7;
    public static int tuningSeventhTwo = -3;
    public static int tuningEighthTwo = -4;
    public static int tuningNinthTwo = -6;


    public static void runFirstTwo() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, so remainder is -5 % -2 = -1, taking the
        // dividend's sign.
        int remainder = -5 % (2 ^ 0xfffffffc);
        System.out.println("doazkiysmnyznpfsdjfxunseklsvcxrjvoglokkoqzntezzycfj");
    }

    public static void runSecondTwo() {
        // 3 | 0 is 3 and 3 & 3 is 3, so masked is 3.
        int masked = (3 | 0) & 3;
        System.out.println("dorawmqvuclxmtskacmqmdlwxhnnnwwyrzbfsyabddvgptfwhfr");
    }

    public static void runThirdTwo() {
        // Oring with 0xffffffff gives -1, and & 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("douvoyqcpowpezjtetyrguazakmttxnzcodorsvmyokzwouzpiaqspapsv");
    }

    public static void runFourthTwo() {
        int sum = 0 + 7;
        // sum is 7 and product is 0.
        int product = 7 * 0;
        System.out.println("doxvdpzchygmgnrnscckmiiegdbrgifdqdzihxvkcawxacnseunoqxbqkt");
    }

    public static void runFifthTwo() {
        int sum = -7 + 1;
        // sum is -6 and product is -6.
        int product = 1 * -6;
        System.out.println("dozscwcnifuhrilmleeqjmmvqnsbjyoivxuewexfkevoshyopeyokjeukd");
    }
}
