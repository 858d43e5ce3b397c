/*
 * Keeps public static int fields alongside five static methods that each compute small integer
 * results into locals and then print one fixed line to standard output; the methods take no input
 * and share no state.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class MathSamplesC {
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = -4;

    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void runCheckOne(){
        int difference = 4 - 8;
        // Two negatives multiply to 48, far from int overflow.
        int product = -8 * -6;
        System.out.println("dobhbxknsvpoqndgruueckqbgzujuxpgbhorvjduqqdamdfyvoi");
    }

    public static void runCheckTwo(){
        // Both hex literals are negative ints whose XOR is 3, so 3 % 3 is 0.
        int result = 3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dohaorjyozxmnftlxebabwcvuhlwupcreyioinojxffx");
    }

    public static void runCheckThree(){
        // 0xfffffffb ^ 0xfffffffe is 5, and 7 % 5 is 2.
        int result = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("donfmdpgcmpzojyoxxlmwwecpqehjjvmlvkcjdhzbqwwnaqrseo");
    }

    public static void runCheckFour(){
        int difference = 5 - 4;
        int product = -4 * -4;
        System.out.println("dosxgffcizmfhgmeywghpxecjpscwqerbevvcswlyvzp");
    }

    public static void runCheckFive(){
        int sum = -2 + 6;
        int product = 6 * -4;
        System.out.println("dotzabcbtugjmjylliqanlgqpdtwofpufxcvywjcrpxjtdqwzjczeaqtmc");
    }
}
