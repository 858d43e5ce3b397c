/*
 * Exposes eleven public static int fields with literal starting values and nine static methods.
 * Each method folds a few constants into locals and prints one fixed line through
 * System.out.println. No method touches the fields or calls another method, so the output depends
 * only on which methods are called.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeBravo2 {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -3;

    public static void printMarker01() {
        int total = 4 - 5;
        int scale = -5 * 0;
        System.out.println("doduhtjlwmhyqntuzrtqfzrsthosmmhrdvmwohntgfhvisnhlte");
    }

    public static void printMarker02() {
        int total = -6 % (0xfffffffe ^ 0);
        System.out.println("dodvhpgxwyzxpqizyeasmygjrbcurxsgmpehorxdpnpwxhebfxf");
    }

    public static void printMarker03() {
        // Java's remainder takes the sign of the dividend: 7 ^ 0xfffffffc is 0xfffffffb (-5), so
        // -6 % -5 yields -1, not 4.
        int total = -6 % (7 ^ 0xfffffffc);
        System.out.println("doetegmlfyftlzmblghwdzijmkwbptrhcxgscunqqdhqqeveodm");
    }

    public static void printMarker04() {
        int total = 7 + 1;
        int scale = 1 * -2;
        System.out.println("dohpmjztatlvikmuhvirdrpygqmtefeyqfnjcbkjsaij");
    }

    public static void printMarker05() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so -2 % -1 is 0; the divisor is not zero, so
        // no ArithmeticException arises.
        int total = -2 % (6 ^ 0xfffffff9);
        System.out.println("dohvlcbvjhxplwezscixzsjrjbdivqvbgbkjrwtrtickktpkdqm");
    }

    public static void printMarker06() {
        // 0xfffffff9 already has bit 0 set, so OR with 1 changes nothing, and ~6 keeps those same
        // bits, leaving -7.
        int total = ((0xfffffff9 | 1) & ~6);
        System.out.println("doiiqouyxlijwxfoupnfdxcsflzydigzrfhvwwnjwgpytsommlouljghvp");
    }

    public static void printMarker07() {
        int total = -4 % (0xfffffffa ^ 5);
        System.out.println("doiqafarkjtowkbgvuuipbijslosrmftvkluwetrnxep");
    }

    public static void printMarker08() {
        int total = 0 + 2;
        int scale = 2 * -4;
        System.out.println("dorlbzfrzkepuvawfrdzjaswjbtggshmlqtbedgnopfwqsxshoo");
    }

    public static void printMarker09() {
        int total = ((4 | 0) & 4);
        System.out.println("dotvczfykgcseebzsckpluuvfqdbzseuvemrijbghpez");
    }
}
