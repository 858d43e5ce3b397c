/*
 * Holds twelve non-final public static int fields and eight no-argument methods. Each method
 * builds a local from literals with OR/AND masks, XOR then remainder, or a difference and product,
 * and then prints a fixed line to standard output. Calls share no state, so any order gives the
 * same output.
 */
package filler.printing.routines;

public class ConstantProbeOne {

    public static int constant1 = 1;

    public static int constant2 = 2;

    public static int constant3 = -2;

    public static int constant4 = 2;

    public static int constant5 = 6;

    public static int constant6 = -6;

    public static int constant7 = -2;

    public static int constant8 = 7;

    public static int constant9 = 6;

    public static int constant10 = -6;

    public static int constant11 = 6;

    public static int constant12 = 5;

    public static void runProbe1() {
        int op1 = (1 | 0) & 1;
        System.out.println("doejgvuihncvvphucmfhkjpptfhahdplvoirocoxgkocwqzzwobzvvllcp");
    }

    public static void runProbe2() {
        // -7 | 0 is -7, and ~6 is also -7, so op1 is -7.
        int op1 = (-7 | 0) & ~6;
        System.out.println("doeyrzghqfzxhbzumsdghdsbppadwpznnjmkjefqssfj");
    }

    public static void runProbe3() {
        // -7 already has bit 0 set, so the OR with 1 changes nothing and op1 stays -7.
        int op1 = (-7 | 1) & ~6;
        System.out.println("dofedzgyuojctbfjkzrvynuocikjhinizndwscphaxrlmzzruacfmiaqdq");
    }

    public static void runProbe4() {
        // 2 | 1 is 3, and the next line masks it down to 2.
        int op1 = 2 | 1;
        op1 = op1 & 2;
        System.out.println("dogfwzsxxensenigrtdihuuxnfjxonieahgggmbnhjzsijotatsbpcyrci");
    }

    public static void runProbe5() {
        // 3 ^ -5 is -8, and the next line gives -1 % -8 = -1, with the sign taken from the
        // dividend.
        int op1 = 3 ^ -5;
        op1 = -1 % op1;
        System.out.println("dokerfmtkqqiprqupyqgoydxmnsdmsxmzhwwwbtgjaku");
    }

    public static void runProbe6() {
        int op1 = (1 | (-1)) & 1;
        System.out.println("dolabdfxjrijjuavjbdispggivqmnsbzuseggklwtuljuvcnauu");
    }

    public static void runProbe7() {
        // -7 ^ 2 is -5, and 2 % -5 is 2 because the dividend is smaller in magnitude.
        int op1 = 2 % (-7 ^ 2);
        System.out.println("doqpwmugqhcjbzckbglkyopkimmnpxjynbfsgzcasdwchverpie");
    }

    public static void runProbe8() {
        // op1 is -12 and op2 is -42.
        int op1 = -6 - 6;
        int op2 = -6 * 7;
        System.out.println("dowfgjahqsydvztkdbdksvrmdniuxgtghwmzwbttakme");
    }

}
