/*
 * Holds public, non-final int fields and seven independent static methods; each method works out
 * literal-only arithmetic into locals and prints one fixed line to standard output, and no method
 * reads the fields, so the methods can run in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsAlpha {
    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = 6;
    public static int constantTen = -1;
    /**
     * Has no initializer, so it starts at the int default of 0, and any class can reassign it.
     */
    public static int constantEleven;
    public static int constantTwelve = -7;

    public static void tracePhaseOne() {
        // 7 | 0 is 7, and 7 & 7 keeps 7.
        int value = (7 | 0) & 7;
        System.out.println("dogqsmlihiqzhrombzrczbvvxrdywsqfmossgdiaidwvxojmxhu");
    }

    public static void tracePhaseTwo() {
        int value = -5 - 1;
        int product = -1 * 0;
        System.out.println("dohmaetthnqmvxkjntdrqdoxhydbswatfsmhssfujaiz");
    }

    public static void tracePhaseThree() {
        int value = 3 + 6;
        int product = 6 * 2;
        System.out.println("dommornlicyantbnmetjwatnssjjguebjxpixfclpzhgnsvgjkj");
    }

    public static void tracePhaseFour() {
        // 0xffffffff is the int -1, so OR with 3 stays -1, and ~0 is also -1, so the AND leaves
        // -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("donktaimmorlnszvfyrrtveayiiqaoyrdysufvkirwqidlbrnbcwijubtn");
    }

    public static void tracePhaseFive() {
        // 0xfffffffd is -3 and 0xfffffff9 is -7; their OR is -3, and ~2 is also -3, so the result
        // is -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dorpkheokrkecbsblmxhdlcqvnihpvpsvlcwbgqlbdcq");
    }

    public static void tracePhaseSix() {
        int value = 2 + 7;
        int product = 7 * -7;
        System.out.println("doyqahpaeqjnjzxewwmhrczlbjtdrbsjapyksrddlqjlsizkxwx");
    }

    public static void tracePhaseSeven() {
        int value = (3 | 5) & 3;
        System.out.println("dozxmhejpcauwywzocriqzvaewlfajlihkppqyckrcnuamumeenoqemtwz");
    }
}
