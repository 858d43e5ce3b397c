/*
 * Five static methods compute int values from literals and each print one fixed line. They read no
 * fields, so call order is free.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

// Each method evaluates a throwaway value and prints a fixed label.
public class ArithmeticDemoFourth {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -1;
    

    public static void printTrace1() {
        final int a = 1 + 1;
        final int b = 1 * -3;
        System.out.println("docyayllviysgpkmrcvecgjijlpfoqamrpmbsrwbhaiodlegnsskjsyaqt");
    }

    public static void printTrace2() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps the low two bits, both set, so a
        // is 3.
        final int a = (3 | 0xfffffff9) & 3;
        System.out.println("doeilbqcitagtxbxufygjrwypczrmlychradegrjndfysepvxdvoriaoag");
    }

    public static void printTrace3() {
        // 1 | 4 is 5, and 5 & 1 is 1.
        final int a = (1 | 4) & 1;
        System.out.println("dohhkmzjkuvaggesdtlgyfvxhkikxjaxgljjfbthfeoe");
    }

    public static void printTrace4() {
        final int a = -6 + 5;
        final int b = 5 * -8;
        System.out.println("dolwjpfwvpgxjkihzuxokgkmvkduanrortavpwzsmexbdkvyfjn");
    }

    public static void printTrace5() {
        // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        final int a = (0xfffffff8 | 5) & ~7;
        System.out.println("dowuxzbwytoootflxglmduipklzrmdxnihonidufoyykhzcpucc");
    }
}
