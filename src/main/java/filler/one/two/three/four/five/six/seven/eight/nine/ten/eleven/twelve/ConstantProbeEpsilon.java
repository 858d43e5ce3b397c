/*
 * Declares reassignable public static int fields and no-argument methods that compute locals from
 * literals, read no field, and each print one fixed line.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeEpsilon {
    public static int constant1 = 3;

    public static int constant2 = 0x00000002;

    public static int constant3 = 7;

    public static int constant4 = -2;

    public static int constant5 = 5;

    public static int constant6 = 2;

    public static int constant7 = 4;

    public static int constant8 = 1;

    /**
     * ~6 is -7.
     */
    public static int constant9 = ~6;

    public static int constant10 = 6;

    public static int constant11 = -4;

    public static int constant12 = 1;

    public static void runCheck1() {
        // The XOR gives -5, and 4 % -5 is 4 because the result takes the dividend's sign.
        int i = 4 % (0xfffffff8 ^ 3);
        System.out.println("doaahinonxuyngbqqdvjfagwznpcrpbnpkvqymjksikarxyoktejnoklme");
    }

    public static void runCheck2() {
        // The XOR gives 7, so i is -4 % 7 = -4.
        int i = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dogyresjmddsntxsxkbxdmoxtojaqkzzfhrdtbilkoas");
    }

    public static void runCheck3() {
        // The XOR gives -2, which divides 6 exactly, so i is 0.
        int i = 6 % (0xfffffffc ^ 2);
        System.out.println("doiwlslyjugtbpymqlnolqdvooczeiuylobkovnaikzmrtfwyymvlvlkvn");
    }

    public static void runCheck4() {
        // i is -11 and j is 20.
        int i = -6 - 5;
        int j = -5 * -4;
        System.out.println("doywgidkksetkrxpgecobsxkrabzkdtmpshkmdlovdaaaqcxnwgaxfrrzn");
    }

}
