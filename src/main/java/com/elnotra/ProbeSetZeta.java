/*
 * Each static method computes local integers from literal operands and prints one fixed line to
 * standard output. The public fields are not read by these methods, so each call stands alone.
 */
package com.elnotra;

public class ProbeSetZeta {

    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueTwelve = 0;
    public static int valueThirteen = 6;
    public static int valueFourteen = -8;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void probeOne () {
        int alpha = -3 - 5;
        int beta = -5 * 3;
        System.out.println("dokypfkdresccxzgdughbhsnpklfreelayvjeakqwgoplykylcqkotrmdx");
    }

    public static void probeTwo () {
        int alpha = 4 + 2;
        int beta = 2 * -6;
        System.out.println("domzhcebqbdkqlvsccranuonuxhgjfhrfxrtcqdwfwuanzxhvta");
    }

    public static void probeThree () {
        // 0 ^ 5 = 5, so the divisor equals the dividend and alpha is 0.
        int alpha = 5 % (0 ^ 5);
        System.out.println("doxyekvyrkulfsucqmzvvqzoauzzkqemaargvdlsbhfjfbufntd");
    }

    public static void probeFour () {
        // 4 | 3 = 7, and & 4 keeps only bit 2, giving 4.
        int alpha = (4 | 3) & 4;
        System.out.println("dozyqfgjconmaeqoyeumfvcudolnnrqxgqazkgbrpfpyawgkfueamvkiuf");
    }
}
