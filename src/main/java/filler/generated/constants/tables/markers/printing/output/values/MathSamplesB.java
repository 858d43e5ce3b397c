/*
 * Declares public static int fields and six static methods; each method computes a bitwise or
 * remainder expression over int literals into a local and prints one fixed line to standard
 * output. The fields are not read by any method here.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class MathSamplesB {

    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueTwelve = 4;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void runCheckOne(){
        // The OR yields -1 and ~6 is -7, so the AND leaves -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogxyocoytcyfjtvcpsqzmclgfkvmnslwejhemoycfnhchodwyi");
    }

    public static void runCheckTwo(){
        // 0xfffffffe ^ 6 is -8; -7 % -8 keeps the dividend's sign and gives -7.
        int result = -7 % (0xfffffffe ^ 6);
        System.out.println("dogcaoxyssguxfxywmkrjchayubddmwhopuqimeifwet");
    }

    public static void runCheckThree(){
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dolvqsdhbkbqbazmrqauouyvjzrhzoeqammnvjvwuuddglfndkhscqvxyq");
    }

    public static void runCheckFour(){
        int result = 6 % (7 ^ 6);
        System.out.println("donglqpnmrhueauqvpxtddphlnkrppexduxmqwvvqzrs");
    }

    public static void runCheckFive(){
        // 0xfffffff9 ^ 2 is -5, so -8 % -5 is -3.
        int result = -8 % (0xfffffff9 ^ 2);
        System.out.println("doqvbcpglcevtydqlzxlgykoxwsvkjnmftlaffumqtlr");
    }

    public static void runCheckSix(){
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("dotxfarjlpjccoeocphgimmvmrfvfvthanislxtoievavpfzxuhwkhsxjy");
    }
}
