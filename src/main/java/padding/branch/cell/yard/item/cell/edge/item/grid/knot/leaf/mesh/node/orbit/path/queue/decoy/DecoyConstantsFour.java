/*
 * Holds mutable public int fields and static methods that each compute a local from constant
 * expressions and then print a fixed string. No method touches the fields or relies on another
 * method.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class DecoyConstantsFour {
    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = -2;
    public static int valueThirteen = -8;
    public static int valueFourteen = -5;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runOne() {
        // The OR sets every bit, giving -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is
        // -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doczjhfprcgaaiukhumiwljimygeosrvltqwdxpmomckriwpcem");
    }

    public static void runTwo() {
        int value = (7 | 7) & 7;
        System.out.println("dodwdaiqpzgbjijzptyyonjixzangwgzkkmtxocldkfikibvcoxjbhebnv");
    }

    public static void runThree() {
        // 7 ^ 3 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        int value = -5 % (7 ^ 3);
        System.out.println("doftnkabazklphsyhjfaujjzrebqbkflmauiqjkemnmd");
    }

    public static void runFour() {
        // 0xfffffff8 ^ 0xfffffffe is 6, so -6 % 6 is 0, and the divisor is not zero.
        int value = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqswhoslkzlsbmdultyvgxgdekqfqsegtrykutwckocnkzmaxz");
    }

    public static void runFive() {
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dostgrywqbbrnuehaxpyfkszwycgkfcpyliampeqczmmvsomaum");
    }

    public static void runSix() {
        int value = (5 | 4) & 5;
        System.out.println("dovemhsetxgotgpfsgcxevgvvfbdnrqfnklfxyttbtmyjxyxoua");
    }
}
