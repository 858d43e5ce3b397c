/*
 * Keeps twelve writable public static int fields next to four static methods that each compute
 * local ints from literals, using XOR or complement to form a remainder's divisor, and print one
 * fixed line to standard output; methods and fields share no state.
 */
package okhttp3;

public class IntConstantsTheta {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 0;

    public static void logStep1(){
        int random1 = 5;
        int random2 = -8;
        int random3 = 7;
        // -8 ^ 7 is all ones, that is -1, so 5 % -1 is 0.
        int random4 = random1 % (random2^random3);
        System.out.println("doargvmougtibumhacpvboeubkudqrfvpwofvbuflahsceqdepi");
    }

    public static void logStep2(){
        int random1 = 4;
        int random2 = -2;
        int random3 = 3;
        int random4 = random1 % (random2^random3);
        System.out.println("dogjohbvozsqzfdtdqtqrcpocsunahfkoeswsbbyocyvnryqwjc");
    }

    public static void logStep3(){
        int random1 = -6;
        int random2 = 2;
        // ~2 is -3, and -6 % -3 is 0.
        int random3 = random1 % (~random2);
        System.out.println("doigqvbixdbxsegglzhjjbhlrwuqzbjeaqgmwpkzecdd");
    }

    public static void logStep4(){
        int random1 = -3;
        int random2 = -4;
        int random3 = 0;
        // -4 ^ 0 is -4; -3 % -4 is -3.
        int random4 = random1 % (random2^random3);
        System.out.println("doqoloqsngyhppkukqqndngxymimykqfqymufhxwacfb");
    }
}
