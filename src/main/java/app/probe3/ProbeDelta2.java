package app.probe3;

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
        // calc is -4; product is -5 * -2 = 10.
        int calc = (1) - (5);
        int product = (-5) * (-2);
        System.out.println("dobtomzdjzxchripdfqzwspduomnwbevrhaowlobikeg");
    }
    public static void printAfterDifferenceOfZeroAndTwo() {
        // calc is -2; product is -14.
        int calc = 0 - 2;
        int product = (-2) * (7);
        System.out.println("docvlnvkmjritsfvdcjjvqcwhaopahrvfcnujsxbttwzttavqefzoctkug");
    }
    public static void printAfterDifferenceOfMinusSixAndEight() {
        // calc is -14; product is 8.
        int calc = (-6) - (8);
        int product = (-8) * (-1);
        System.out.println("doerwcrekmlfipbucdoztzvcsgcidzcdmcoirhwqiqfstufnrqr");
    }
    public static void printAfterDifferenceOfSixAndOne() {
        // calc is 5; product is -1.
        int calc = 6 - 1;
        int product = (-1) * (1);
        System.out.println("dolzkhwhrmyyzzlhiuckaqutrqpqmnjopejjkbunvajc");
    }
    public static void printAfterOrWithMinusEight() {
        // 0xfffffffd | 0xfffffff8 = 0xfffffffd (-3); ~2 is also 0xfffffffd, so calc is -3.
        int calc = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopbzpaibljhsgbtcugxqcudjybprnizdawitqigqzou");
    }
    public static void printAfterRemainderOfSeven() {
        // 2 ^ 0xfffffffc = 0xfffffffe (-2); Java's remainder takes the dividend's sign, so 7 % -2
        // = 1.
        int calc = (7) % (2 ^ 0xfffffffc);
        System.out.println("doynxwcuclmsbolrocjesjszlmzhqnauywbdtzkcafuxhyhsfia");
    }
}
