/*
 * Five static methods each evaluate a literal-only integer expression and print one fixed line; no
 * method here reads the twelve public static fields.
 */
package filler.generated.math.probe.values.arith;

public class StageProbeB {

    public static int const1 = -5;
    public static int const2 = 3;
    public static int const3 = -7;
    public static int const4 = 0;
    public static int const5 = -4;
    public static int const6 = -3;
    public static int const7 = -8;
    public static int const8 = -6;
    public static int const9 = -8;
    public static int const10 = 4;
    public static int const11 = -8;
    public static int const12 = -7;

    public static void reportStage1() {
        int temp = (1 | 5) & 1;
        System.out.println("dogumwazdnmwubjdynceyqvwlrcerdxsqpaqdthlofeh");
    }

    public static void reportStage2() {
        // 1 ^ 6 is 7, and 0 % 7 is 0; the divisor is a nonzero constant, so no ArithmeticException
        // arises.
        int temp = 0 % (1 ^ 6);
        System.out.println("dogvdyxxlrvbqmukzbhjikvifpahzyxxugiizyvojithmfagrqawcqwmby");
    }

    public static void reportStage3() {
        // ~4 is -5, and -2 % -5 keeps the dividend's sign, giving -2.
        int temp = -2 % ~4;
        System.out.println("dojxyobeokjjvuvizqtgfbszegqqslnhrvdcifyepklf");
    }

    public static void reportStage4() {
        int temp = (2 | -7) & 2;
        System.out.println("dontygjemkbgtaaqnvaouqjybuekwgbihqukgooyqcffzqjqwvncpzdzoo");
    }

    public static void reportStage5() {
        int temp = (-2 | -5) & ~1;
        System.out.println("doxervnqxjjsrxkmdxcrzqsaurpquqnguuzyvhvmeegtymhgfyihrtmazx");
    }

}
