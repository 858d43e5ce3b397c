/*
 * Defines twelve public assignable int fields and four static steps; each step computes literal
 * values into locals and prints a fixed line, touching nothing outside itself.
 */
package app.probes2;

public class ArithmeticNoopsF {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 0;
    public static int constant12 = 5;

    public static void runArithmeticStep1() {
        int result = 4 - 1;
        // 4 - 1 gives 3 above, and -1 * 7 gives -7 here.
        int product = -1 * 7;
        System.out.println("dogyqfgtjepggiojoumojsswmofoevtqpkqsvvpvlagogatiovb");
    }

    public static void runArithmeticStep2() {
        int result = -2 + 7;
        int product = 7 * 3;
        System.out.println("dolgjdledhpkymehtviuqmclukkjioyrfktuqyoochgwgvblufdlirjzuz");
    }

    public static void runArithmeticStep3() {
        // -3 | 5 stays -3 because 5's bits are already set in -3; ANDing with -3 keeps -3.
        int result = (-3 | 5) & -3;
        System.out.println("douklcarpnkyqvrvnsercildqluwzityergeylknutksdhkyqsh");
    }

    public static void runArithmeticStep4() {
        // 2 ^ 7 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int result = -1 % (2 ^ 7);
        System.out.println("dozquaidsguluzomxcirwjxtaibwggakiivlfhrjfrbeyrnljdvfayzmxg");
    }
}
