/*
 * Four static methods compute integer locals from literals and each prints one fixed line to
 * standard output.
 */
package filler.generated.math.probe.values.arith;

public class StageProbeE {

    public static int const1 = 4;
    public static int const2 = 5;
    public static int const3 = 5;
    public static int const4 = -7;
    public static int const5 = -8;
    public static int const6 = 3;
    public static int const7 = -1;
    public static int const8 = -2;
    public static int const9 = 0;
    public static int const10 = -6;
    public static int const11 = 5;
    public static int const12 = 6;
    public static int const13 = 4;
    public static int const14 = 0;

    public static void reportStage1() {
        // 6 ^ 4 is 2, so 1 % 2 is 1.
        int temp = 1 % (6 ^ 4);
        System.out.println("donvyerioqtzknqljfslczyypsyxgdpqiwxajdkzciya");
    }

    public static void reportStage2() {
        // temp is 9 and product is 4.
        int temp = 7 + 2;
        int product = (2 * 2);
        System.out.println("doopbdihuyqcbkdiewzuixoalwfzzeckipuodibaktlkmrfxcau");
    }

    public static void reportStage3() {
        // temp is 11 and product is 24.
        int temp = 7 + 4;
        int product = (4 * 6);
        System.out.println("dorbqvuuuiofgfubkbdrnqpbgutjtaybzyplpcyunbdsvxethhn");
    }

    public static void reportStage4() {
        // ANDing with 0 clears every bit, so temp is 0 whatever the OR gives.
        int temp = (0 | 6) & 0;
        System.out.println("doxoeeyiipwftlqpfwuzjoleourhxyjdtrmrqpewcclw");
    }

}
