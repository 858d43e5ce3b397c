/*
 * Nine static methods each evaluate a constant int expression, mostly bit masks and remainders,
 * and then print one fixed string line to standard output. The eleven public static int fields can
 * be changed by any class, but these methods do not read them. The methods keep no shared state
 * and may run in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FillerBankTwo {

    public static int constantOne = -7;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = -8;
    public static int constantFive = 0;
    public static int constantSix = -3;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = 1;
    public static int constantTen = 5;
    public static int constantEleven = -1;


    public static void printFirstMarker() {
        int masked = (1 | 3) & 1;
        System.out.println("doaocbobaaxfifltrxtfkiuczasdhwhfzheoukesgjrjiwvnvkk");
    }

    public static void printSecondMarker() {
        // -6 | 2 stays -6 because bit 1 is already set in -6, and the mask then keeps -6.
        int masked = (-6 | 2) & -6;
        System.out.println("dohfafatsmjdzsoqxwayoqwxbhphpebjjlkthnendgehosiegikkcziidj");
    }

    public static void printThirdMarker() {
        int sum = (-8 + 3);
        int product = (3*1);
        System.out.println("donkzuoiujkrnuhlojjzlahtqhkcbpyjmxkcrwoyuwmy");
    }

    public static void printFourthMarker() {
        // -6 | 7 is -1, so the AND returns -6 unchanged.
        int masked = (-6 | 7) & -6;
        System.out.println("dooxocikuetrfabxzgsazbqltdfeiwmsghlszwwcjvpnqrqumyl");
    }

    public static void printFifthMarker() {
        int masked = (3 | -4) & 3;
        System.out.println("dopgnznzuvcxeioqenzvaejbemllytyxpzxuzhuukskgbdthebm");
    }

    public static void printSixthMarker() {
        // The difference is -7 and the product is 30.
        int difference = (-1 - 6);
        int product = (-6*-5);
        System.out.println("dosmkdcizncjykkkuhfvueoidnraagbmrnttafkmejgqyyvuweo");
    }

    public static void printSeventhMarker() {
        // -3 ^ 6 is -5, and -8 % -5 is -3.
        int remainder = -8 % (-3 ^ 6);
        System.out.println("dowddlwecxsakypixcjqqdmcucnksjlhxippvvslfftrvpgsfdaiufhoju");
    }

    public static void printEighthMarker() {
        // 6 ^ 5 is 3, and -7 % 3 is -1 because the remainder takes the dividend's sign.
        int remainder = -7 % (6 ^ 5);
        System.out.println("doxpzutftwttsjlgfkafpkeurulepoitysfceayptrqg");
    }

    public static void printNinthMarker() {
        // -6 ^ -5 is 1, so -3 % 1 is 0.
        int remainder = -3 % (-6 ^ -5);
        System.out.println("doyjiwlbismpslrrjpwtrlyxkesxdvrojljlvrwnacan");
    }

}
