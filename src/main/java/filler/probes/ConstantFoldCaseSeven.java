/*
 * Declares eleven public static int fields and four unrelated static methods. Each method
 * evaluates one constant expression into a local and then prints a fixed string.
 */
package filler.probes;

public class ConstantFoldCaseSeven {
    public static int sevenValue1 = -6;
    public static int sevenValue2 = -5;
    public static int sevenValue3 = -3;
    public static int sevenValue4 = 6;
    public static int sevenValue5 = 6;
    public static int sevenValue6 = -2;
    public static int sevenValue7 = 7;
    public static int sevenValue8 = -2;
    public static int sevenValue9 = 2;
    public static int sevenValue10 = 7;
    public static int sevenValue11 = -8;
    public static void runCheckSeven1(){
        // 0xffffffff^4 is ~4 (-5), and 1%-5 is 1.
        int remainder = 1%(0xffffffff^4);
        System.out.println("dogimsveujabezxhlsajgtsitpxpcafbieereospgfwtvsqcsxe");
    }
    public static void runCheckSeven2(){
        int masked = (3|0xfffffffe)&3;
        System.out.println("domthldqklzkowzixxkldgxnwyfrcytjqajnklnhiyil");
    }
    public static void runCheckSeven3(){
        int sum = 3+5;
        int product = 5*-7;
        System.out.println("dorffekwjjzwjgmnlspunnmymjcdfxltbogwltnffezdkoebwkxtdavlis");
    }
    public static void runCheckSeven4(){
        // 1^7 is 6, so 6%6 is 0.
        int remainder = 6%(1^7);
        System.out.println("doyxpwufcteyszvfdwaldbwynazvwevtmptxsgyvuacd");
    }
}
