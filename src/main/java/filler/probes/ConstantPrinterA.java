/*
 * Each of the six static methods computes a few int values from literal bit and arithmetic
 * operations into locals, then prints one fixed line to standard output. The methods rely only on
 * their own literals, so they may be called in any order, any number of times, with the same
 * output.
 */
package filler.probes;

public class ConstantPrinterA {

    /**
     * The fields are public, static and not final, so any class may reassign these starting
     * values.
     */
    public static int constantTen = -7;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = -2;
    public static int constantFourteen = -1;
    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = 6;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void runStepOne() {
        int a;
        a = (3 | 0x00000000);
        // Since (x | y) & x always equals x, this leaves a as 3.
        a = a & 0x00000003;
        System.out.println("dolzooyphglqatayycmvbbdvrcfdwresfoodunapnznb");
    }

    public static void runStepTwo() {
        int a;
        // 0xfffffffb is -5; XOR with 1 gives -6, and 1 % -6 is 1 because Java's remainder keeps
        // the dividend's sign.
        a = 0x00000001 % (0xfffffffb ^ 0x00000001);
        System.out.println("dorflrdipkkfreelqqipvkasqwsobjyuexefmodmouhfaorprkf");
    }

    public static void runStepThree() {
        int a;
        int b;
        a = -0x00000003 + 0x00000007;
        b = 0x00000007 * -0x00000003;
        System.out.println("dorlwymtqffrdqlxdhyfjcgrgwmwhqdkarvyypyilummzzbffum");
    }

    public static void runStepFour() {
        int a;
        int b;
        a = 0x00000000 + 0x00000005;
        b = 0x00000005 * -0x00000001;
        System.out.println("dorobavknuvnbwchokauylzrzenrpurccgnoxqeacbmljqesdlsmyfbqsz");
    }

    public static void runStepFive() {
        int a;
        a = 0x00000001 % (0x00000006 ^ 0x00000000);
        System.out.println("dosctluinjygarxzoijavneceexfxvxbinygtiqfkjqbugyndrerfvrrpq");
    }

    public static void runStepSix() {
        int a;
        int b;
        a = 0x00000007 + 0x00000007;
        b = 0x00000007 * 0x00000007;
        System.out.println("doslctsoixphljvsqctklfxekcxibobcgphoefbymzffefogsgx");
    }
}
