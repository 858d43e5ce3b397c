/*
 * Holds thirteen public, non-final static int fields and six static methods that each store
 * constant int arithmetic in locals, then print one fixed line to standard output. No method reads
 * or writes the fields, so the methods can run in any order.
 */
package debug.probe.print.samples;

// Static values and methods that compute an unused value and print a marker string
public class ProbeZeta3 {

    public static int zetaValue1 = -7;
    public static int zetaValue2 = 1;
    public static int zetaValue3 = 7;
    public static int zetaValue4 = -5;
    public static int zetaValue5 = -8;
    public static int zetaValue6 = -3;
    public static int zetaValue7 = 1;
    public static int zetaValue8 = -3;
    public static int zetaValue9 = 1;
    public static int zetaValue10 = 0;
    public static int zetaValue11 = -6;
    public static int zetaValue12 = -8;
    public static int zetaValue13 = 0;

    public static void printMarkerZeta1() {
        // -7 already has bit 0 set, so the OR gives -7, and & 1 leaves 1.
        int zetaLocal1 = (1 | -7) & 1;
        System.out.println("dobtahxkgoocjnykmawysvqfzpiittwnidvsrxcvguxc");
    }
    public static void printMarkerZeta2() {
        // -8 | 7 is -1; ~7 clears the low three bits, giving -8.
        int zetaLocal1 = (-8 | 7) & ~7;
        System.out.println("doclbzaghxiempfubaipdxddieaswtwoxyztqyxspkga");
    }
    public static void printMarkerZeta3() {
        int zetaLocal1 = -4 + 6;
        int zetaLocal2 = 6 * -6;
        System.out.println("dodkknqwgurustejacgdxohhdmjijtdxkgfauneczrdmrpnyhmxaoauhjv");
    }
    public static void printMarkerZeta4() {
        int zetaLocal1 = -2 + 0;
        // A product with 0 is 0, so this local is 0; the line above gives -2.
        int zetaLocal2 = 0 * -4;
        System.out.println("doiprqfolyagulanrqmzkbjzlfbztjysqroxjimlhnhm");
    }
    public static void printMarkerZeta5() {
        int zetaLocal1 = (4 | 2) & 4;
        System.out.println("dokjquwhyqwtkypqnsbufrfspxbryxoqpnkhjjfslwxc");
    }
    public static void printMarkerZeta6() {
        int zetaLocal1 = (2 | 7) & 2;
        System.out.println("dotgmcyddcycxzijnatgopmeddpasqcceedrdnklyuwq");
    }

}
