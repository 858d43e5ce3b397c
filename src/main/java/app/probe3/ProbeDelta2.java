/*
 * Each static method evaluates one or two int expressions over literals, using sums, products, OR,
 * AND, XOR and remainders, then prints a fixed string that does not depend on them. No method
 * reads the int fields or any shared state, so the runStep methods, despite their numbering, run
 * in any order.
 */
package app.probe3;

/**
 * The annotation asks the compiler not to warn about unused declarations in this class.
 */
@SuppressWarnings("unused")
public class ProbeDelta2 {
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -4;

    public static void printAfterDifferenceOfOneAndFive() {
        int calc = (1) - (5);
        int product = (-5) * (-2);
        System.out.println("dobtomzdjzxchripdfqzwspduomnwbevrhaowlobikeg");
    }
    public static void printAfterDifferenceOfZeroAndTwo() {
        int calc = 0 - 2;
        int product = (-2) * (7);
        System.out.println("docvlnvkmjritsfvdcjjvqcwhaopahrvfcnujsxbttwzttavqefzoctkug");
    }
    public static void printAfterDifferenceOfMinusSixAndEight() {
        int calc = (-6) - (8);
        int product = (-8) * (-1);
        System.out.println("doerwcrekmlfipbucdoztzvcsgcidzcdmcoirhwqiqfstufnrqr");
    }
    public static void printAfterDifferenceOfSixAndOne() {
        int calc = 6 - 1;
        int product = (-1) * (1);
        System.out.println("dolzkhwhrmyyzzlhiuckaqutrqpqmnjopejjkbunvajc");
    }
    public static void printAfterOrWithMinusEight() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd (-3), and ~2 is also -3, so calc is -3.
        int calc = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopbzpaibljhsgbtcugxqcudjybprnizdawitqigqzou");
    }
    public static void printAfterRemainderOfSeven() {
        // 2 ^ 0xfffffffc is -2, and Java's remainder takes the dividend's sign, so 7 % -2 = 1.
        int calc = (7) % (2 ^ 0xfffffffc);
        System.out.println("doynxwcuclmsbolrocjesjszlmzhqnauywbdtzkcafuxhyhsfia");
    }

    public static int constantTen = -5, constantEleven = -6, constantTwelve = -7,
            constantThirteen = -1, constantFourteen = -4;
    public static int constantOne = -1, constantTwo = 1, constantThree = -2,
            constantFour = 4;
    public static int constantFive = 6, constantSix = 7, constantSeven = 6,
            constantEight = 4,
            constantNine = -6;

    public static void runStepOne(){
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), so result0 = -6 % -3 = 0.
        int result0 = -6 %
                (4 ^ 0xfffffff9);
        System.out.println("dobdkgdxenneptgeruxuwjuqchedbbcqsvpxnmqphzah");
    }

    public static void runStepTwo(){
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int result0 = -8 %
                (0 ^ 1);
        System.out.println("doccjrldnuhdpbfddfbpvzxkwkobzrmrxlypcraymdkr");
    }

    public static void runStepThree(){
        // XOR of the two masks leaves 3, so result0 = 2 % 3 = 2.
        int result0 = 2 %
                (0xffffffff ^ 0xfffffffc);
        System.out.println("doemhyekpnydxtwjmyubuqgrkbhqgvilmzrdhocgnrfujbjhbma");
    }

    public static void runStepFour(){
        // 1 ^ 0xfffffffe is -1, so result0 = 5 % -1 = 0.
        int result0 = 5 %
                (1 ^ 0xfffffffe);
        System.out.println("dofncfqoduemrxcsbyvnodlmhiraptuvteokxulxqznk");
    }

    public static void runStepFive(){
        int result0 = 5 + 6;
        int result1 = 6 * 2;
        System.out.println("dogovguuyfkbccawclwludjqfdhmxjnwyftuunhkxaqrdlonhdy");
    }

    public static void runStepSix(){
        int result0 = -6 + 1;
        int result1 = 1 * 2;
        System.out.println("doilcrethvtfuoqykajtmirvhmyxppawlxevhhseplgp");
    }


    public static void runStepSeven(){
        // The OR is 0xfffffffe (-2) and ~1 is also -2, so result0 is -2.
        int result0 = (0xfffffffe | 0xfffffff8) &
                ~1;

        System.out.println("dolzuyzmshrfydkdwhpfddpblfcdsofwwwzvorrtyyfh");
    }

    public static void runStepEight(){
        // The OR gives 0xfffffffb (-5) and ~4 is -5 too, so result0 is -5.
        int result0 = (0xfffffffb | 0xfffffff9) &
                ~4;

        System.out.println("doznjyullpjnpwvudbvicdppeqwgfxirzdgbsbwyblof");
    }

    public static void runStepNine(){
        // 7 | 0xfffffffd sets every bit, so masking with 7 leaves 7.
        int result0 = (7 | 0xfffffffd) &
                7;

        System.out.println("dozqjrzixpsocwifboemounrmuptetkqygxlvedploda");
    }
}
