/*
 * Methods compute constant integer locals and print one fixed line each; the static fields are not
 * read here.
 */
package debug.probe.print.samples;

public class ProbeGroupOne {

    public static int valueTen = 2;
    public static int valueEleven = -5;

    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void runCheckOne() {
        // ~-2 is 1, so the expression is -2 % 1, which is 0.
        int first = -2 % ~-2;
        System.out.println("dofbldgfaeauhdtiimuaabzzfiqjewlhpjklmdkwpkyu");
    }

    public static void runCheckTwo() {
        // 6 | 0xfffffff9 sets every bit (-1), so masking with 6 yields 6.
        int first = (6 | 0xfffffff9) & 6;
        System.out.println("dolnnvnppflshfamhuxqbykjcjpiokerldlsevzwpzzleusfesz");
    }

    public static void runCheckThree() {
        // 0xfffffffc ^ 4 sets bit 2 of -4 back to zero, giving -8; -1 % -8 is -1 since the
        // dividend is smaller in magnitude.
        int first = -1 % (0xfffffffc ^ 4);
        System.out.println("doocaruptlfbrifhxguipnofbehrphobptmyxjtkdmwk");
    }

    public static void runCheckFour() {
        int first = -5 - 8;
        int second = -8 * 1;
        System.out.println("dostnzmcrsiawkcalwdmywhknmkedrdxqjsrxoaccqvfoixabmkoezwrsi");
    }

    public static void runCheckFive() {
        int first = (7 | 4) & 7;
        System.out.println("dozolkmrkcwvbjhbcvfpjdrhptqnbzpjanuswqdxkiqjnsdpoqpmakffhr");
    }

}
