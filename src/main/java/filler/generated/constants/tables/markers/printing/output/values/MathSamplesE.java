package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Holds public static int fields and six static methods; each method evaluates fixed remainder,
 * bitwise or arithmetic expressions into locals and prints one fixed line to standard output,
 * without touching the fields.
 */
public class MathSamplesE {
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void runCheckOne(){
        // 0xfffffff9 ^ 3 is -6; 7 % -6 is 1, positive like the dividend.
        int result = 7 % (0xfffffff9 ^ 3);
        System.out.println("doacobkoulvtregwmzjtaxafvxdvpiaktieumebxzmbenoewbjt");
    }

    public static void runCheckTwo(){
        // 0xfffffffd ^ 5 is -8, so -1 % -8 stays -1.
        int result = -1 % (0xfffffffd ^ 5);
        System.out.println("docizwahecrctwcqlxnvvfwuzmzlhnmbnxtmkdrzlnsivmblcnyexlecxh");
    }

    public static void runCheckThree(){
        int result = (4 | 0) & 4;
        System.out.println("domuhqypymklaizmkhxmtnwwsgsgufozmavahrwlykoo");
    }

    public static void runCheckFour(){
        // 0xfffffffc | 2 is -2 and ~3 is -4; -2 & -4 clears bit 1, leaving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("doozldmzzhqcbxsusxlyanzeskmnjzicptwjffdvzbvsrovngpvqidnixj");
    }

    public static void runCheckFive(){
        int difference = -4 - 1;
        int product = -1 * 0;
        System.out.println("doqpppvdpgignjinoznlojuphdbtqodtedvncsfwghmhpykbvpjiwbhgfb");
    }

    public static void runCheckSix(){
        // OR with 0xffffffff always yields -1, so the AND returns the right operand, 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dozznnhbipnuqzzrhndozhtdrumgomvycealwsdbomxaiwsdnqq");
    }
}
