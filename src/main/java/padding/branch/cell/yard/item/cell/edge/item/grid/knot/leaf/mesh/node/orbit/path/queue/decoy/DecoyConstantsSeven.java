/*
 * Declares settable public int fields and static methods that each evaluate constant expressions
 * into locals and print a fixed string. No state is shared between the methods.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class DecoyConstantsSeven {
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void runOne() {
        // The XOR of the two masks is 1, so the remainder is 0 whatever the dividend.
        int value = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dojhhzuoiyxtqmfmvojlrffkrlsirarwslfwidjitkev");
    }

    public static void runTwo() {
        int value = 0 - 3;
        int other = -3 * -2;
        System.out.println("dojypevhpmuylzouubzfybqmpxaqajuwiszzninkjcusjwsbyps");
    }

    public static void runThree() {
        // 0xffffffff ^ 6 flips every bit of 6, giving -7, and 1 % -7 is 1.
        int value = 1 % (0xffffffff ^ 6);
        System.out.println("donvpfvdcsnjuphhrmvwsxfwjovihuhufqzktguxzzho");
    }

    public static void runFour() {
        int value = -2 - 1;
        int other = -1 * 0;
        System.out.println("dorazqzotwzqvgmwigbbegidrebshbjdudjgazsfsxma");
    }

    public static void runFive() {
        // The OR gives 0xfffffffb, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dovxjrdeggryqtzohlnovwgxdsfyslrhnynueqzvgewo");
    }
}
