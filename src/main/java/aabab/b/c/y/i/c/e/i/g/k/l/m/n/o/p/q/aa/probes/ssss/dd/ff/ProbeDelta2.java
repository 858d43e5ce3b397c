/*
 * Declares twelve public static int fields and five static methods that neither read nor change
 * them. Each method works only on local ints and finishes by printing a fixed line, so calls are
 * independent of each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeDelta2 {

    public static int deltaConst1 = 0;
    public static int deltaConst2 = 5;
    public static int deltaConst3 = 6;
    public static int deltaConst4 = 5;
    public static int deltaConst5 = -5;
    public static int deltaConst6 = 4;
    public static int deltaConst7 = 6;
    public static int deltaConst8 = -6;
    public static int deltaConst9 = 1;
    public static int deltaConst10 = -1;
    public static int deltaConst11 = 6;
    public static int deltaConst12 = 6;


    public static void step1() {
        int value = -4;
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        value = value % (3 ^ 7);
        System.out.println("doernalujrolhovunjhqvzwyygbcnzhmvyszztqwbrnuqkomeykwrzodbf");
    }

    public static void step2() {
        int value = -4;
        value = value - 2;
        int product = -2 * -6;
        System.out.println("doitfmaibvnujqogkegqpftlfeehkwfgxjfydqxlfvyp");
    }

    public static void step3() {
        int value = -7;
        // 2 ^ -4 is -2, so -7 % -2 gives -1, keeping the sign of -7.
        value = value % (2 ^ -4);
        System.out.println("dojkcpivwvttloelbhorpyppluwjpxtajxtjekougqid");
    }

    public static void step4() {
        int sum = 7 + 1;
        int product = 1 * -2;
        System.out.println("dosetsagilpcnagfaxqkrxynediwjetcccfxnlmjwwdkdwnmxmfvwazsxf");
    }

    public static void step5() {
        int value = -2;
        // 0 ^ 2 is 2, so -2 % 2 is 0. The divisor is nonzero, so the call cannot throw.
        value = value % (0 ^ 2);
        System.out.println("dowgsmbqzixoahtyfpgxalqdthvkugedvabknpntwtgpfcwdmwtzandrgt");
    }


};
