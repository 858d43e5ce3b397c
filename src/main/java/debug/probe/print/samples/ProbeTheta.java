/*
 * Holds twelve public, non-final static int fields and six static methods that each evaluate a
 * constant int expression into a local, then print one fixed line to standard output. The methods
 * do not use the fields.
 */
package debug.probe.print.samples;

// Static values and methods that compute an unused value and print a marker string
public class ProbeTheta {

    public static int thetaValue1 = 4;
    public static int thetaValue2 = 1;
    public static int thetaValue3 = -7;
    public static int thetaValue4 = -7;
    public static int thetaValue5 = -2;
    public static int thetaValue6 = -7;
    public static int thetaValue7 = 4;
    public static int thetaValue8 = 5;
    public static int thetaValue9 = -1;
    public static int thetaValue10 = -2;
    public static int thetaValue11 = 1;
    public static int thetaValue12 = -8;

    public static void printMarkerTheta1() {
        int thetaLocal1 = (-1 | 6) & ~0;
        System.out.println("dobzqimpazczgshivfiabspdfdklfzpiyqhirkxlvabvytblxjn");
    }
    public static void printMarkerTheta2() {
        // -5 ^ 7 is -4; since 2 is smaller in magnitude, 2 % -4 returns 2 with the dividend's
        // positive sign.
        int thetaLocal1 = 2 % (-5 ^ 7);
        System.out.println("doulpfepqabzkbayxvjyjqzrfygrhuihtyzniuysasjxkkhiksbzehxcyd");
    }
    public static void printMarkerTheta3() {
        int thetaLocal1 = -7 % (6 ^ 0);
        System.out.println("dovruglcnqdwrxrgcgvqyhpsjclbxpeogtoknfqewgxb");
    }
    public static void printMarkerTheta4() {
        int thetaLocal1 = 6 % (-2 ^ 7);
        System.out.println("dovvwkbafsdhrukeylpqyjgswqrusjnuhpcubtiefsjr");
    }
    public static void printMarkerTheta5() {
        // Masking with 0 makes the result 0, whatever the OR gives.
        int thetaLocal1 = (0 | -4) & 0;
        System.out.println("dovxptlbdjgdrqxdppqcyuduyfrkdfoxeizxljrjlrzu");
    }
    public static void printMarkerTheta6() {
        // -2 | 3 sets every bit, giving -1, so & 3 yields 3.
        int thetaLocal1 = (3 | -2) & 3;
        System.out.println("dovxumyajajuaplyrlhwfbquflbynvmdgbtqmtpknuraletmaysbeervab");
    }

}
