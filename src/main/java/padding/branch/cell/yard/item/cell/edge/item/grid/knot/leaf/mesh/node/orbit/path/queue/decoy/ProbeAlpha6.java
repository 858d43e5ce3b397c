/*
 * Holds thirteen public static int fields with fixed starting values and six static methods. Each
 * method computes local ints from constant operands and prints one fixed line to standard output.
 * The methods neither read nor write the fields, so they can be called in any order and any number
 * of times.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeAlpha6 {
    public static int alphaValue1 = -6;
	public static int alphaValue2 = 1;
	public static int alphaValue3 = 6;
	public static int alphaValue4 = -7;
	public static int alphaValue5 = 4;
	public static int alphaValue6 = -2;
	public static int alphaValue7 = 5;
	public static int alphaValue8 = 5;
	public static int alphaValue9 = -6;
	public static int alphaValue10 = 6;
	public static int alphaValue11 = 2;
	public static int alphaValue12 = -4;
	public static int alphaValue13 = 4;

    public static void logAlphaTag1() {
        // 0xFFFFFFFC | 5 gives 0xFFFFFFFD, and masking with ~3 clears the two low bits, so offset
        // is 0xFFFFFFFC, which is -4.
        int offset = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dobantubirhsygjvghmfzuwsfyydmhvdnyvnwancyvkummcjafn");
    }

    public static void logAlphaTag2() {
        int offset = (0xFFFFFFFF | 2) & ~0;
        System.out.println("doiiismxlalaucyxadxkuryzlzebklhkdgbtxbpqvfmdvhtertm");
    }

    public static void logAlphaTag3() {
        int offset = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dojtetcpbwaxwkhoaluiffwslktbvxxmyhkxdkkldmiwlmxaxol");
    }

    public static void logAlphaTag4() {
        // The OR sets every bit to give -1, and the mask ~5 is 0xFFFFFFFA, so offset is -6.
        int offset = (0xFFFFFFFA | 5) & ~5;
        System.out.println("doohsujshiiywoimkyoonbkhptnzxabvtxtmueapkauo");
    }

    public static void logAlphaTag5() {
        int offset = 0 + 6;
        int product = 6 * 6;
        System.out.println("dopiwjolmatbwobeazohpofvedgzkqzvfmhmeoefbjsmkukedmt");
    }

    public static void logAlphaTag6() {
        int offset = -7 - 7;
        int product = -7 * 3;
        System.out.println("doqiupvrpbweezkwygtjgejbgtwpcgtnlrcywnfyhhgjyiicydghohprmp");
    }

}
