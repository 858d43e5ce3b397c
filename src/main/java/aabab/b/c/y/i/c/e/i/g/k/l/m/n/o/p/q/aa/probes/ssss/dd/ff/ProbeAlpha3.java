/*
 * Declares ten public static int fields and eight no-argument static methods, and no method here
 * reads or writes those fields. The methods share no state, so they can be called in any order,
 * and each one's only outside effect is a single println of its own literal to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeAlpha3 {

    public static int alphaConst1 = -7;
    public static int alphaConst2 = 0;
    public static int alphaConst3 = 4;
    public static int alphaConst4 = 0;
    public static int alphaConst5 = -6;
    public static int alphaConst6 = 3;
    public static int alphaConst7 = -3;
    public static int alphaConst8 = -6;
    public static int alphaConst9 = -7;
    public static int alphaConst10 = 3;


    public static void step1() {
        int value = -1;
        // -5 is ...1011 and -8 is ...1000, so the XOR is 3. Java's remainder keeps the dividend's
        // sign, so -1 % 3 gives -1.
        value = value % (-5 ^ -8);
        System.out.println("docqoupxfiptiqhrsjaovbvtjzxkjvrmbyuklcgapwfh");
    }

    public static void step2() {
        int value = 5;
        value = value % (4 ^ 5);
        System.out.println("dodqigqyfxjlwytgiywxqtykkxdrsmrlnegfjtxnggyfafbsevz");
    }

    public static void step3() {
        int value = -6;
        value = value % (-2 ^ -5);
        System.out.println("dofwrjgosxxxaddjplekhlvmrapsgqsseqsedagstnzj");
    }

    public static void step4() {
        int value = -1;
        value = value | -3;
        // -1 | -3 stays -1, and masking with ~2 clears bit 1, which leaves -3.
        value = value & ~2;
        System.out.println("dogyqrwnokqtgtflfutommopjwbzifuxkqlnsvuetkqugjzrpmo");
    }

    public static void step5() {
        int value = -8;
        // 1 ^ -3 is -4, so -8 % -4 gives 0, and the nonzero divisor means no ArithmeticException.
        value = value % (1 ^ -3);
        System.out.println("doiefteltksequoicfftkkyfpelrtmmcnugzxlmyzfztlwpyffwdflvxtc");
    }

    public static void step6() {
        int sum = -2 + 5;
        int product = 5 * -1;
        System.out.println("doltglczgtfyxrsoxobjqjvtkfvkmwmvpuowupnmkgaezbhkaqy");
    }

    public static void step7() {
        int sum = 6 + 1;
        int product = 1 * 3;
        System.out.println("doorjapsmjgkjddvthboykjquixljwyczcrhicgmwrur");
    }

    public static void step8() {
        int sum = 3 + 2;
        int product = 2 * -4;
        System.out.println("dozjkbbmxqebgszknpijktsequvxbuavuptumeelkqnjgtweecjqxrybhv");
    }


};
