/*
 * Holds thirteen non-final public static int fields and seven no-argument methods. Each method
 * folds literal operands into locals with bitwise or arithmetic operators and then prints a fixed
 * line to standard output. Calls share no state, so their order does not matter.
 */
package filler.printing.routines;

public class ConstantProbeFive {

    public static int constant1 = -2;

    public static int constant2 = 3;

    public static int constant3 = -5;

    public static int constant4 = 1;

    public static int constant5 = 6;

    public static int constant6 = -5;

    public static int constant7 = -7;

    public static int constant8 = 5;

    public static int constant9 = 7;

    public static int constant10 = 5;

    public static int constant11 = -5;

    public static int constant12 = -8;

    public static int constant13 = -5;

    public static void runProbe29() {
        int op1 = (1 | -1) & 1;
        System.out.println("doaghvufrfdnbafhwagyarcjruicxqrxwvjstvlpolcsbyeytsezznxesr");
    }

    public static void runProbe30() {
        // -5 and -3 each clear a different low bit, so their OR is -1, and ~4 is -5, so op1 is -5.
        int op1 = (-5 | -3) & (~4);
        System.out.println("dobvyjaztgeqissbsykctfaizrrpgrousmklezwcubsv");
    }

    public static void runProbe31() {
        // -1 ^ 1 is -2, and the remainder keeps the dividend's sign, so -7 % -2 is -1.
        int op1 = -7 % (-1 ^ 1);
        System.out.println("docotuprmctwhrkscrjxvigwtchhrnfdhiwnecvadvyj");
    }

    public static void runProbe32() {
        int op1 = -8 - 5;
        int op2 = -5 * 2;
        System.out.println("doegewnoairofagkadsakmtgmootaoansbrkcdjmhioaoewdtmj");
    }

    public static void runProbe33() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int op1 = 5 % (-1 ^ 0);
        System.out.println("dojpdvtmnvgurnhzzwpoyuxoawjuakxkrnwwixbinvirxhdnvvy");
    }

    public static void runProbe34() {
        int op1 = 2 % (6 ^ 0);
        System.out.println("domuoglzmcyvddqkrbvhbcmfqstwzelkpdxgknivwoigtcdzwke");
    }

    public static void runProbe35() {
        // -4 | 6 is -2 and ~3 is -4, so the AND gives -4.
        int op1 = (-4 | 6) & (~3);
        System.out.println("dotyuphuolhdvejwhxufscytrhslzneaibyrqejtfnucskjruxemfzyaaz");
    }

}
