/*
 * Thirteen public static int fields and seven static methods; each method computes small integers
 * from literals into locals and prints one fixed line to standard output. The output does not use
 * those values or the fields, so the methods can be called in any order.
 */
package app.probes2;

public class ProbeEta2 {
    public static int offset1 = -7;
    public static int offset2 = -8;
    public static int offset3 = -8;
    public static int offset4 = 4;
    public static int offset5 = 4;
    public static int offset6 = 1;
    public static int offset7 = 4;
    public static int offset8 = -2;
    public static int offset9 = -7;
    public static int offset10 = -1;
    public static int offset11 = 4;
    public static int offset12 = -4;
    public static int offset13 = 3;
    public static void reportStep1() {
        int sum = -7 + 1;
        int product = 1 * -8;
        System.out.println("dobtsulwkxxbxkzoanezmphmqdtgyslhbfgucvxuxjwnbjfigsbadonfpp");
    };
    public static void reportStep2() {
        // 6 ^ 2 is 4, so 3 % 4 = 3.
        int remainder = 3 % (6 ^ 2);
        System.out.println("docbdujytnqajzvbkojfnspmyseqipuhhnilafdwzssa");
    };
    public static void reportStep3() {
        // -2 ^ 4 is -6; the result keeps the dividend's sign, so 4 % -6 = 4.
        int remainder = 4 % (-2 ^ 4);
        System.out.println("dogtfbcltpqopqjvzjpazzgwpkueypoffxkxgzzzxlsl");
    };
    public static void reportStep4() {
        int difference = 3 - 5;
        int product = -5 * 7;
        System.out.println("dohsqodzhakdvgxndaljrgmozjpdogvlvphjqxyqbydwwvetzxpkzkdhjt");
    };
    public static void reportStep5() {
        int difference = -8 - 1;
        int product = -1 * -1;
        System.out.println("dorlpzsdflfpjcdstlgylzfrkdnrafnsiutlfcljmebhwlumkmvevrofsa");
    };
    public static void reportStep6() {
        // -4 | -8 is -4 and ~3 is -4 too, so masked is -4.
        int masked = (-4 | -8) & ~3;
        System.out.println("douyfybgxmqclqspesjswrkbflmfvzppfbqeoqojfhkykcsggco");
    };
    public static void reportStep7() {
        int difference = -6 - 6;
        int product = -6 * 7;
        System.out.println("dozxmhpjsnrzwlhyyuzjbhnjjwqfnsebzwmabjkefcrz");
    };
}
