/*
 * Declares twelve public static int fields and four static probes. Each probe derives int locals
 * from literal constants, then prints one fixed string to standard output. The probes neither read
 * the fields nor depend on one another, so the order of calls is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

/**
 * Every probe in this block prints its line
 */
public class ConstantBlockSeven2 {
    /**
     * These fields are public and non-final, assigned in declaration order at class
     * initialization. Code elsewhere may reassign them.
     */
    public static int tenthValue = 1;
    public static int eleventhValue = -5;
    public static int twelfthValue = -6;
    public static int firstValue = -3;
    public static int secondValue = -1;
    public static int thirdValue = 4;
    public static int fourthValue = 5;
    public static int fifthValue = -6;
    public static int sixthValue = -5;
    public static int seventhValue = -2;
    public static int eighthValue = -6;
    public static int ninthValue = 6;

    public static void probe1() {
        int constant7 = -8;
        int constant8 = -2;
        int constant9 = -6;
        int annexArg1 = constant7 ^ constant9;
        // -8 ^ -6 is 2, so -2 % 2 gives 0. The divisor comes from an XOR and must stay nonzero to
        // avoid ArithmeticException.
        int annexInt3 = constant8 % annexArg1;
        System.out.println("dojgczwflznulbucbtegnhbpfrwfvwqbcfwcfsnnafbcbuzohwsatyjfst");
    }

    public static void probe2() {
        int constant6 = -5;
        int constant9 = 6;
        int annexArg1 = constant6;
        // 6 ^ 7 = 1
        int annexArg2 = constant9 ^ 7;
        // -5 % 1 = 0 without throwing
        int annexInt3 = annexArg1 % annexArg2;
        System.out.println("doncnlqrajrezucevcmhurjzhcjwpyqnxlnbopkqbyut");
    }

    public static void probe3() {
        int constant9 = 6;
        int constant10 = -1;
        // -1 - 6 is -7, and the next line gives 6 * -7 = -42.
        int constant11 = constant10 - constant9;
        int constant12 = constant9 * -7;
        System.out.println("dorfklngmbozkmlprzqsdavzblqkcrybsqvcpjwhwnbf");

    }

    public static void probe4() {
        int constant1 = -3;
        int constant2 = 4;
        int constant11 = -7;
        int annexArg1 = constant11 + constant1;
        int annexArg2 = constant1 * constant2;
        System.out.println("dotkjsrhrlgqrmxnrzvitxggjbxpcafvfefkmdalwhhpgsjuogbdkoudtn");

    }
}
