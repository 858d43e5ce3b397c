/*
 * Prints a fixed string from each static method after evaluating int expressions on literals into
 * locals. No state passes between the methods, so each call behaves the same regardless of order.
 */
package app.probes2;

public class PrintTaskZeta {


    public static int valueTen = -8;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = 2;

    

    public static void printStepOne() {
        int x2 = (1 | 7) & 1;
        System.out.println("dohgluwpojtsnainshxyagylmkuifilgxsmajphxruizumeuhur");
    }

    public static void printStepTwo() {
        // 4 ^ 0xfffffffe is -6, so -8 % -6 is -2.
        int x8 = -8 % (4 ^ 0xfffffffe);
        System.out.println("doiagdzxctwcuciftxxihqivqkzrgafuybxtfdkneaqr");
    }

    public static void printStepThree() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int x9 = (0 | 0xfffffffa) & 0;
        System.out.println("dolvtaanjfynvvoieczzhgxzragzblrvcxwbpovgxdkdbgrigzq");
    }

    public static void printStepFour() {
        int x5 = -8 - 4;
        int x7 = -4 * 6;
        System.out.println("donmdtuamynclxymtpgscdvuxljxtbvdexghockcmwqmpyutjtg");
    }

    public static void printStepFive() {
        // Bit 0 is already set in 0xfffffff9, so the OR keeps -7 and & 1 gives 1.
        int x1 = (1 | 0xfffffff9) & 1;
        System.out.println("dotsorkwhlckyorrxqeegfnjezqpnzvvvgvsovotrpofjfagcsw");
    }

    public static void printStepSix() {
        // The OR gives -1, and masking with ~5 (-6) leaves -6.
        int x7 = (0xfffffffa | 7) & ~5;
        System.out.println("dovevxiuxonmgjtltpozjmnzbavaoeqqdyskqdfohdmi");
    }

    public static void printStepSeven() {
        // 0xfffffff9 ^ 5 is -4; 6 % -4 is 2, positive like the dividend.
        int x5 = 6 % (0xfffffff9 ^ 5);
        System.out.println("doxskgurhxmkwdhrcnbeteoaqmkdhzrbpznsiivodkqwssnjxioervqhjx");
    }

}
