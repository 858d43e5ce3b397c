/*
 * Five static methods each evaluate a constant int expression into a local and print one fixed
 * string line to standard output. None of them reads the eleven public static int fields, so the
 * calls are independent.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FillerBankSix {


    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = 0;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = 0;
    public static int constantNine = -3;
    public static int constantTen = 6;
    public static int constantEleven = -4;



    public static void printFirstMarker() {
        // -4 | -3 is -3, and -3 & -4 is -4.
        int masked = (-4 | -3) & -4;
        System.out.println("dorcvymykjzaxancstvcgilzztgwaubzguacjzfsgnsxzuetvzj");
    }

    public static void printSecondMarker() {
        int masked = (-1 | 7) & -1;
        System.out.println("douxgsfcqxqysbgllsrwbduulutkszuvagdwclstvnbcbqsmchzvbtjcba");
    }

    public static void printThirdMarker() {
        // 5 | 7 is 7, and 7 & 5 gives 5.
        int masked = (5 | 7) & 5;
        System.out.println("doxdilynxvpbzvidlotszkkoncsibhfdgbnheopriqdmmetmcek");
    }

    public static void printFourthMarker() {
        int sum = (0 + 3);
        // The sum is 3 and the product is 15.
        int product = (3*5);
        System.out.println("doxlszofoxemswalhbwkdfdmxadmsqtvatjcqrzxoucsydhebicgtilivk");
    }

    public static void printFifthMarker() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int remainder = 4 % (1 ^ 0);
        System.out.println("dozsdcspxphatczlssncvtpnzeombaluixcndrwczqpcqzacukh");
    }

}
