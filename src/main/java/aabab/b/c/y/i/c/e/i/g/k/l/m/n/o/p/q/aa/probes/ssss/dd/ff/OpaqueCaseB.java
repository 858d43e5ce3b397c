/*
 * Declares twelve public, non-final static ints and eight static no-argument methods; three of the
 * ints have no initializer and so start at 0. Each method folds constant bitwise or remainder
 * operands into a local, then prints one literal line. No method reads or writes the fields, so
 * calls are independent and their order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes a throwaway value and prints a fixed marker string.
 */
public class OpaqueCaseB {

    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive;
    public static int valueSix = 5;
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = -6;
    public static int valueTen = -3;
    public static int valueEleven;
    public static int valueTwelve = 1;

    public static void probe1() {
        int first;
        first = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dobbyichlvmrakqypduafmvvvtfhptkmdfjvhdadpjujcnwojkgrbtxgwg");
    }

    public static void probe2() {
        int first;
        // The form (a | b) & a always yields a, since every bit of a survives the OR and the mask
        // keeps only a's bits, so the result here is 5.
        first = (5 | 0xfffffff9) & 5;
        System.out.println("docqnkgacvpjndiudgtwrakarfhzpgiyicnjfzlsrffofxzzjvv");
    }

    public static void probe3() {
        int first;
        first = (0 | 0xfffffffe) & 0;
        System.out.println("dohjtibgxogvxghfbrbkebtfvuxiuvyslrffklingvhpzcxfhjuhndrqzb");
    }

    public static void probe4() {
        int first;
        first = 1 % (3 ^ 0xfffffffa);
        System.out.println("dorlaouburmdqlvsmtiwqyfnslkicybxvbvscxbzcnotuokibokmxilwme");
    }

    public static void probe5() {
        int first;
        first = (1 | 5) & 1;
        System.out.println("dotmgczprdjszqpmnvkegwvuxsghxktpkyjrxhznyyrucwicfefyumppwz");
    }

    public static void probe6() {
        int first;
        first = (0xfffffff8 | 4) & ~7;
        System.out.println("dovpohppdporjudjltdabhnooznqzfyemvqptdfhvsxzwvonimalpocekh");
    }

    public static void probe7() {
        int first;
        // 0xfffffffb ^ 5 is -2, a nonzero divisor, so no ArithmeticException is thrown and 2 % -2
        // is 0.
        first = 2 % (0xfffffffb ^ 5);
        System.out.println("dowftprlyzhcbdvqdttlzdgcactftfmazbndnuatvjqtgqxnjxlphsuqsu");
    }

    public static void probe8() {
        int first;
        first = (1 | 0xfffffffa) & 1;
        System.out.println("doxrjenenqinweikortkzhmfmpytmeldqmwczhnqbjuwsxsjttw");
    }

}
