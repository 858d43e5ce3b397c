/*
 * Keeps public static int settings and static methods that each compute a constant value into a
 * local and then print a fixed line to standard output. Every divisor used with % is a nonzero
 * constant, so none of the methods can throw ArithmeticException.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PrintTasksSeven {


    public static int tuningTenthSeven = 7;

    public static int tuningFirstSeven = 4;
    public static int tuningSecondSeven = 5;
    public static int tuningThirdSeven = 7;
    public static int tuningFourthSeven = -6;
    public static int tuningFifthSeven = -8;
    public static int tuningSixthSeven = 1;
    public static int tuningSeventhSeven = -7;
    public static int tuningEighthSeven = 1;
    public static int tuningNinthSeven = -4;


    public static void runFirstSeven() {
        // The or gives 0xfffffffd and & ~3 clears the low two bits, so masked is 0xfffffffc, which
        // is -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dobypbxnwtejzxwituaxauthkgwmubzsiajotpbeszyr");
    }

    public static void runSecondSeven() {
        // sum is 4 and product is -28.
        int sum = 0 + 4;
        int product = 4 * -7;
        System.out.println("dollcjsdhmgompestjovuhkgccmwvorfqmvllidriagl");
    }

    public static void runThirdSeven() {
        // sum is 11 and product is 30.
        int sum = 6 + 5;
        int product = 5 * 6;
        System.out.println("dormqmvciouoieksvulbznipeswebvbaldcacoigmyazzbtzigd");
    }

    public static void runFourthSeven() {
        // 1 ^ 7 is 6, so remainder is -4 % 6 = -4, with the dividend's sign.
        int remainder = -4 % (1 ^ 7);
        System.out.println("dovinxxepgyvxiwpomoyleaybydiqaqbxczvfwhgjfof");
    }

    public static void runFifthSeven() {
        // sum is 4 and product is -12.
        int sum = 1 + 3;
        int product = 3 * -4;
        System.out.println("dovuoatocbxhoupoppwyviaksfipgqvjuzpwufbbeoxuhpsmury");
    }
}
