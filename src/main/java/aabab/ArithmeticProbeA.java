/*
 * Holds twelve public static int fields and seven static methods; each method evaluates integer
 * literals into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields, so calls can come in any order.
 */
package aabab;

public class ArithmeticProbeA {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 4;

    public static void computeStep1() {
        // 0xfffffffc is -4 as an int, so the OR with -1 stays -1, and ANDing with ~0 (also -1)
        // leaves it at -1.
        int mixed = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dobwtpipjhcqwpyodkwbedhqjxijpgbvthuvxtjlelumpnsnagwqkqaglk");
    }

    public static void computeStep2() {
        int first = 7 + 5;
        int second = 5 * -1;
        System.out.println("dodzqtxmatimtqblqhnvvrxztfcddrnhvtzrgqxuiiyjceaucwe");
    }

    public static void computeStep3() {
        // 0xfffffffe ^ 7 gives 0xfffffff9, which is -7; Java's remainder keeps the dividend's
        // sign, so 5 % -7 is 5.
        int modulo = 5 % (0xfffffffe ^ 7);
        System.out.println("doekkuufyvmkartskyqpmxbntkpyzdultkrjhklidack");
    }

    public static void computeStep4() {
        // The high bits cancel in the XOR, leaving 7, so -3 % 7 is -3.
        int modulo = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojpgfymnyqqaewgvbbrpakkznhlluqdxkdkpnnfvydkrtkehuh");
    }

    public static void computeStep5() {
        int remainder = 0 % (5 ^ 7);
        System.out.println("dokvobgbvtsjudefvtoszikaktgbczghjcjmvwcygbgwgaehcze");
    }

    public static void computeStep6() {
        int modulo = 2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dooefkrtjjgbrzqjeaksnnsnxofhahnnlikgcckndozpdanaetrdpczuaa");
    }

    public static void computeStep7() {
        int first = -7 + 3;
        int second = 3 * -2;
        System.out.println("dopgsojunclgvflnkofckazusrihzujbmsafrramdcpzjykgeao");
    }
}
