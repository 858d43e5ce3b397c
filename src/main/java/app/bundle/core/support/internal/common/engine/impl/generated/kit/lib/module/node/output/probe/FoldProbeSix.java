/*
 * Provides eight static methods, each of which evaluates one or two final int locals made of
 * literal remainders, bit operations or sums and products, and then prints a fixed string. The
 * strings printed never vary with those values. No method uses the fourteen public static fields,
 * so the methods are independent and order-free.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class FoldProbeSix {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 4;
    public static int constant14 = -1;

    public static void runCase1() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, or -7. 2 % -7 is 2 because the dividend is smaller in
        // magnitude.
        final int fold_probe_local = 2 % (5 ^ 0xFFFFFFFC);
        System.out.println("dobrksetbxclbnkztkvexfftutlnjwhrsqmiohywaexcsltoozzqgngbpi");
    }

    public static void runCase2() {
        final int fold_probe_local2 = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("doecpctjcgpkrwaagdwulfkfvyzbcgltedgihvuaqgqsqimplunazlzqjy");
    }

    public static void runCase3() {
        // A zero dividend gives 0 for any nonzero divisor, here 0xFFFFFFFD, which is -3.
        final int fold_probe_local3 = 0 % (0xFFFFFFFC ^ 1);
        System.out.println("doeqkskabllmyethdaiawzkxqkfkktglhpjutlitinnondijmul");
    }

    public static void runCase4() {
        // The high bits cancel and the low bits 1011 ^ 1110 give 0101, so the divisor is 5 and -5
        // % 5 is 0.
        final int fold_probe_local4 = -5 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("dofdxmxrbbzfcnfbecekikmglvodglinkzucnqoajogv");
    }

    public static void runCase5() {
        // 0xFFFFFFFF ^ 1 is -2, so 4 % -2 is 0.
        final int fold_probe_local5 = 4 % (0xFFFFFFFF ^ 1);
        System.out.println("doizzlrwjrnooorjpapbckqonfwbiuuinlcpanonuggmbofvrkayeojset");
    }

    public static void runCase6() {
        final int fold_probe_local6 = 4 + 2;
        final int fold_probe_local7 = 2 * -1;
        System.out.println("doniepepmpzscyukqsmucscooneaueqzgkcktdexgkimoylcpdpdukitqy");
    }

    public static void runCase7() {
        final int fold_probe_local8 = -7 + 3;
        final int fold_probe_local9 = 3 * -6;
        System.out.println("dovvvgnqstkiveforonmjqitkutdqzipexzzuwubyztb");
    }

    public static void runCase8() {
        final int fold_probe_local10 = (4 | 6) & 4;
        System.out.println("dozhzanaqheaejuzorspsilvjncvyphzxresummhgiwfknyypng");
    }
}
