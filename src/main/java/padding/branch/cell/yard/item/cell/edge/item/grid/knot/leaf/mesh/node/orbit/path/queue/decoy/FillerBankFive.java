/*
 * Keeps eleven public static int fields and six static methods. Each method works out a constant
 * int expression into a local variable, then prints one fixed string line to standard output with
 * System.out.println. The methods share no state, read none of the fields and can be called in any
 * order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FillerBankFive {

    public static int constantOne = 2;
    public static int constantTwo = 0;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    public static int constantNine = -6;
    public static int constantTen = -7;
    public static int constantEleven = -4;

    public static void printFirstMarker() {
        // 0 ^ 5 is 5, so the remainder is 5 % 5 = 0.
        int remainder = 5 % (0 ^ 5);
        System.out.println("dodethfkxyrzurubuciavdcjfxtvfmudhukxuaohpoyasnfwmru");
    }

    public static void printSecondMarker() {
        // -4 | -7 gives -3, and -3 & -4 gives -4.
        int masked = (-4 | -7) & -4;
        System.out.println("dodggqgrppfmobvqvfeoyqwiubronxccthnfeguguhup");
    }

    public static void printThirdMarker() {
        // Java's remainder takes the dividend's sign, so 7 % -8 is 7.
        int remainder = 7 % (-8 | -8);
        System.out.println("dojexyjyhgbpxzbumsqpqqpdrixohmaxayjemsqyactn");
    }

    public static void printFourthMarker() {
        int sum = (-5 + 5);
        int product = (5*-4);
        System.out.println("dokffhemffleokqjgnzrsigfhgygezdwgpjwwoxkbbtdnyjjysz");
    }

    public static void printFifthMarker() {
        int difference = (5 - 6);
        int product = (-6*4);
        System.out.println("doluzvnjekeosahwgtoblhfcrrswjosgikkcmabstfkn");
    }

    public static void printSixthMarker() {
        // 5 ^ 6 is 3, so 7 % 3 gives 1.
        int remainder = (7 % (5 ^ 6));
        System.out.println("doplaaulccjchdraqsxfhpekfsvhfxrfnwmhtcsgnzizcyupcft");
    }

}
