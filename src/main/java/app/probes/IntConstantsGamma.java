/*
 * Holds eleven mutable public static int fields, two of them left at 0, and six no-argument
 * methods. Each method derives ints from literals and prints one fixed line to standard output.
 * The methods are independent of each other and of the fields.
 */
package app.probes;

public class IntConstantsGamma {
    public static int constant1 = 0xfffffff8;
    public static int constant2 = 0xfffffff9;
    public static int constant3;
    public static int constant4 = 0xfffffffb;
    public static int constant5 = 5;
    public static int constant6 = 0xffffffff;
    public static int constant7 = 0xfffffff9;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = 0xfffffffd;
    public static int constant11 = 1;

    public static void traceStepOne() {
        int i = -2 - 1; int i1 = -1 * 0;
        System.out.println("docjpskimatfltcnsvcoommjbxidukntncaamebypddi");
    }

    public static void traceStepTwo() {
        int i = 5 - 2; int i1 = -2 * 4;
        System.out.println("dofiqeuujvshsjgncnasjtcaoteyljdzpjbspbxotiqeuwjoipb");
    }

    public static void traceStepThree() {
        // -8 | 4 is -4, and & ~7 clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dofwwbqywutjyhzqjsgpfnntwthtybtvunfsdqegmjytxoauiyaxjyeqem");
    }

    public static void traceStepFour() {
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doouhwoyadnjrbvxdrmnbckioikthjncretsrnvueafqtvucrxovtqqhjf");
    }

    public static void traceStepFive() {
        int i = 2 + 0; int i1 = 0 * -2;
        System.out.println("dorplrmhdgqvrjaxtpsohckusjaolimhxjkjnaidiuoqxzchpkp");
    }

    public static void traceStepSix() {
        // -4 | -3 is -3, and masking with ~3 clears bits 0 and 1, leaving -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doubxplcgntoacvouwhsmlzavmvioorqalpjeszzosbl");
    }
}
