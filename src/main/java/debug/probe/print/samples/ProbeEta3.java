/*
 * Holds eleven public, non-final static int fields and five static methods that each compute a
 * constant int into a local, then print one fixed line to standard output. The methods use no
 * fields, so they share no state.
 */
package debug.probe.print.samples;

// Static values and methods that compute an unused value and print a marker string
public class ProbeEta3 {

    public static int etaValue1 = -2;
    public static int etaValue2 = -3;
    public static int etaValue3 = 1;
    public static int etaValue4 = -4;
    public static int etaValue5 = 2;
    public static int etaValue6 = -3;
    public static int etaValue7 = 3;
    public static int etaValue8 = -2;
    public static int etaValue9 = -5;
    public static int etaValue10 = 4;
    public static int etaValue11 = 7;

    public static void printMarkerEta1() {
        // ~-5 is 4, and 4 divides -4 exactly, so the remainder is 0.
        int etaLocal1 = -4 % ~-5;
        System.out.println("dobjyettgphtenazmfaaefjnpbfackgajbisavuglflhmzatbms");
    }
    public static void printMarkerEta2() {
        int etaLocal1 = (-8 | -1) & ~7;
        System.out.println("docnuxytqwihjdfhzrkupzubbqamzqrbtxntpmbxhrooyepwotm");
    }
    public static void printMarkerEta3() {
        int etaLocal1 = (-7 | -8) & ~6;
        System.out.println("dogxkqnhlsqkgewnzgzvsgpivhoozwrnbxaglowyjelccnwgyknggzlcfx");
    }
    public static void printMarkerEta4() {
        // -4 | 2 is -2; ~3 clears the low two bits, leaving -4.
        int etaLocal1 = (-4 | 2) & ~3;
        System.out.println("dohtrursirervhwfpoxpebrxlfcxghignbopqhvscebeskfyrxtsfhblfk");
    }
    public static void printMarkerEta5() {
        int etaLocal1 = 6 % (-7 ^ -5);
        System.out.println("doobciidqckjbmoumfhlippjkhbmyanmtwkwxbafncih");
    }

}
