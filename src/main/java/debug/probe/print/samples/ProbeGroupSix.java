/*
 * Each method turns constant integer expressions into locals and prints one fixed line to standard
 * output; the static fields are left untouched by them.
 */
package debug.probe.print.samples;

public class ProbeGroupSix {
    public static int valueTen = -5;
    public static int valueEleven = 6;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void runCheckOne() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int first = (5 | 3) & 5;
        System.out.println("dobiultpeshdqliayunasmbgqwavafmbxwyyloxantks");
    }

    public static void runCheckTwo() {
        int first = 7 - 2;
        int second = -2 * -5;
        System.out.println("dobqijtoopxkxujoumaklkfszoxxytqxtefpieevcgvstgyegak");

    }

    public static void runCheckThree() {
        // -1 | 1 stays -1, and ~0 is also -1, so first is -1.
        int first = (0xffffffff | 1) & ~0;
        System.out.println("dogsgfcmrhurykypygfgtmjpkwmnycjkudbjumfvujhrqwzpoel");
    }

    public static void runCheckFour() {
        // The OR of -2 and -5 sets every bit (-1); masking with ~1 clears bit 0, giving -2.
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doyjqzzfugghamgpoayqoregyjtesvfkydkamlijbavshqhrrheazivnnr");
    }

    public static void runCheckFive() {
        int first = 3 - 7;
        int second = -7 * -5;
        System.out.println("dozawjxcgcdrooovmyhccmlqflphxnuabdgnwslhjpleaiktgra");
    }

}
