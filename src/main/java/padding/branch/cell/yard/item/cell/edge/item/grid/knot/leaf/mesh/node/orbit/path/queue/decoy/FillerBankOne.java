/*
 * Prints one fixed string line per call from each of eight static methods, after each has
 * evaluated a constant int expression into locals. The eleven int fields stand apart from the
 * methods. The methods share no state and need no particular call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FillerBankOne {


    /**
     * These fields are public, static and not final, so any class can change them at run time;
     * nothing in this class reads them.
     */
    public static int constantOne = -7;
    public static int constantTwo = -5;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = 5;
    public static int constantSix = -5;
    public static int constantSeven = -2;
    public static int constantEight = 0;
    public static int constantNine = -8;
    public static int constantTen = -7;
    public static int constantEleven = 5;


    public static void printFirstMarker() {
        int difference = (-2 - 6);
        int product = (-6*4);
        System.out.println("dobekcgbmxanxkagyijncmzjomspqfyysxletlkieycszkaoink");
    }

    public static void printSecondMarker() {
        int masked = (7 | 7) & 7;
        System.out.println("doiojcdtnjwxuuhpejdrmcjwomehvsaporuxyjpxflnwhnpofhpfqmpenm");
    }

    public static void printThirdMarker() {
        // -4 | 4 is -4 because bit 2 is already set in -4, so the mask leaves -4.
        int masked = (-4 | 4) & -4;
        System.out.println("dokfysubzaenheujdzxhdaisyiywqmgqnyzwbnccwokjzjzwkdfwavafmr");
    }

    public static void printFourthMarker() {
        int difference = (3 - 6);
        int product = (-6*-7);
        System.out.println("donfpylzyepnvcwcidbqepazwmvslpistbugxyajebfekjinwtp");
    }

    public static void printFifthMarker() {
        // 7 | -5 is -1, and -1 & 7 is 7.
        int masked = (7 | -5) & 7;
        System.out.println("dontnajexiqwulppysojbmngkqsxukjgnixcwqmjpsmuozfjkpn");
    }

    public static void printSixthMarker() {
        int difference = (6 - 7);
        int product = (-7*-6);
        System.out.println("doscjjlvwasytkswupzbdvcopbfrlsavrqkkdwhaenjw");
    }

    public static void printSeventhMarker() {
        int difference = (0 - 3);
        int product = (-3*-4);
        System.out.println("dovjhiczkruufmapnobxpbocuycbpjmkszknrmaemovqukkappzxxzjuit");
    }

    public static void printEighthMarker() {
        // ~-5 is 4, since bitwise NOT gives -x - 1, so 3 % 4 is 3.
        int remainder = 3 % ~-5;
        System.out.println("doyhjwhljmykjmnmsigftjzsrklinfxlohqlephpbeizwepswxw");
    }
}
