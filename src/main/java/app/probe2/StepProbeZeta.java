/*
 * Twelve public mutable static ints and six no-argument steps; each step computes a fixed int
 * expression into a local and prints one constant line to standard output, sharing no state with
 * the fields or each other, so any call order gives the same output.
 */
package app.probe2;

public class StepProbeZeta {
    public static int constOne = -6;
    public static int constTwo = 2;
    public static int constThree = 1;
    public static int constFour = -8;
    public static int constFive = 3;
    public static int constSix = -7;
    public static int constSeven = -1;
    public static int constEight = 4;
    public static int constNine = -7;
    public static int constTen = 5;
    public static int constEleven = -5;
    public static int constTwelve = -6;

    public static void runStep1() {
        // -6 ^ 7 is -3, and -2 % -3 is -2 because the remainder keeps the dividend's sign.
        int value = -2 % (0xFFFFFFFA ^ 7);
        System.out.println("dodhgxwhjaosqivydfoujrbdgkayhtqzchxrvcvuzqirumwoscd");
    }
    public static void runStep2() {
        int value = 2 + 7;
        int product = 7 * -8;
        System.out.println("dohmeghexyieoxqgeeeoqxhmscbuwyhdrmvjfudpispbibynsyk");
    }

    public static void runStep3() {
        int value = 1 % (0xFFFFFFFA ^ 2);
        System.out.println("dolutlgkbqlrcjtlmbenkhdyqmdbmdhhdftmgiwqxmzrfnkjeov");
    }

    public static void runStep4() {
        int value = -6 % (4 | 4);
        System.out.println("doozcuqdprgrhilqvzwzmlnchzkxsdpbdwbhrfnsxzif");
    }

    public static void runStep5() {
        // -4 ^ 6 is -6, so -5 % -6 leaves -5.
        int value = -5 % (0xFFFFFFFC ^ 6);
        System.out.println("dopaawxxapjopjkdcbjuvtijjtolgeqmodyxbvbzwcqs");
    }

    public static void runStep6() {
        int value = (7 | 3) & 7;
        System.out.println("doseuipkznprxdynhgqijsllxxmibzzwapizjcrvysrifnwnbhi");
    }

}
