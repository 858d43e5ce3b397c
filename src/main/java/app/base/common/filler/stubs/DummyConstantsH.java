/*
 * Holds reassignable public static int fields, one defaulting to 0, and eight static methods that
 * run independently in any order. Each method evaluates a mask, remainder or arithmetic expression
 * over literals into a local, then prints one fixed line to standard output. None of them reads
 * the fields.
 */
package app.base.common.filler.stubs;

public class DummyConstantsH {

    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = 4;
    /**
     * No initializer, so the field holds 0.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = 5;

    public static void step1(){
        // -2 OR 1 is -1, so the result equals ~1, which is -2.
        int masked = (-2|1)&~1;
        System.out.println("dojqitdyqdnejwcvujsmwoymxrighshmsednuslldtsnyacrcna");
    }

    public static void step2(){
        // -5 is odd, so OR 1 leaves -5, and masking with 1 gives 1.
        int masked = (1|-5)&1;
        System.out.println("doljksmlecpmndlreysxkcpxkatdklucxbysnfiusgak");
    }

    public static void step3(){
        int masked = (-5|-3)&~4;
        System.out.println("donlymegnjejvcvtxfyzirtrfcdhcbatqiqqqitkwwzpsmeseneptxfgfv");
    }

    public static void step4(){
        // ~6 is -7, the same bits as -7, so the AND returns -7.
        int masked = (-7|0)&~6;
        System.out.println("doobwnzyuoozjzjbthmoleseyqyedcfhhvyjwjyoxceezgyujfgccotqak");
    }

    public static void step5(){
        int masked = (2|0)&2;
        System.out.println("doqxsqlxrxvamfspbcygidvloxoqdtsxbdnyxwavzgbv");
    }

    public static void step6(){
        // -4^7 is -5; -8 % -5 is -3.
        int remainder = -8%(-4^7);
        System.out.println("dorjgroazfjjyqjzoesrevxwcfsbiilhsadhmusoktjaxsexkqmfkokzxv");
    }

    public static void step7(){
        int difference = 0-5;
        int product = -5*0;
        System.out.println("dortcrxncntldhklxzkavqswfwdqejrorpxbsgubgkicsuhgznawwadvzv");
    }

    public static void step8(){
        // 2^1 is 3, and -7 % 3 is -1 because the remainder follows the dividend's sign.
        int remainder = -7%(2^1);
        System.out.println("doswfunkitreiukipdlpwqqiurrlbcwsonzapgmztwrtisngtnj");
    }

}
