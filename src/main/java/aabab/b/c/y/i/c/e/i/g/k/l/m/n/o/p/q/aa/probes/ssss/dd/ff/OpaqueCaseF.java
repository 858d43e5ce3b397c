/*
 * Declares ten public, non-final static ints, all initialized, and seven static no-argument
 * methods, each of which evaluates constant int expressions into locals and prints one literal
 * line. No method uses the fields or another method's result, so calls are independent and can run
 * in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes a throwaway value and prints a fixed marker string.
 */
public class OpaqueCaseF {

    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 6;
    public static int valueTen = 5;

    public static void probe1() {
        int first;
        first = (7 | 6) & 7;
        System.out.println("dokygazedtzcmeieryzjbzwyzjdgfltabdcfflossgspyvoqckezdzeqcm");
    }

    public static void probe2() {
        int first;
        first = (7 | 0) & 7;
        System.out.println("dolucygdquuvaicvzmejpivnuqklkystbjxqwwjzdpempwxpihddkwdrax");
    }

    public static void probe3() {
        int first;
        first = (1 | 3) & 1;
        System.out.println("dooszbbyigqgcqscccdepdrzcticcxlohwnchihcwmhrmyksuhjrxxlddp");
    }

    public static void probe4() {
        int first;
        // 0 ^ 1 gives 1, so the remainder is 0, as it is for any int divided by 1.
        first = 3 % (0 ^ 1);
        System.out.println("dorcbtrklzdcefadjyytudcvpiefgqywykjwnjncfewiaafrdnrybstrrv");
    }

    public static void probe5() {
        int first;
        // 0xfffffffb ^ 7 is -4, so -7 % -4 is -3, which is negative like the dividend.
        first = -7 % (0xfffffffb ^ 7);
        System.out.println("dorzzbiccyfjgruhgzevndvhtxbyldtmrvziaqztgnamyqwikjvnucjpck");
    }

    public static void probe6() {
        int first;
        int second;
        first = 3 + 0;
        second = 0 * -5;
        System.out.println("dovageuwdqzkwnqgtvocncsyavfrrfrvvntzaitvluzx");
    }

    public static void probe7() {
        int first;
        int second;
        first = -7 - 7;
        // -7 * -8 is 56, well inside int range, so the product does not wrap.
        second = -7 * -8;
        System.out.println("dozftrksmgqakpzdjidbtobhgrpmjfqkxuwwageylqxcemjmjmt");
    }

}
