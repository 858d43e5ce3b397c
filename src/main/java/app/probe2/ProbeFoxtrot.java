/*
 * Declares public mutable static int fields and eight static methods. Each method evaluates
 * constant integer arithmetic into locals and prints one fixed line. The methods don't depend on
 * the fields or on each other.
 */
package app.probe2;

public class ProbeFoxtrot {

    public static int value1 = 4;
    /**
     * Unary plus on -6 leaves -6.
     */
    public static int value2 = +-6;
    /**
     * No initializer, so this is 0 at class load.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = +5;
    public static int value6 = -5;
    public static int value7 = +2;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 6;

    public static void printRoutine1() {
        int first = 0 + 3;
        int second = 3 * -4;
        System.out.println("doamjqxemguhwwxtzkywjinfzpiwhwbzwmawiqlxeozdbtzfhctehvqwgu");
    }

    public static void printRoutine2() {
        // 3 | -8 is -5, and masking with 3 keeps only the low two bits, giving 3.
        int first = (3 | -8) & 3;
        System.out.println("docjpxojqqchwnvjsftlgllbqxxtfbxqjuxslcpmhvoizinlosdfffoimb");
    }

    public static void printRoutine3() {
        int first = 2 % ~-6;
        System.out.println("dokxggloeamxwatiotqmybqvwuoltyvqeybsvtdztoqnjtldlcd");
    }

    public static void printRoutine4() {
        int first = 2 % ~-3;
        System.out.println("doliykhprqqzauwcwogtvrsxmoyzqstkdnbbcxlzpwub");
    }

    public static void printRoutine5() {
        int first = 0 + 1;
        int second = 1 * 6;
        System.out.println("doosmycqcyqqhdkxdciklenysldfogkjwllrzqnjkult");
    }

    public static void printRoutine6() {
        // ~-3 is 2, so -7 % 2 is -1.
        int first = -7 % ~-3;
        System.out.println("doqevlkvbljybsvikdfpdpfdwsbveqncspeqiygipjgqkgfcunvqideksn");
    }

    public static void printRoutine7() {
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 gives -6.
        int first = (-6 | 4) & ~5;
        System.out.println("dospfgvbklowkliyywfwntuazdhezwqnwcjkydoehlqpobangxw");
    }

    public static void printRoutine8() {
        int first = -5 + 2;
        int second = 2 * 7;
        System.out.println("douspcyrcnvazibxauiboccemycuxcalkcdoqfnmfqidunbsmjwbwbfwsp");
    }

}
