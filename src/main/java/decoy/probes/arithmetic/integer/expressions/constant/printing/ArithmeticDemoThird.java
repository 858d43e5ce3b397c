/*
 * Nine static methods compute int values from literals and each print one fixed line. No field is
 * read or written, so the methods do not depend on each other or on order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

// Each method evaluates a throwaway value and prints a fixed label.
public class ArithmeticDemoThird {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 6;
    

    public static void printTrace1() {
        // All bits but bit 0 cancel, so the divisor is 1 and 5 % 1 is 0.
        final int a = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doakzzxffanxcvjbquytjdqwdenhnkwfjvrmrsvztzrz");
    }

    public static void printTrace2() {
        final int a = 2 + 6;
        final int b = 6 * -3;
        System.out.println("dockeonplkujysmzzwuwlpwnskcunkluqjhahntevumd");
    }

    public static void printTrace3() {
        // 0 ^ 0xfffffff8 is -8, and -2 % -8 is -2, keeping the dividend's sign.
        final int a = -2 % (0 ^ 0xfffffff8);
        System.out.println("doenjbkyarehvmqrvehnhdwjxyyzjmrkhtdziwmdzwqu");
    }

    public static void printTrace4() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, and a zero dividend gives 0 for any nonzero
        // divisor.
        final int a = 0 % (0xfffffffe ^ 7);
        System.out.println("dogysudralxovsrizogptjxtnfvnkyaszhcgyeehxhjyxtikxolhixnpvm");
    }

    public static void printTrace5() {
        // The masks differ only in bit 1, so the divisor is 2 and 0 % 2 is 0.
        final int a = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohbutkzenxxdztssjydospmydnalmbwrpezdlgcbyghessggwd");
    }

    public static void printTrace6() {
        // ANDing with 0 gives 0 whatever the OR produced.
        final int a = (0 | 0xfffffff8) & 0;
        System.out.println("dohwuehdgkvqldkpoauabjqjyreoknbwmxlvcqwgzpwp");
    }

    public static void printTrace7() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        final int a = (3 | 7) & 3;
        System.out.println("dopwqprmajosultcbyatpklsldpbrdswuaxtxnveywhq");
    }

    public static void printTrace8() {
        final int a = 7 - 6;
        final int b = -6 * -4;
        System.out.println("doskfqeuupxknaqvwrsxtnaendvusdvzrewzztnfqgdd");
    }

    public static void printTrace9() {
        final int a = 5 - 6;
        final int b = -6 * -1;
        System.out.println("dozudrfknrmagnutphcwcqlhhgkgtpivipcwaihpxrlo");
    }
    
}
