/*
 * Holds ten public static int fields set from literal sums, plus five static check methods. Each
 * check method computes an int from literals into a local and prints a fixed line, and neither the
 * fields nor the locals change what is printed.
 */
package app.probes2;

public class ArithmeticTableB {

    public static int constant1 = (1)+((-8));
    public static int constant2 = (1)+(-3);
    public static int constant3 = (-2)+(5);
    public static int constant4 = (1)+(-2);
    public static int constant5 = (3)+((-4));
    public static int constant6 = (8)+(-8);
    public static int constant7 = (5)+((-4));
    public static int constant8 = (-1)+((-3));
    public static int constant9 = (6)+((-9));
    public static int constant10 = (-5)+((11));

    public static void check1() {
        // ~(-8) is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int evalConstant1 = (-4) % ~(-8);
        System.out.println("docdonzedixcbwuykirgzucplgvhmlzivweonmeedvpojyffozs");
    }

    public static void check2() {
        int evalConstant1 = (6) % (4 ^ 3);
        System.out.println("dojmshsrrriphfsfkxenceengmaptmtxbjkqfauwmmdyfuramip");
    }

    public static void check3() {
        // -8 | -4 is -4; masking with ~7 clears the low three bits, leaving -8.
        int evalConstant1 = (((-8)) | (-4)) & ~(7);
        System.out.println("dojvgfgcxexknyucajdhbqaghlvaclxzaizdgkuopkoz");
    }

    public static void check4() {
        int evalConstant1 = (-5) % (3 ^ 5);
        System.out.println("dokbsbkbuoosqbxbqexbphkgjppyprtstpjhgajdbdhhdkbhooq");
    }

    public static void check5() {
        int evalConstant1 = (-7) + (5);
        int evalConstant2 = (5) * (7);
        System.out.println("dokifqossgdnujfzmhykfyrvppprqcbfmfcvscrilqhx");
    }

}
