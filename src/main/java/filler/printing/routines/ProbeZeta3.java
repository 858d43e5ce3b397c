/*
 * Declares public static int fields and six static methods that each derive a local int from
 * constant bit operations or arithmetic and print one fixed string to standard output. The methods
 * don't depend on the fields or on one another.
 */
package filler.printing.routines;

public class ProbeZeta3 {
    public static int valueTen = -3;

    /**
     * This field and valueNine have no initializer, so they start at 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine;

    public static void checkOne() {
        int temp = (5 | 0xffffffff) & 5;
        System.out.println("doefwghgtdyjdabbpvrsgquqwcdryzjehtbjdttjzzhtphblcuv");
    }

    public static void checkTwo() {
        // The OR with 5 fills the low bits, giving -1, so the AND returns ~5, which is -6.
        int temp = (0xfffffffa | 5) & ~5;
        System.out.println("doiinpqzjczqhkhfvvnmibrdegtxgzbailjmxwuodsuxagugzqorjglyhf");
    }

    public static void checkThree() {
        int temp = (5 | 4) & 5;
        System.out.println("dokwatbssvsnusladqgafrdcikdbipwcfjlffhdtsdaaxbqgvjn");
    }

    public static void checkFour() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bit 2, giving
        // -7.
        int temp = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dorexcadffudyzjomizmqqfmhqvukbglzxyiyqqhfawoqfmdwls");
    }

    public static void checkFive() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, and 4 % -4 is 0.
        int temp = 4 % (7 ^ 0xfffffffb);
        System.out.println("dotoiucphttubkzryvcishjbaobrpedntwtvpplzgkrn");
    }

    public static void checkSix() {
        int temp1 = -6 + 4;
        int temp2 = 4 * -1;
        System.out.println("douzaaolvkxidcfgvjtusyyqbyakgqptjdsqunjgdbtlilcfaek");
    }
}
