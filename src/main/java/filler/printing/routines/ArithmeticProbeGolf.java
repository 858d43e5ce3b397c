/*
 * Five static methods with no parameters each compute one int from literal operands and print one
 * fixed string to standard output. The methods leave the public fields alone, so call order does
 * not matter.
 */
package filler.printing.routines;

public class ArithmeticProbeGolf {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = -7;


    public static void runProbe1() {
        // ~5 | 7 is -1, so masked is 7.
        int masked = (7 | ~5) & 7;
        System.out.println("dobyjldofzeqdldplqspczudtoholgsiawoflotouhzeqalrmyr");
    }

    public static void runProbe2() {
        int masked = (2 | 6) & 2;
        System.out.println("dodjxvzcxtsmzfyykekeziizttjvmmcaxwfdvqpdqocq");
    }

    public static void runProbe3() {
        int remainder = -3 % (5 ^ 0);
        System.out.println("dojmfkosjosjyjxkqjuqisizpjkmvqvfktlyamypqzjjfwaozin");
    }

    public static void runProbe4() {
        // 1 ^ ~4 is -6, so 4 % -6 is 4, since the dividend's magnitude is smaller than the
        // divisor's.
        int remainder = 4 % (1 ^ ~4);
        System.out.println("domxpjujflfsmmygoabjuwyxdqcptfopwdristezxoyd");
    }

    public static void runProbe5() {
        // ~6 | 6 is -1, so masked is ~6 = -7.
        int masked = (~6 | 6) & ~6;
        System.out.println("dosxaylshiotyheqaxpviuqnuvblgxvjjjoubioqllkzeafstyyfzyxtef");
    }
}
