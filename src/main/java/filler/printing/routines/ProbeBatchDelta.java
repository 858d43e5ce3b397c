/*
 * Keeps eleven public static int fields with fixed starting values and four no-argument methods,
 * each computing local ints from literal arithmetic and printing one fixed line; no state is
 * shared.
 */
package filler.printing.routines;

public class ProbeBatchDelta {

    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = 0;
    public static int valueNine = -1;

    public static void emitFirst() {
        int result = -3 - 1;
        int other = -1 * 7;
        System.out.println("docmylvvtsirgpxvtcnlpmphcmlniuteysfdmjjvkswtxoemumqrvesziu");
    }

    public static void emitSecond() {
        // OR with -1 sets every bit, so AND with 6 leaves 6.
        int result = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doewncogpyxestqvpuxheupxogceqeegapscmshrrzgchnpzquv");
    }

    public static void emitThird() {
        // -3 ^ -4 is 1, so 2 % 1 is 0.
        int result = 2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dowghgzjpltredboixnfqeonpbrcovigfoqlgfkbshku");
    }

    public static void emitFourth() {
        // -3 OR -7 is -3, and ~2 is also -3, so result is -3.
        int result = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dozzesnjtiktsbxpwkoizswebiuzguszyvcfxusvqcbdfydcvjm");
    }

}
