/*
 * Declares public static int settings and a run of static methods, each of which computes a
 * constant arithmetic, bitwise or remainder expression into a local and then prints a fixed line.
 * The methods read only their own locals, so calling them in any order prints the same lines.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PrintTasksFour {

    /**
     * Public and non-final, so any class can reassign these at run time; each starts at the value
     * given here when the class is initialized.
     */
    public static int tuningTenthFour = -3;
    public static int tuningEleventhFour = -4;
    public static int tuningTwelfthFour = 0;
    public static int tuningThirteenthFour = -5;
    public static int tuningFourteenthFour = 5;

    public static int tuningFirstFour = -3;
    public static int tuningSecondFour = -3;
    public static int tuningThirdFour = 3;
    public static int tuningFourthFour = -4;
    public static int tuningFifthFour = -7;
    public static int tuningSixthFour = 1;
    public static int tuningSeventhFour = 3;
    public static int tuningEighthFour = -1;
    public static int tuningNinthFour = 2;


    public static void runFirstFour() {
        // 0xfffffffd already has the 4 bit set and the 2 bit clear, so masked stays 0xfffffffd,
        // which is -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dobqrgdprvkihiqrnpuyqjpuholeujvumedyelorjmskfgjannptamqwdh");
    }

    public static void runSecondFour() {
        // difference is 3 and product is 8.
        int difference = 5 - 2;
        int product = -2 * -4;
        System.out.println("doeovzzommvbloezzessiypvslstvkweuiznepwljrgcgxmbjfppqjdfdj");
    }

    public static void runThirdFour() {
        // difference is -9 and product is -2.
        int difference = -7 - 2;
        int product = -2 * 1;
        System.out.println("doinhhaitxuqdhjaernbnstulwsvczyakduurkxksqamnsnsknsjwdncfo");
    }

    public static void runFourthFour() {
        // 6 ^ 5 is 3, so remainder is 5 % 3 = 2.
        int remainder = 5 % (6 ^ 5);
        System.out.println("doizqwdfrnbadoerepaelrgtbtzngvxdlwlrjkpkgvvantwxmfysiyjgop");
    }

    public static void runFifthFour() {
        // difference is -11 and product is 8.
        int difference = -3 - 8;
        int product = -8 * -1;
        System.out.println("dojxeslidxdaorexsjiibzpnvtdgidskifsobzyqofpt");
    }

    public static void runSixthFour() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, so remainder is 2 % -2 = 0.
        int remainder = 2 % (0xfffffffd ^ 3);
        System.out.println("doqtxmnefqqcgbtlagomulpxkgudinqaxbtjqcpxtgqsgakzvsbzrhhmjs");
    }

    public static void runSeventhFour() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, so remainder is -4 % -4 = 0.
        int remainder = -4 % (0xfffffffd ^ 1);
        System.out.println("doszqffijvyqqsovwqjvuipmriptgaxtyekkytqveqlxdiaotqmbzuybgf");
    }

    public static void runEighthFour() {
        // 7 | 3 is 7 and 7 & 7 is 7, so masked is 7.
        int masked = (7 | 3) & 7;
        System.out.println("dotztganojttdiwshgsjalogoegprpdimunkgntmmevd");
    }

    public static void runNinthFour() {
        // The or sets all bits, giving -1, and & ~1 clears bit 0, so masked is 0xfffffffe, which
        // is -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dowpyohdmhtapyqwffhwcbbwfunmedumsoqwyloeptaxfrtztkijqztowa");
    }
}
