/*
 * Holds fourteen public static int fields that any code may reassign, plus seven static methods.
 * Each method folds literal arithmetic into locals and then writes one fixed line to standard
 * output. The methods depend on no field and on no earlier call.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class DiagnosticsLogSeven {
    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantTwelve = 3;
    public static int constantThirteen = -8;
    public static int constantFourteen = -1;

    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -1;
    public static int constantFive = -2;
    public static int constantSix = 0;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -1;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMarkerSlate() {
        // 6 | 5 sets the three low bits, giving 7; ANDing with 6 drops bit 0, leaving 6.
        int masked = (6 | 5) & 6;
        System.out.println("doaimrxllkyoksssktnmwcqwvitudhhsjymzoakdiflmsyqkgtu");
    }

    public static void printMarkerTopaz() {
        // sum is -8 - 6 = -14; product squares -6, giving 36.
        int sum = -8 - 6;
        int product = -6 * -6;
        System.out.println("dobqcslqltpgutrbkivikirurtndyujwsugduamdsxie");
    }

    public static void printMarkerUmber() {
        // The high bits of both operands match, so the XOR leaves only bit 2, which is 4; 5 % 4 is
        // 1.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogikzfmgomuimzumuqekbnylsaikiwzvgxpsumfpiuewhtsmst");
    }

    public static void printMarkerVelvet() {
        // sum is -2 and product is -5.
        int sum = -1 - 1;
        int product = -1 * 5;
        System.out.println("donhlbesoweeajuhybklasprvzfcghntfuxoslgczaydweuvbsicbfmmfv");
    }

    public static void printMarkerWillow() {
        // sum is 1 and product is -3.
        int sum = 4 - 3;
        int product = -3 * 1;
        System.out.println("dopwoqbxjmhyjfhsqjsnznohjwspmznsoqmoixvgrwxrmbdyler");
    }

    public static void printMarkerXenon() {
        // sum is 1; product is 0 because one factor is 0.
        int sum = -1 + 2;
        int product = 2 * 0;
        System.out.println("doxbghllgmfldzcokaimfortoptfpseujygorgwhdkgtsdesmabjuevagd");
    }

    public static void printMarkerYarrow() {
        // Both OR operands are negative with bit 0 set, and 0xffffffff dominates, giving -1; & ~0
        // (all ones) keeps it at -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doyixsyxbxrmzcpkbrikpbhjcdyhvrovdotxqjxugrhx");
    }
}
