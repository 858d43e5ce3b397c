/*
 * Eight static methods each compute a constant integer expression into locals: a mask, a
 * remainder, or a sum or difference with a product. Each then writes one fixed string line to
 * standard output. Eleven public static int fields sit alongside them. No method reads or writes
 * those fields, so the calls are independent and can come in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FillerBankFour {

    public static int constantOne = 5;
    public static int constantTwo = 0;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = 1;
    public static int constantTen = 2;
    public static int constantEleven = -4;


    public static void printFirstMarker() {
        // 7 | -4 sets every bit, giving -1, and -1 & 7 leaves 7.
        int masked = (7 | -4) & 7;
        System.out.println("dobhsdtpxzclzcllmqndaikhiqwxrpezchfvwgenofxfbcgrpbbrjapxou");
    }

    public static void printSecondMarker() {
        int masked = (5 | 1) & 5;
        System.out.println("dociabjwhvvcnhbnlwnonanravqszgmbkwgdhqxpqhvlzaajcib");
    }

    public static void printThirdMarker() {
        int difference = (5 - 6);
        int product = (-6*2);
        System.out.println("doeousuamysxofkanfmvdokwwqyednwgyluyowrivuednftanni");
    }

    public static void printFourthMarker() {
        int sum = (2 + 4);
        int product = (4*3);
        System.out.println("dogwrsxmnslmetxukylqkxloyuacqzjczjzzdymnlxum");
    }

    public static void printFifthMarker() {
        // -7 ^ -5 is 2, so 6 % 2 is 0; a zero divisor here would throw ArithmeticException.
        int remainder = 6 % (-7 ^ -5);
        System.out.println("dohmxksvoutgnwkierjgqxuynolegzwemlofszzurpftpifuqed");
    }

    public static void printSixthMarker() {
        int masked = (-4 | -4) & -4;
        System.out.println("dohucjrwppfmzovkefgkfiqonqcrhhchcgthqlzsouamweklunjosrbnht");
    }

    public static void printSeventhMarker() {
        // 1 ^ -3 is -4, and -1 % -4 keeps the dividend's sign, giving -1.
        int remainder = -1 % (1 ^ -3);
        System.out.println("doscyhszgosxwsuwoiinutyqmlyfmczxfcrixwluhksllapvqbgdhgxovb");
    }

    public static void printEighthMarker() {
        int difference = (3 - 3);
        // The product is -3 * -3 = 9, and the difference above is 0.
        int product = (-3*-3);
        System.out.println("doyliekqxbitsqbxguyxxffbrzugqqerbudnfvitezkudfikiebgxbrnnw");
    }

}
