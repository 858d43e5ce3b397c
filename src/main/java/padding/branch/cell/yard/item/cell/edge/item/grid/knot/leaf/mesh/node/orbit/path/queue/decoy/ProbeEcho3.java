/*
 * Holds ten public static int fields set from literals, and four static step methods. Each step
 * computes locals from constant operands, then prints a fixed line, and shares no state with the
 * others.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeEcho3 {
    public static int echoValue1 = -7;
    public static int echoValue2 = -4;
    public static int echoValue3 = (6);
    public static int echoValue4 = (-1);
    public static int echoValue5 = -5;
    public static int echoValue6 = (7);
    public static int echoValue7 = -2;
    public static int echoValue8 = -2;
    public static int echoValue9 = -8;
    public static int echoValue10 = 4;

    public static void echoStep1() {
        // 5 ^ 0xfffffffb sets every bit except bit 0, giving 0xfffffffe, which is -2. The result
        // of -7 % -2 is -1.
        int x1 = -7 %
                (5 ^ 0xfffffffb);
        System.out.println("dobbendpjmsmuyulnovsuroqgchoepnceqbnwgjkzeefqkuoajzmmkgmhl");
    }

    public static void echoStep2() {
        int x1 = -6 %
                (0xfffffffc ^ 0xfffffffe);
        System.out.println("dopfxzothaewxghvdcysqbvbxtobtohzlmsleejboyjspvjvkvwvmheleo");
    }

    public static void echoStep3() {
        int x1 = -4 +
                2;
        int y1 = 2 * -4;
        System.out.println("dostelknwqyswdrrdlcjsrysmmdighqxfqczrzljzhofycqdmtbdetsuba");
    }

    public static void echoStep4() {
        // 0xffffffff ^ 4 clears bit 2, giving -5. The result of 7 % -5 is 2, which takes the
        // dividend's sign.
        int x1 = 7 %
                (0xffffffff ^ 4);
        System.out.println("douyphdwgphektpmjzvhtovpbqtkoflkhelujgbdrrturhbrqzy");
    }

}
