/*
 * Holds public static int settings and static methods, each of which folds a constant sum,
 * product, mask or remainder into a local and then prints one fixed line. The methods use only
 * their own locals and standard output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PrintTasksThree {

    public static int tuningTenthThree = -7;
    public static int tuningEleventhThree = -2;
    public static int tuningFirstThree = -2;
    public static int tuningSecondThree = 3;
    public static int tuningThirdThree = 3;
    public static int tuningFourthThree = -8;
    public static int tuningFifthThree = -3;
    public static int tuningSixthThree = -1;
    public static int tuningSeventhThree = -7;
    public static int tuningEighthThree = -3;
    public static int tuningNinthThree = -4;


    public static void runFirstThree() {
        // Anding with 0 clears every bit, so masked is 0.
        int masked = (0 | 3) & 0;
        System.out.println("dobbcdmebbwirkljcdoqlvuypuuqusvxwybwxkuxrwtk");
    }

    public static void runSecondThree() {
        // sum is 3 and product is 0.
        int sum = 3 + 0;
        int product = 0 * 5;
        System.out.println("dobrfuageolilndtkvdqdiulbtpoygzjavaxhrfopojm");
    }

    public static void runThirdThree() {
        // 2 | 7 is 7 and 7 & 2 is 2, so masked is 2.
        int masked = (2 | 7) & 2;
        System.out.println("dofjppvruhdlhjwkigzmsiplsjqzpbkkubasojfhbhhpuymovmldoialit");
    }

    public static void runFourthThree() {
        // The or is -1 and & ~3 clears the low two bits, so masked is 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dogadiywxicxbowkunngefsttrvgxhmlbjqovmgtwgmliuzfmtmzjkabbn");
    }

    public static void runFifthThree() {
        // sum is 8 and product is -10.
        int sum = 6 + 2;
        int product = 2 * -5;
        System.out.println("domwynxmhlpqlfmhxpcipmflsqpbozisoxicmjbvdjtlrbuidhm");
    }

    public static void runSixthThree() {
        // 0xfffffffc ^ 0xfffffffb is 7, so remainder is 1 % 7 = 1.
        int remainder = 1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dopvrwsyhoihujythkzrptevnbqjpnhfugeiwqrxhhfeerpachudguwztu");
    }

    public static void runSeventhThree() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so remainder is -1 % 3 = -1.
        int remainder = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("douhcnofqxqsckhnaqvmqghseyajeobibryylwbebumjdkejolt");
    }
}
