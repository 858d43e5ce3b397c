/*
 * Six static methods compute mostly bitwise and remainder expressions into locals, then each
 * prints one fixed string line to standard output. Twelve public static int fields stand apart
 * from them. No method reads those fields or depends on another call.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FillerBankThree {

    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = -1;
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = -8;



    public static void printFirstMarker() {
        int masked = (3 | -2) & 3;
        System.out.println("doobkapmpfxlixlzneghlrthiaoukvwqlpizsakuhopjuzsrgcgyeqtugg");
    }

    public static void printSecondMarker() {
        // 4 ^ -7 is -3, so 3 % -3 is 0.
        int remainder = 3 % (4 ^ -7);
        System.out.println("dorkuixhdhhgtncousvbpbjowoegjwztlukndhpnfstlqvdiper");
    }

    public static void printThirdMarker() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 7) & 0;
        System.out.println("doswticnftfludwbrvfucmjhiyjivtnvtsfauxsyxwhtopuvdacznkrdmk");
    }

    public static void printFourthMarker() {
        // -5 % 3 is -2, because the remainder keeps the dividend's sign.
        int remainder = -5 % (3 | 3);
        System.out.println("doujgzsolhntlzwcjnjhxoioylvwntlhzjnmuaozzcuv");
    }

    public static void printFifthMarker() {
        int difference = (-7 - 7);
        int product = (-7*7);
        System.out.println("dozcogerygiovycpknchvwiyybkvreffbijcnbsiioum");
    }

    public static void printSixthMarker() {
        // -1 ^ -5 equals ~-5, which is 4, so 6 % 4 is 2.
        int remainder = 6 % (-1 ^ -5);
        System.out.println("dozudrkgpzbenwjztbcmmpzciuuzhbvvwbfprkborctd");
    }

}
