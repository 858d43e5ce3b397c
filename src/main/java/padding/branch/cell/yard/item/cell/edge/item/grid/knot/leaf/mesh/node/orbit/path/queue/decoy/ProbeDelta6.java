/*
 * Provides twelve public static int fields and six static methods. The methods compute integer
 * locals from constants using remainder, bit masks and arithmetic, then print a fixed string. They
 * share no state with the fields or with each other.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeDelta6 {
    public static int deltaValue1 = -3;
	public static int deltaValue2 = -4;
	public static int deltaValue3 = 3;
	public static int deltaValue4 = 6;
	public static int deltaValue5 = -6;
	public static int deltaValue6 = 3;
	public static int deltaValue7 = 2;
	public static int deltaValue8 = -1;
	public static int deltaValue9 = 7;
	public static int deltaValue10 = 7;
	public static int deltaValue11 = -6;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int deltaValue12;

    public static void logDeltaTag1() {
        // 0xFFFFFFFD ^ 1 is -4, and 7 % -4 is 3 because the result keeps the dividend's sign.
        int offset = 7 % (0xFFFFFFFD ^ 1);
        System.out.println("doanriujaxfiphyufbouhlyopgbqehrvjyjxbmhjesnzkjsxfuj");
    }

    public static void logDeltaTag2() {
        int offset = 4 - 5;
        int product = -5 * -1;
        System.out.println("dojfyvdoffxwoktrotmngbfuerkwodilpohvpibecefz");
    }

    public static void logDeltaTag3() {
        // OR with 0xFFFFFFFA gives 0xFFFFFFFE, and AND with 6 leaves 6.
        int offset = (6 | 0xFFFFFFFA) & 6;
        System.out.println("dojkoejkvlpwgzefgfhopqdsmuznjmfrbckzzjjsewzozagslerbarfwvr");
    }

    public static void logDeltaTag4() {
        int offset = (0 | 5) & 0;
        System.out.println("dokuefvffugoobyznckmevfagtjzvehogusxciuuegbzzsyboxqriedopk");
    }

    public static void logDeltaTag5() {
        int offset = (2 | 3) & 2;
        System.out.println("dollxlhdetfjyrybtttfqoyydgndlkxiwtkzlpowcbotubkbzea");
    }

    public static void logDeltaTag6() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, or -7, and -5 % -7 stays -5.
        int offset = -5 % (0xFFFFFFFC ^ 5);
        System.out.println("dolmiqydruvxnegypdexdpaeecvlehjgsduknzhxxyjuyxoguapxmsqkyh");
    }

}
