/*
 * Holds public static int fields that are not final, plus static methods that evaluate constant
 * expressions into locals and print a fixed string. The methods do not read or write the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class DecoyConstantsThree {
    public static int valueTen = 0;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void runOne() {
        // ORing with 0 leaves 0xfffffffc, whose low two bits are already clear, so ~3 keeps it at
        // -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("doceknnqqwonombbguteqicpqxvqgsdxlyjefsewplwm");
    }

    public static void runTwo() {
        int value = 3 + 4;
        int other = 4 * -6;
        System.out.println("doetqykjdjdiswkkpzhiqafpfcljhwokdcniuybmsjic");
    }

    public static void runThree() {
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dohbhzonscmnmsxjysqbpdxwoqwpempifjwyyqvywlrbsererby");
    }

    public static void runFour() {
        int value = 6 + 6;
        int other = 6 * -8;
        System.out.println("dohningqgvqzvmxqfbpgasursmxaopwgcwlwhhuwyiaxjivdbvh");
    }

    public static void runFive() {
        // 5 | 0xfffffffc is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("dojibbvjirrljmqlhzjzurxfzifkysskdtllwbwxqnuj");
    }

    public static void runSix() {
        // The OR gives 0xfffffffe, and clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("donpuwpfcqzkxyaajyhtirrxikruysiyjbosirmygsfkxzlwcbmiperqaq");
    }
}
