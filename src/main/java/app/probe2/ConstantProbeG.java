/*
 * Five methods each compute int locals from literal arithmetic and then print a single fixed line
 * to standard output. The ten public static fields are not read by these methods, so the methods
 * share no state and can run in any order.
 */
package app.probe2;

public class ConstantProbeG {

    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 0;

    public static void announceG1() {
        int i = 6 - 5;
        int j = -5 * 7;
        System.out.println("dohcdwwobuhxyvdkjzmcweslpftuvhdxjeeirbaqlvua");
    }

    public static void announceG2() {
        // 1 ^ 3 is 2, and -7 % 2 is -1, not 1, since % follows the dividend's sign.
        int i = -7 % (1 ^ 3);
        System.out.println("dohthzrnbglomphjnmchzsjqdfgdpikhqzzpbrzcrpltbysrqjdyzgymmr");
    }

    public static void announceG3() {
        // The divisor 0 ^ 0xfffffff8 is -8, so -5 % -8 is -5.
        int i = -5 % (0 ^ 0xfffffff8);
        System.out.println("donopimvxvhqeknjslemtjnczkgaoqsduivlolofqpyddnijvvedyaoaek");
    }

    public static void announceG4() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and 0 % 5 is 0.
        int i = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dooxuqrlrpsqefmnexbitmhhhpgeczeodlwykenuifwp");
    }

    public static void announceG5() {
        // 0xfffffffd ^ 1 is -4, and 4 % -4 is 0.
        int i = 4 % (0xfffffffd ^ 1);
        System.out.println("dotvdymprhvnapjhqoemomffmikbmdkbwidrsxyagbybhlzqoewdlqebsn");
    }

}
