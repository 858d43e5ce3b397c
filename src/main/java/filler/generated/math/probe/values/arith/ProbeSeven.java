/*
 * Each static method prints one fixed line to standard output after evaluating a sum and a product
 * of literals. Nothing reads the public fields, and the methods are independent of each other.
 */
package filler.generated.math.probe.values.arith;

// Filler class: each method computes discarded values and prints its marker string.
public class ProbeSeven {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = -8;

    public static void reportFirst() {
        // Gives 8; the product below gives -35.
        int first = 3 + 5;
        int second = 5 * -7;
        System.out.println("doryazudqbfxrhymvkfxatowhoiygucvlfakwtywioxhyonmcfr");
    }

    public static void reportSecond() {
        // Gives 0, and 7 * -8 gives -56.
        int first = -7 + 7;
        int second = 7 * -8;
        System.out.println("dostctbxhcixhuanjbashxzttcyyggxlgawosyvdsnidleuarme");
    }

    public static void reportThird() {
        // Gives -4, and 4 * -4 gives -16.
        int first = -8 + 4;
        int second = 4 * -4;
        System.out.println("douyqyfyaaxmsnfnvetphtblaiefkryxtkqgucburand");
    }

    public static void reportFourth() {
        // Gives -3, and 1 * -7 gives -7.
        int first = -4 + 1;
        int second = 1 * -7;
        System.out.println("dowvrlqwwvzjllhnpbmjomwhxsawvbdjziftnbcmflrb");
    }

}
