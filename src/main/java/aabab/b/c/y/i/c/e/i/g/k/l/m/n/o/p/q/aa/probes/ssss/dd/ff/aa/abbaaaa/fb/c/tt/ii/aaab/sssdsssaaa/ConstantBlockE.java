/*
 * Holds eleven mutable public static int fields and seven static methods. Each method evaluates
 * small integer expressions into locals and prints one fixed line, reading none of the fields, so
 * the methods can be invoked independently and in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockE {

    public static int constant1 = -5;
    public static int constant3 = -2;
    public static int constant5 = -2;
    public static int constant7 = 6;
    public static int constant9 = -6;
    public static int constant11 = 2;

    public static int constant2 = -5;
    public static int constant4 = 0;
    public static int constant6 = -2;
    public static int constant8 = -1;
    public static int constant10 = 5;

    public static void printStepE1() {
        // -6 | -3 is -1, so ANDing with -6 gives -6.
        int t1 = (-6 | -3) & -6;
        System.out.println("dodbqmuyommnjjhutxfalquceseezomtdkxzbzcdberkkwoctno");
    }

    public static void printStepE2() {
        // 2 ^ 5 is 7, so 1 % 7 is 1.
        int t1 = 1 % (2 ^ 5);
        System.out.println("doiyeuiomfilphcwilybqbtzhozvfbbjegzimaszvxjkdpmukvfvzxntcj");
    }

    public static void printStepE3() {
        // 0 ^ 1 is 1, so 7 % 1 = 0.
        int t1 = 7 % (0 ^ 1);
        System.out.println("dokdygihtjiszftsjvrceljwgkhsfgdjdeinzgejdnqmwdzrtbs");
    }

    public static void printStepE4() {
        // -7 ^ 3 is -6, so the remainder is -6 % -6, which is 0. If this XOR ever produced 0, the
        // % would throw ArithmeticException.
        int t1 = -6 % (-7 ^ 3);
        System.out.println("donaqtolowsqqhnaizavomysfahlxyhsokpfspuxyebp");
    }

    public static void printStepE5() {
        int t1 = -3 + 1;
        int t2 = 1 * 4;
        System.out.println("dooawxiqzazsjzmhttucygzksidckmajzvnylacevlfqkrmppmuuirjqzd");
    }

    public static void printStepE6() {
        // 6 | -6 is -2, and -2 & 6 is 6, matching the rule that (x | y) & x equals x.
        int t1 = (6 | -6)   & 6;
        System.out.println("dopqehtgthuvqmcnpoacgshisfcxkkiqbhxqihdkvevyxuelvqlbbcmsog");
    }

    public static void printStepE7() {
        int t1 = -5 + 6;
        int t2 = 6 * 0;
        System.out.println("doznxoyqbngzpvxgtcqiyruxackqyenpjpmgnljqknlc");
    }
}
