/*
 * Twelve public static int fields and five static no-argument methods that share no state. Each
 * method fills its locals from literals alone, then prints one line to standard output.
 */
package okhttp3;

// Filler class: each method evaluates unused constant expressions and prints a fixed string.
public class ConstantsBravo {

    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = -6;
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -6;

    public static void show1() {

        // a = -13, and b = -7 * -5 = 35, with b taking a's right operand as its left.
        @SuppressWarnings("unused")
        int a = -6 - 7;

        @SuppressWarnings("unused")
        int b = -7 * -5;

        System.out.println("dodqrspeydwxdlkkktkvdnrgpvbmbcnhpqirtowejaig");

    }

    public static void show2() {

        // a = -8, b = 8.
        @SuppressWarnings("unused")
        int a = 0 - 8;

        @SuppressWarnings("unused")
        int b = -8 * -1;

        System.out.println("dofvjrkrnrmfzhgphhuiubhodqbgsjvpcowwfowzfhjazippeqw");

    }

    public static void show3() {

        // a = -5, b = -14.
        @SuppressWarnings("unused")
        int a = 2 - 7;

        @SuppressWarnings("unused")
        int b = -7 * 2;

        System.out.println("dosyugsnispjwakijhrgkzppjisrwvhrqyajqeiahvifsufkgmp");

    }

    public static void show4() {

        // 6 ^ 7 = 1, so a = -1 % 1 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        @SuppressWarnings("unused")
        int a = -1 % (6 ^ 7);

        System.out.println("doufdcejrowbwqdcwqohmdtqwwgmcflcnqyigwjfkhqc");

    }

    public static void show5() {

        // a = 8, b = -32.
        @SuppressWarnings("unused")
        int a = 4 + 4;

        @SuppressWarnings("unused")
        int b = 4 * -8;

        System.out.println("dowdoloarnlxtyzbrfyrzoqjxpdhkjfqpyxsmnpwlgev");

    }

}
