/*
 * Five static routines each compute constant integer expressions into locals and print a fixed
 * line to standard output. Three pair a sum or difference with a product, and two apply bitwise
 * masks.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ValueTableThree {
    public static int constant1 = 7, constant2 = -3, constant3 = 0, constant4 = 1, constant5 = -3, constant6 = 1, constant7 = -7, constant8 = -5, constant9 = 3, constant10 = -3, constant11 = 0, constant12 = 5;
    public static void runRoutine1() {
        int value;
        value = (-8 + 2);
        int product;
        product = (2 * -3);
        System.out.println("doacorzcullbphdwqrlfdeafdnccyfyqiuxfpiycmfoz");
    }
    public static void runRoutine2() {
        int value;
        // OR and AND with the same 7 both leave 7.
        value = ((7 | 7) & 7);
        System.out.println("dobljxmmaefqlnlsxnredmpqjuqjqkmtlijlmtzocehq");
    }
    public static void runRoutine3() {
        int value;
        value = (-2 - 5);
        int product;
        // value is -7, and the product of two negatives, -5 * -6, is 30.
        product = (-5 * -6);
        System.out.println("doirznvwodvyapxepnvtvkxghtjsxpaelevcpnzdmyjcujxnobzmgxoxbc");
    }
    public static void runRoutine4() {
        int value;
        // -6 | -2 is -2 and ~5 is -6, so ANDing them gives -6.
        value = ((-6 | -2) & ~5);
        System.out.println("dotayurywpujbvdkitqjxxbuxrktkydmixtyamycxsvhmglndntowkbjtz");
    }
    public static void runRoutine5() {
        int value;
        value = (0 + 4);
        int product;
        product = (4 * 7);
        System.out.println("doycrmwtuoborhwaumxwwewqoxnpybndtajalacwattnxxoqrwhqmjgych");
    }
}
