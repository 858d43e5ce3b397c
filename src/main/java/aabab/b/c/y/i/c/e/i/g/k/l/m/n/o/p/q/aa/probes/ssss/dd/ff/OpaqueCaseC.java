/*
 * Declares eleven public, non-final static ints and seven static no-argument methods, each
 * computing constant ints into locals before printing one literal line to standard output. The
 * methods neither read nor change the fields or each other's results, so they can run in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes a throwaway value and prints a fixed marker string.
 */
public class OpaqueCaseC {

    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 2;
    public static int valueTen = -5;
    public static int valueEleven = 4;

    public static void probe1() {
        int first;
        first = -1 % (6 ^ 4);
        System.out.println("dogzlpjaulqpbqmxqvlshuuorbpuypbmrqxzkexmagqgcnbegqt");
    }

    public static void probe2() {
        int first;
        int second;
        first = -3 + 3;
        second = 3 * 1;
        System.out.println("doifgckoauieeaeghvokmgxrrnpjzueofmuxealudykkdstomel");
    }

    public static void probe3() {
        int first;
        int second;
        first = 1 - 5;
        second = -5 * -2;
        System.out.println("dojzbzvwtozhorqeoigjizrszfncrttonoexabgsewsxoosbdwk");
    }

    public static void probe4() {
        int first;
        // 0xfffffff9 ^ 6 sets every low bit and gives -1. Because the divisor is nonzero, no
        // exception is thrown, and 0 % -1 is 0.
        first = 0 % (0xfffffff9 ^ 6);
        System.out.println("dolqnsmaogpuysggchjuhovmnzuaxujvuqmxmnmshcjeuitbifcdyzhlaz");
    }

    public static void probe5() {
        int first;
        int second;
        first = 6 - 1;
        second = -1 * 3;
        System.out.println("dotqawmtfauktzntembofmhuekmlzujeidnqdjbjgkrscdusnjs");
    }

    public static void probe6() {
        int first;
        int second;
        first = -4 + 7;
        second = 7 * 0;
        System.out.println("dotshkzobejexksnmlxzrbdolealnhvezxgmfrxnmlemwypqltd");
    }

    public static void probe7() {
        int first;
        // 0 ^ 0xfffffffc is -4, so this is -3 % -4, which is -3: a dividend smaller in magnitude
        // than the divisor comes back unchanged.
        first = -3 % (0 ^ 0xfffffffc);
        System.out.println("dotxuzifjuovrmfersfgtsrsfxvjawnkyuvyqgailvyl");
    }

}
