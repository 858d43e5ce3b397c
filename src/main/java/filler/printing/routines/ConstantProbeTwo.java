/*
 * Holds eleven non-final public static int fields and nine no-argument methods. Most methods
 * compute a sum or difference and a product of small literals into two locals. Others use a mask
 * or XOR then remainder. Each method then prints a fixed line to standard output. Calls share no
 * state and need no order.
 */
package filler.printing.routines;

public class ConstantProbeTwo {

    public static int constant1 = -5;

    public static int constant2 = 0;

    public static int constant3 = 0;

    public static int constant4 = -7;

    public static int constant5 = -8;

    public static int constant6 = -7;

    public static int constant7 = 2;

    public static int constant8 = 5;

    public static int constant9 = 1;

    public static int constant10 = -7;

    public static int constant11 = 0;

    public static void runProbe9() {
        // op1 is 4 and op2 is 0.
        int op1 = 4 + 0;
        int op2 = 0 * 0;
        System.out.println("dogsartxjvajlntlddstbpohxndnsoxkzyzaexthehomeqkbcryfhqsliy");
    }

    public static void runProbe10() {
        // op1 is 0 and op2 is 8.
        int op1 = 4 - 4;
        int op2 = -4 * (-2);
        System.out.println("dojhvmkmuefglchabbcdqqsimnbepcpwvggiekkqvhdyniddqmhjqsflfb");
    }

    public static void runProbe11() {
        // op1 is 5 and op2 is -8.
        int op1 = 7 - 2;
        int op2 = -2 * 4;
        System.out.println("doktdnswtxrsfnwmyjrjvqgkkrzykquyyexheawowdci");
    }

    public static void runProbe12() {
        // 1 | -8 is -7, which is odd, so the AND with 1 gives 1.
        int op1 = (1 | (-8)) & 1;
        System.out.println("doovxzotgrwttawavoxfdphqoqvwjhvvbasqyguushkw");
    }

    public static void runProbe13() {
        // op1 is 2 and op2 is -15.
        int op1 = 5 - 3;
        int op2 = -3 * 5;
        System.out.println("dorjssmjvneqxtmxgrmegubwlsescerkwxwmcsuharnkhvxhjvi");
    }

    public static void runProbe14() {
        // op1 is -3 and op2 is 8.
        int op1 = 5 - 8;
        int op2 = -8 * (-1);
        System.out.println("dosjrtdpzfgxbfptkmhqorienrhcziwoepwtfgwjwbubnamaiymlvawtpo");
    }

    public static void runProbe15() {
        // op1 is -10 and op2 is 24.
        int op1 = -4 - 6;
        int op2 = -6 * (-4);
        System.out.println("dosojkfvzvrqmhjmtudkxocvgfdauccqdfpklkeyyiqrpsekwzmhqwnrux");
    }

    public static void runProbe16() {
        // op1 is 8 and op2 is 30.
        int op1 = 3 + 5;
        int op2 = 5 * 6;
        System.out.println("dovxpknothfjkoubbdhcblaprdiforfdgtyctppfxmik");
    }

    public static void runProbe17() {
        // -7 and -2 share every bit above the low three, so their XOR is 7, and the next line
        // gives 2 % 7 = 2.
        int op1 = -7 ^ -2;
        op1 = 2 % op1;
        System.out.println("dowsbmgszajqflpylfnasevqvzhrypocaquhtyogxswy");
    }

}
