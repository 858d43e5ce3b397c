/*
 * Groups mutable public int fields with nine static methods, each of which computes one or two
 * locals from constant arithmetic or bitwise expressions and then prints a fixed string to
 * standard output. The methods share no state, so they may run in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class DecoyConstantsSix {
    /**
     * These are not final, so any class can reassign them.
     */
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -1;
    public static int valueThirteen = -2;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void runOne() {
        int value = (6 | 6) & 6;
        System.out.println("docetcdexdyixnmakogpweawcvikusrrttqdqzezxmwm");
    }

    public static void runTwo() {
        // Both operands and the mask are all ones, so the result is -1.
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dodumprsusktfwylbwtxstpniqnyqsnqrbrbhcovjfteycaqtqvlvirwiq");
    }

    public static void runThree() {
        // 0 ^ 0xfffffffe is -2, and -5 % -2 is -1, keeping the dividend's sign.
        int value = -5 % (0 ^ 0xfffffffe);
        System.out.println("doeseayjzyjpilkopqrewxyweyqhmvexaqspvewliylwakbynxivgnsbwh");
    }

    public static void runFour() {
        int value = -7 + 6;
        int other = 6 * -6;
        System.out.println("doiloscvcqdloottgrykixeswdpbcuxtrhxfkfqthfos");
    }

    public static void runFive() {
        int value = -7 + 1;
        int other = 1 * 6;
        System.out.println("dolcqdhobbqpldasitjugroiabfcdilpyzherrgqjswduqepgmfzsdwpjc");
    }

    public static void runSix() {
        int value = 1 + 2;
        int other = 2 * 3;
        System.out.println("dosparlvwbrmtlnvkokwpvrcmwvdsuoprtehdotzstjkonzrjuz");
    }

    public static void runSeven() {
        // The XOR of the two masks is 5, so 4 % 5 is 4.
        int value = 4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dotpdewidcnbuzhfrwukdwmgoyxdtyvzyzluonkpdkphxntzkdc");
    }

    public static void runEight() {
        int value = -1 + 6;
        int other = 6 * -4;
        System.out.println("dovxbfffobfcyutjemhpdxjkkkgskhozyxngzvqmnobc");
    }

    public static void runNine() {
        // 6 | 1 is 7, and masking with 6 drops bit 0, giving 6.
        int value = (6 | 1) & 6;
        System.out.println("doxnbehsofhndvomrdlfhtgeiafxtqvrfrkaxbmgikvkakkylxm");
    }
}
