/*
 * Declares twelve public static int fields and six static probes. Each probe derives int locals
 * from literal constants through bitwise or remainder operators, then prints one fixed string to
 * standard output. The probes share no state with the fields or with each other, so their order of
 * calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockTwo2 {
    public static int tenthValue = 2;
    public static int eleventhValue = 2;
    public static int twelfthValue = 5;
    public static int firstValue = -1;
    public static int secondValue = -8;
    public static int thirdValue = 7;
    public static int fourthValue = -2;
    public static int fifthValue = -3;
    public static int sixthValue = 6;
    public static int seventhValue = -5;
    public static int eighthValue = 5;
    public static int ninthValue = 2;

    public static void probe1() {
        int constant1 = -1;
        int constant2 = -7;
        // -1 | -7 is -1, and & ~0 keeps every bit, so the result is -1.
        int annexArg1 = (constant1 | constant2) & ~0;
        System.out.println("dokmsbgdwqmqatnccroosrdfafzoxckqfipygevhzctwpxdfzhhjumnvsf");
    }

    public static void probe2() {
        int constant1 = -1;
        int constant3 = 7;
        int annexArg1 = constant1;
        int annexArg2 = constant3 ^ 0;
        // 7 ^ 0 is 7, so -1 % 7 gives -1.
        int annexInt3 = annexArg1 % annexArg2;
        System.out.println("dokrsogqausnkaeoqtazfqqxsgbvikptdphycosvasgsaogqpedyahydem");
    }

    public static void probe3() {
        int constant2 = -8;
        int constant3 = -3;
        int constant4 = -5;
        int annexArg1 = constant2;
        int annexArg2 = constant3 ^ constant4;
        // -3 ^ -5 is 6, so -8 % 6 gives -2, with the sign following the dividend. The XOR must
        // stay nonzero or % throws ArithmeticException.
        int annexInt3 = annexArg1 % annexArg2;
        System.out.println("domxovhttfxtyhphoixchnlzgocurqoifgqmbodynjkb");
    }

    public static void probe4() {
        int constant2 = 2;
        int constant4 = 0;
        int constant5 = -3;
        int annexArg1 = constant5 | constant4;
        int annexInt3 = annexArg1 & ~constant2;
        System.out.println("doufvlrdpvywhppxgpcctppuavsuufbshfhwzqtllckm");
    }

    public static void probe5() {
        int constant2 = 7;
        int constant3 = -8;
        int constant4 = -6;
        int annexArg1 = constant3 | constant4;
        // -8 | -6 is -6, and ~7 (which is -8) clears the low three bits, leaving -8.
        int annexInt3 = annexArg1 & ~constant2;
        System.out.println("doxmorrzbmphwrfcmyecybxelhnxeqvxsqbfiuktbtngkkhigntcrrutus");
    }

    public static void probe6() {
        int constant2 = 3;
        int constant3 = 5;
        int annexArg1 = constant3 | constant2;
        // 5 | 3 is 7, and 7 & 5 gives 5.
        int annexInt3 = annexArg1 & constant3;
        System.out.println("doylpjlicqzeatxijtfobhsxqvqqqfdlniuwvtmjwwfgzltsotasdzlqfa");
    }
}
