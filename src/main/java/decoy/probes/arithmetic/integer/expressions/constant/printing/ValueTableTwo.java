/*
 * Eight static routines each evaluate a constant integer expression into locals and print a fixed
 * line to standard output, sharing no state. They mix remainders by an XOR result, bitwise masks,
 * and a sum or difference paired with a product.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ValueTableTwo {
    public static int constant1 = 2, constant2 = 7, constant3 = 1, constant4 = 6, constant5 = -1, constant6 = -5, constant7 = 2, constant8 = 6, constant9 = 4, constant10 = -2, constant11 = -2, constant12 = -4;
    public static void runRoutine1() {
        int value;
        // 6 ^ 4 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
        value = (-3 % (6 ^ 4));
        System.out.println("doausrjfgiygeemsfokbxxwndxqotpeuhesqigfmslfy");
    }
    public static void runRoutine2() {
        int value;
        value = ((4 | 2) & 4);
        System.out.println("dofnobkocrjbbmgejaqlnszzirrccqqbdmqbqeqtvhutpbvfofl");
    }
    public static void runRoutine3() {
        int value;
        value = (-7 - 7);
        int product;
        product = (-7 * -1);
        System.out.println("doghrkmrawqidwxyulkgchwrfkgbzzjthyuqmgivxyxduunhwqw");
    }
    public static void runRoutine4() {
        int value;
        // -2 ^ -8 cancels the shared high bits, giving 6, so -4 % 6 is -4.
        value = (-4 % (-2 ^ -8));
        System.out.println("domjqyxpffnrubulreezalwjyixjlrypudashfnvkonkvpllxanttjtezc");
    }
    public static void runRoutine5() {
        int value;
        // -7 | -2 is -1 and ~6 is -7, giving -7.
        value = ((-7 | -2) & ~6);
        System.out.println("donhyxqacelriolylojxmlldfwkkwsevfvwlzdwsukvv");
    }
    public static void runRoutine6() {
        int value;
        value = (-3 + 7);
        int product;
        product = (7 * 0);
        System.out.println("dooocgelrbnwaechlodojdjtwkxyeicgrvsjbxebrmhwpyuifpe");
    }
    public static void runRoutine7() {
        int value;
        // ~0 is -1, an all-ones mask, so the result equals -1 | -3, which is -1.
        value = ((-1 | -3) & ~0);
        System.out.println("dopsvigquwiliyrilqptewchbkvpqxgahlasnzgjqxalcqeupro");
    }
    public static void runRoutine8() {
        int value;
        value = (-3 - 7);
        int product;
        product = (-7 * 5);
        System.out.println("dorvqgtkethqsrktdxovpxjikihccscrxouilcnsgzzd");
    }
}
