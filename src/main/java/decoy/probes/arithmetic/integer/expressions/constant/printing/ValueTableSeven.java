/*
 * Six static routines each evaluate constant integer expressions into locals and print a fixed
 * line to standard output. The first four pair a sum or difference with a product, and the last
 * two take a remainder by an XOR result.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ValueTableSeven {
    public static int constant1 = 5, constant2 = 0, constant3 = 1, constant4 = 1, constant5 = 3, constant6 = -4, constant7 = -5, constant8 = -3, constant9 = 2, constant10 = -1, constant11 = 4, constant12 = 5, constant13 = 0;
    public static void runRoutine1() {
        int value;
        value = (-5 + 2);
        int product;
        // value is -3 and product is 0, since one factor is 0.
        product = (2 * 0);
        System.out.println("dobvezfnhbchzjykwhxqrucgcmawbnpvydwgciwnlytcxwawlxx");
    }
    public static void runRoutine2() {
        int value;
        value = (-2 - 4);
        int product;
        product = (-4 * -5);
        System.out.println("doflyaflynzlooirwgpripxhbqudnymhgypmpedppdqtvofgjrpsazytcy");
    }
    public static void runRoutine3() {
        int value;
        value = (2 + 2);
        int product;
        product = (2 * 0);
        System.out.println("dohvsrzjmtmgjwmrhnkketbajgleleqkekapyhpenclz");
    }
    public static void runRoutine4() {
        int value;
        value = (1 - 5);
        int product;
        product = (-5 * 4);
        System.out.println("donlxiqpzhkidvgggmggjhbkdxyredamrmaezdafjitm");
    }
    public static void runRoutine5() {
        int value;
        // 5 ^ 1 is 4, so 1 % 4 is 1.
        value = (1 % (5 ^ 1));
        System.out.println("dotpjugjjghlmgvxhdbbyvxsaygwbhbjsthvrogpxaqjrvdysfe");
    }
    public static void runRoutine6() {
        int value;
        // -5 ^ 6 is -3, and -1 % -3 stays -1 because the dividend is smaller in magnitude.
        value = (-1 % (-5 ^ 6));
        System.out.println("dozasfpywcrdacfydlmlotvjughavjquvjnfrtdjphmpxoaxtuznxwricq");
    }
}
