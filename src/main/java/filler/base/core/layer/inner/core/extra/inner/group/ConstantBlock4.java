/*
 * Holds non-final public static int fields set from constant arithmetic at class initialization,
 * and static announce methods that each print one fixed line and touch no field.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBlock4 {
    public static int constant1 = -2 * 4;

    public static int constant2 = 3 + 0;

    /**
     * -3 % 2 is -1, not 1, because the result takes the sign of the dividend.
     */
    public static int constant3 = -3 % 2;

    public static int constant4 = -7 + 3;

    public static int constant5 = -1 - 3;

    public static int constant6 = 4 + 1;

    public static int constant7 = 2 * 1;

    public static int constant8 = -1 - 4;

    /**
     * 3 | 5 is 7, and 7 & 6 clears the low bit, giving 6.
     */
    public static int constant9 = (3 | 5) & 6;

    public static int constant10 = 3 + 3;

    public static void announce1() {
        final int z = -1 - 2;
        System.out.println("dongjhllarmqjvchowegnrtenhtarhjvogpruqvewnxntrglkyi");
    }

    public static void announce2() {
        final int z = -8 - 5;
        final int y = 7 * -1;
        System.out.println("doqitcokutirccfknybajauflvaiqszamvolbmxsqltd");
    }

    public static void announce3() {
        final int z = -2 - 5;
        final int y = 3 * -7;
        System.out.println("dorsjwyiqkqkjzzlltjpsgdetfpavrtrlbszhogfjweszwgteak");
    }

    public static void announce4() {
        // 2 | 2 is 2, and ANDing with 0 gives 0.
        final int z = (2 | 2) & 0;
        System.out.println("dowfwhdpmbrompylvxanyenjonlbhxfmizyfgiqhmgwe");
    }

    public static void announce5() {
        // 1 is smaller than 5, so the remainder is 1 itself.
        final int z = 1 % 5;
        System.out.println("dozljhjjskkxycgubuiegnujaaijygqbifvcqhpsdlwb");
    }

}
