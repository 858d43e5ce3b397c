/*
 * Keeps public static int fields and static methods that compute locals from constant bitwise and
 * remainder expressions before printing a fixed string each. The methods and fields are
 * independent of one another.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class DecoyConstantsOne {

    /**
     * These fields are not final, so any class can change them at run time.
     */
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;
    public static int valueThirteen = 7;
    public static int valueOne = 0;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void runOne() {
        // 4 ^ 7 is 3, and -7 % 3 is -1 since the result takes the dividend's sign.
        int value = -7 % (4 ^ 7);
        System.out.println("dolrpotfefyhqbjjxrccbnessvupwcrzmvprdktjsmjh");
    }

    public static void runTwo() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, and -2 % -6 is -2.
        int value = -2 % (4 ^ 0xfffffffe);
        System.out.println("doowiwmjssghskxitlufhzyobxmvfwiszolxiswbeqoudughjhyfusuwva");
    }

    public static void runThree() {
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dowknhdyzaaosbqkdkgrfmyxcxgupcixlrnmskpmcijh");
    }

    public static void runFour() {
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("doyfapffrnfjqogirtwgglycxdcwnzhyqgrxpfyqzhnkbzrhqrr");
    }

    public static void runFive() {
        int value = 7 + 2;
        int other = 2 * -6;
        System.out.println("doylpvnadzsyutdiboyvumsfnyskoewyqvjwyqbeyulrklyppehtvheyas");
    }
}
