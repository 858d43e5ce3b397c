/*
 * Declares mutable public int fields and four static methods that each compute locals from
 * constant expressions and print a fixed string. The methods share no state.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class DecoyConstantsTwo {
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 0;
    public static int valueThirteen = 1;
    public static int valueFourteen = 7;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void runOne() {
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dobrqqrjozwohnxooyqliyubbyewiwnjdbmcbdwbygsz");
    }

    public static void runTwo() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, which is -8, and -3 % -8 stays -3 because 3 is smaller
        // than 8.
        int value = -3 % (0xfffffff9 ^ 1);
        System.out.println("doizyjarjlibygtlsjrgstdllqwccvnspphzjrkmjjwq");
    }

    public static void runThree() {
        // 0xfffffffa ^ 2 also gives -8, so -1 % -8 is -1.
        int value = -1 % (0xfffffffa ^ 2);
        System.out.println("doldivnpyalrgktnmvljpdcoavfyvfgxyxdosizodzfuakzjvmnshgwysx");
    }

    public static void runFour() {
        // Evaluates to 2, and the next line evaluates to -48.
        int value = -4 + 6;
        int other = 6 * -8;
        System.out.println("dosuntjheudwxfpxiopwvcjsnqsaewvfmxogmzmrqbrrjwjagbkjoqumkz");
    }
}
