package app.base.common.filler.stubs;

/**
 * Each no-argument static method works out one or two constant int expressions and then prints a
 * fixed line to standard output. The public static fields are mutable and independent of the
 * methods. constantSix has no initializer and takes Java's default of 0.
 */
public class ArithProbeD {

    public static int constantOne = 5;
    public static int constantTwo = 1;

    public static int constantThree = -2;
    public static int constantFour = -8;

    public static int constantFive = -2;
    public static int constantSix;

    public static int constantSeven = -8;
    public static int constantEight = 3;

    public static int constantNine = -5;
    public static int constantTen = -2;

    public static int constantEleven = 1;

    public static void runD1() {
        // 0xfffffffc OR 7 sets the low three bits, giving -1, and & 7 leaves 7.
        int a = (7 | 0xfffffffc) & 7;
        System.out.println("docypnnijambxvfknhjaongghehxcawuuisapkiewusowymweoc");
    }

    public static void runD2() {
        // Both operands come to -1, so a is -1.
        int a = (0xffffffff | 3) & ~0;
        System.out.println("dofwqkfqfiergpdfudyfetuskjslsoyxsokuvttxzfokkesxtztyaxcddm");
    }

    public static void runD3() {
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2. 3 % -2 is 1, because the remainder follows
        // the dividend's sign.
        int a = 3 % (5 ^ 0xfffffffb);
        System.out.println("dorauzwarikfaqciddmxciiyfbuhecaqsauvspxodrlqiyfbvtctxncwot");
    }

    public static void runD4() {
        // a is -4 and b is 10.
        int a = -2 - 2;
        int b = -2 * -5;
        System.out.println("dorkgzsejjbkbfyfkifqvssuawumgrihlffhxadfaskprozrdysdfrxbfw");
    }

    public static void runD5() {
        // ~-2 is 1, and -4 % 1 is 0.
        int a = -4 % ~-2;
        System.out.println("dotdszrcwgbkrpvohozhaqdhcudmsjyrkdcoiakrkyqh");
    }

    public static void runD6() {
        // a is 4 and b is -15.
        int a = -1 + 5;
        int b = 5 * -3;
        System.out.println("doveflevpyrflmmifqesorlrrkcervuzftkpcefmctcdcrcbnnosebhrge");
    }

}
