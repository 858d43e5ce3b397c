/*
 * Declares twelve public static, mutable int fields and eight static methods. Each method
 * evaluates arithmetic on literals (sums, differences, products, bit masks or remainders with
 * XOR-built divisors) into a final local, then prints one fixed string to standard output. The
 * methods neither read the fields nor share state, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeFoxtrot {
    public static int value1 = 0B00000000000000000000000000000011;
    public static int value2 = 0b0000000000000000000000000000000000000000000000000000000000000100;
    public static int value3 = 0b00000000000000000000000000000000;
    public static int value4 = -4;
    public static int value5 = 0b00000000000000000000000000000110;
    public static int value6 = -5;
    /**
     * Hex literals may also carry leading zeros past eight digits; the value is 3.
     */
    public static int value7 = 0X0000000000000000000000000000000000000000000000000000000000000003;
    public static int value8 = -3;
    public static int value9 = 6;
    /**
     * Read as a two's-complement int, this 32-digit pattern is -4.
     */
    public static int value10 = 0b11111111111111111111111111111100;
    public static int value11 = 3;
    public static int value12 = 0B101;

    public static void runStep1() {
        // 5 | -1 is -1, so & 5 leaves masked at 5.
        final int masked = ((5 | -1) & 5);
        System.out.println("docndsphhrborukhygtqtzupjhgtsidpoaeyqbynjyfx");
    }

    public static void runStep2() {
        final int difference = (-7 - 2);
        // Two negatives multiply to a positive: product is 14, while difference is -9.
        final int product = (-2 * -7);
        System.out.println("docuiphnwiblpsggpxovhtbzwoflcdugvqjcwvwxyxulhpuvjfd");
    }

    public static void runStep3() {
        final int difference = (-3 - 7);
        final int product = (-7 * -1);
        System.out.println("dofvjatgskrlqzzuntvzxjhiqwzetwwrfiyxwbqrcmxrdhgcniz");
    }

    public static void runStep4() {
        // -1 ^ 7 equals ~7, which is -8, and -5 % -8 is -5 because the dividend keeps its sign.
        final int remainder = (-5 % (-1 ^ 7));
        System.out.println("dofxfnbomvnzgiabymcdxlmpeipxrlxnpshnsywdqnzbdebyblk");
    }

    public static void runStep5() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        final int masked = ((6 | 7) & 6);
        System.out.println("dohdyukwksnvqzidjtbrwjyprhukbxzsvspbvtxbncnb");
    }

    public static void runStep6() {
        final int sum = (-8 + 6);
        final int product = (6 * -3);
        System.out.println("doiepdrfgcbbsjvixyscowugszllzqemglqujaknqltz");
    }

    public static void runStep7() {
        final int sum = (-7 + 6);
        final int product = (6 * -7);
        System.out.println("doqpvrfnmknewlwozolarqlrwifhvuwsuuhpcsiyimro");
    }

    public static void runStep8() {
        // -2 ^ -4 leaves only bit 1 set, so the divisor is 2 and 5 % 2 is 1.
        final int remainder = (5 % (-2 ^ -4));
        System.out.println("doypswxdxbyzknanjzqzmkmllagqwfakhqdsocfzfmpxcetnyoc");
    }

}
