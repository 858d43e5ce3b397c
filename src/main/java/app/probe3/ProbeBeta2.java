/*
 * Each static method computes an int, and in some a product, from literal operands, then prints a
 * fixed string. The methods share no state and do not read the int fields, so they can run in any
 * order.
 */
package app.probe3;

public class ProbeBeta2 {
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -8;

    public static void printAfterSumOfSevenAndFour() {
        // calc is 11 and product is 4 * -5 = -20.
        int calc = 7 + 4;
        int product = (4) * (-5);
        System.out.println("dogaalqgxzaflikpmllugdlnokpudqomizufnckbgmkh");
    }
    public static void printAfterRemainderOfMinusOne() {
        int calc = -1;
        // 0xfffffffc ^ 0xfffffffd is 1, so calc becomes 0.
        calc = (calc) % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dogawyfyardzkvqseykbtdritkqqxsyxquyhxjshyzibsolnyixclogeex");
    }
    public static void printAfterSumOfFourAndTwo() {
        // calc is 6 and product is 2 * 4 = 8.
        int calc = 4 + 2;
        int product = (2) * (4);
        System.out.println("doipddlifttlqvwdhkowlofbkbjotsdoudksvalixrol");
    }
    public static void printAfterSumOfFiveAndOne() {
        // calc is 6, while product multiplies 1 by the literal 7, giving 7.
        int calc = (5) + (1);
        int product = (1) * (7);
        System.out.println("dojdxkxurwgectwpnpermkeigzfyuztgtgddkpfdxjtvovioacb");
    }
    public static void printAfterRemainderOfMinusFive() {
        int calc = -5;
        // 1 ^ 0 is 1, so calc becomes 0.
        calc = (calc) % (1 ^ 0);
        System.out.println("dolnypuwtocpxhqdcuamujpwysalsnncegasdboodjuckmxtihzzsomxcp");
    }
}
