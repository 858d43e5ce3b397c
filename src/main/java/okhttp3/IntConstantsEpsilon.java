/*
 * Pairs twelve mutable public static int fields with seven static methods; each method combines
 * literal ints by addition, multiplication, OR-and-mask or remainder into locals and then prints a
 * fixed line to standard output. None of the methods reads the fields or shares state, so they may
 * run in any order.
 */
package okhttp3;

public class IntConstantsEpsilon {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -3;

    public static void logStep1(){
        int random1 = 5;
        int random2 = -8;
        int random3 = 0;
        // XOR with 0 leaves -8 unchanged, so the step is 5 % -8, which is 5.
        int random4 = random1 % (random2^random3);
        System.out.println("doinpbrrwuoeqrxtnicjupsgiuxzhtqkmnzxaytujisz");
    }

    public static void logStep2(){
        int random1 = 1;
        int random2 = 2;
        int random3 = 0;
        int random4 = random1 % (random2^random3);
        System.out.println("dojtiepodegpcfvtvabchyqupanzxtaharyiymcehnfy");
    }

    public static void logStep3(){
        int random1 = 7;
        int random2 = 6;
        int random3 = 0;
        // 6 ^ 0 is 6, and 7 % 6 is 1.
        int random4 = random1 % (random2^random3);
        System.out.println("doktstinjurwrbqcpswjslklvvqrimiwjivweatnllinwccxzpk");
    }

    public static void logStep4(){
        int random1 = -2;
        int random2 = 2;
        int random3 = random1 + random2;
        int random4 = 2;
        int random5 = 6;
        int random6 = random4 * random5;
        System.out.println("domtpudorqodhqprjezokhmuiywvttsdzmydkzkmwchskiuosvvtrbdijs");
    }

    public static void logStep5(){
        int random1 = 5;
        int random2 = -6;
        // -6 is ...11111010, so OR with 5 fills the low bits to give -1, and the mask on the next
        // line then keeps just 5.
        int random3 = random1 | random2;
        int random4 = random3&5;
        System.out.println("donhjqnvrkceuerjdddrdsztpphamxsgmtnpulhuyrhnytyqrzp");
    }

    public static void logStep6(){
        int random1 = 3;
        int random2 = 6;
        int random3 = random1 + random2;
        int random4 = 6;
        int random5 = 2;
        int random6 = random4 * random5;
        System.out.println("dorouzxdzqykuemwjlxhoohdkehajlivazouparahgvr");
    }

    public static void logStep7(){
        int random1 = 7;
        int random2 = 7;
        int random3 = -5;
        // 7 ^ -5 gives ...11111100, which is -4; 7 % -4 is 3, positive like the dividend.
        int random4 = random1 % (random2^random3);
        System.out.println("doxxkduslhjtmrhztjzeidxxymyjqtspupoijvzfzwgolaejviqilmpfwa");
    }
}
