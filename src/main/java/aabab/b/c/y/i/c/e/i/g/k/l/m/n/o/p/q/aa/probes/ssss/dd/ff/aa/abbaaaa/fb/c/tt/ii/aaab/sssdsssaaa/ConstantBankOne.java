/*
 * Keeps fourteen reassignable public static int fields beside eight independent static methods.
 * Each method computes one or two int locals from literal sums, products, remainders or bit masks,
 * then writes one constant line to standard output. The methods touch no fields and no shared
 * state, so they can be invoked singly or in any sequence.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBankOne {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14 = 5;


    public static void step1() {
        int calculatedValue1 = 5 + 5;
        int calculatedValue2 = 5 * 0;
        System.out.println("doawuzewpieuepfzlbwaeikpaymansojjufbjshfjotkltetdljmggqtlk");
    }
    public static void step2() {
        // -5 | -3 is -1 and ~4 is -5, so the result is -1 & -5 = -5.
        int calculatedValue1 = (-5 | -3) & ~4;
        System.out.println("doiorsjfxnqvjylltknzykwfrkmmcifsihyxvhyxypln");
    }
    public static void step3() {
        int calculatedValue1 = 7 - 8;
        int calculatedValue2 = -8 * -8;
        System.out.println("dojekogkfpxdbjniiodusbryhylqjiuesnyrofqjwlti");
    }

    public static void step4() {
        int calculatedValue1 = 3 - 5;
        int calculatedValue2 = -5 * 0;
        System.out.println("donudhfxwlkxlcqaxutlolwtcyuygijagxdsvoqwmpcgeieggkwofonxcu");
    }

    public static void step5() {
        // ~ 0 is -1, the all-ones mask, so the expression reduces to -1 | 1, which is -1.
        int calculatedValue1 = (-1 | 1) & ~ 0;
        System.out.println("donvfhigspaxobpukcecflnpsdxuykbxdwzxvddsmvcs");
    }

    public static void step6() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so this gives 0 with a nonzero divisor.
        int calculatedValue1 = -3 % (3 ^ 2);
        System.out.println("doqkaspdjkdxhgwcphxncznpmmqajzizvcuimxeasdpm");
    }

    public static void step7() {
        int calculatedValue1 = -7 - 4;
        int calculatedValue2 = -4 * 4;
        System.out.println("dorfuktzglauovclqktxcjadcopqdfpgvjymcmppixjpbfnlitqoiiilun");
    }

    public static void step8() {
        // -5 | -7 stays -5, and ~ 4 is also -5, so the AND returns -5.
        int calculatedValue1 = (-5 | -7) & ~ 4;
        System.out.println("doxuvljjdpsuqqppaehttwbicccdmqzwksfevpqiujawrsppbel");
    }
}
