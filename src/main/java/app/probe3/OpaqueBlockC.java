/*
 * Keeps public, non-final int fields and static methods that each evaluate a literal integer
 * expression into a local, then print a fixed string.
 */
package app.probe3;

public class OpaqueBlockC {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -7;

    public static void traceSevenMinusOne(){
        int livenessVar0 = 7 - 1;
        // -1 * -3 is 3, replacing the 6 stored above.
        livenessVar0 = -1 * -3;
        System.out.println("doursjatwxicqgbgeychskiwodhatwhvjvgrezhstgjhmkssvxa");
    }
    public static void traceNegativeEightMinusOne(){
        int livenessVar0 = -8 - 1;
        // Likewise, -9 is replaced by 3.
        livenessVar0 = -1 * -3;
        System.out.println("dolwvhbtucenzemvdcgergwyviytverkmloxszbbhhubgswodxehkuaqvm");
    }
    public static void traceTwoOrTwo(){
        // OR and AND of 2 with itself both stay 2.
        int livenessVar2 = (2 | 2) & 2;
        System.out.println("dogydpcazzqnsvzkbfqjombbkdlpevwjjbodlgwsqthj");
    }
    public static void traceOneModSeven(){
        // 0 ^ 7 is 7, and 1 % 7 leaves 1.
        int livenessVar2 = 1 % (0 ^ 7);
        System.out.println("dosfpxqycrclaifwzebsqorbmgxxbfiavugzractzffunjyxdfx");
    }

}
