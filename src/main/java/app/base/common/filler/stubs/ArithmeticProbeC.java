/*
 * Pairs public mutable static ints with seven static void methods. Each method computes int locals
 * from literals only and prints a fixed string, so calls are independent and need no order.
 */
package app.base.common.filler.stubs;

// Each method evaluates an unused int expression and prints a fixed marker string.
public class ArithmeticProbeC {

    public static int constant1 = 5;

    /**
     * This field and constant7 lack an initializer, so both start at 0.
     */
    public static int constant2;

    public static int constant3 = 5;

    public static int constant4 = 1;

    public static int constant5 = 3;

    public static int constant6 = -1;

    public static int constant7;

    public static int constant8 = -2;

    public static int constant9 = 7;

    public static int constant10 = 7;

    public static int constant11 = 5;

    public static int constant12 = -4;

    public static int constant13 = 2;

    public static int constant14 = 1;

    public static void runCheck1(){
        // -2^2 is -4, and 5 % -4 = 1 because the result takes the dividend's sign.
        int i = 5%(-2^2);
        System.out.println("dojqdwuulviiultndaqssppxceqrbrimughxohiakmas");
    }

    public static void runCheck2(){
        int i = (4|0)&4;
        System.out.println("doloahmeeictvwzwjwdjwznirwyjqatmvewbvyblwpdleluldoo");
    }

    public static void runCheck3(){
        // -2^-8 is 6, so i = 1 % 6 = 1.
        int i = 1%(-2^-8);
        System.out.println("domspdqlyvijxotgwfotyaboizcgmagulvgwoghmwsnjfubvhmdqjxeuvx");
    }

    public static void runCheck4(){
        // -6|5 sets every bit (-1), so the mask ~5 (-6) passes through unchanged and i = -6.
        int i = (-6|5)&~5;
        System.out.println("doqapmcsalmozgcstnvnndwywrqhgpwlgmbxkrtarngmctiuitgfphdlxr");
    }

    public static void runCheck5(){
        int i = 7+4;
        int k = 4*-6;
        System.out.println("doxbugskmyxsrytpgkweotewcabqzuotpoorlstmopligvesawsqdxurqb");
    }

    public static void runCheck6(){
        // -8^-3 is 5, so i = -7 % 5 = -2.
        int i = -7%(-8^-3);
        System.out.println("doxpnxchxsqycwfnrjoygyaxplorlaqwskltptrxznjtnsgayhdnvrulya");
    }

    public static void runCheck7(){
        // 6|-7 is -1, so the AND with 6 gives 6.
        int i = (6|-7)&6;
        System.out.println("doycweidoeopyqzyblvrngvcegbngblzlhfactcxctazwpndmfndzjbsaw");
    }

}
