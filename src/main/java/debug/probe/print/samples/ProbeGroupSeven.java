/*
 * Every method evaluates constant integer expressions into locals and prints a single fixed
 * literal to standard output; none of them reads or writes the static fields, so they are
 * independent of one another and of call order.
 */
package debug.probe.print.samples;

public class ProbeGroupSeven {

    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;
    public static int valueFourteen = 5;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -6;
    /**
     * No initializer, so valueFive starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public static void runCheckOne() {
        int first = -8 - 8;
        int second = -8 * -4;
        System.out.println("dodlzdspklzokxuszigsxyeadseqltsoxlhrskuqsdwkkkctidp");
    }

    public static void runCheckTwo() {
        // 0 ^ 2 is 2, and 0 % 2 is 0.
        int first = 0 % (0 ^ 2);
        System.out.println("doidhhzcdqslryqczooqaubtptqkhidrnpjkjpdnrqafrzsddgdbmkhhuo");
    }

    public static void runCheckThree() {
        int first = -6 - 3;
        int second = -3 * -3;
        System.out.println("doiickfuadrqobkyoyerpnnfpzyahyfrcayufxdlchwj");
    }

    public static void runCheckFour() {
        int first = -5 + 7;
        int second = 7 * -7;
        System.out.println("doqzivdwooempjxkoklsqkorhfcsubohufxdfnluipizuahdhwf");
    }

    public static void runCheckFive() {
        // Both operands of & are all ones (-1), so first is -1.
        int first = (0xffffffff | 4) & ~0;
        System.out.println("dosyuapsfrcsdlfmcyaoocqsrutohqdbhqrnozlqnhscdeaaxuu");
    }

    public static void runCheckSix() {
        // 0xfffffffe | 5 fills the low bit, giving -1; masking with ~1 (-2) clears it again, so
        // first is -2.
        int first = (0xfffffffe | 5) & ~1;
        System.out.println("dounbybogtkkayjtwcqamhaecfcicpubpwcvfsqbrpwmtqmlxnymwnehtq");
    }

    public static void runCheckSeven() {
        // -7 % 3 is -1 because Java's remainder follows the dividend's sign.
        int first = -7 % (0 ^ 3);
        System.out.println("dowzgzhblooblmtrxcmjahknpntsqnwrxnwmrptljmve");
    }

    public static void runCheckEight() {
        // The OR gives -1, and ~4 is -5, so first is -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doxzrdtlbnzwrkmueazqkabpwhxylyviiqznfgvibwnvzxixrns");
    }

}
