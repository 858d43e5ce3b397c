/*
 * Holds public static int fields, three of them left at 0, and seven static methods. Each method
 * computes a local int with OR then AND, a remainder, or a sum or difference paired with a
 * product, then prints a fixed line; no method depends on another or on the fields.
 */
package app.probe2;

public class IntOffsetsG {
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = ~4;
    public static int valueOne = ~2;
    public static int valueTwo;
    public static int valueThree = ~1;
    public static int valueFour = 7;
    public static int valueFive;
    public static int valueSix = ~3;
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = 2;



    public static void stepOne(){
        // -3 | 7 sets every bit, giving -1, so the AND below returns -3.
        int answerOne = ~2 | 7;
        answerOne &= ~2;
        System.out.println("doeqfivilvrnpfruwmnwfpjudbikjccrpytknxuagtzt");
    }
    public static void stepTwo(){
        int answerTwo = -8 - 4;     // = -12
        int productTwo = -4 * -2;
        System.out.println("doilydkmkmwyhaxuapiurfjrxixssnajcbloawoakicg");
    }
    public static void stepThree(){
        // -4 | -8 is -4 because the set bits of -8 are a subset of those of -4; AND with -4 keeps
        // -4.
        int answerThree = ~3 | ~7;
        answerThree &= ~3;
        System.out.println("donftmleozjmealzjszxqlhgzrmpmqplvcnrvwjeeufkdkpavtpbjlhikh");
    }
    public static void stepFour(){
        int answerFour = -7 - 4;    // = -11
        int productFour = -4 * 6;
        System.out.println("dopawnlbkazyejetbpewraaqyoqjenwtludhdcjvtcsdzolzfwljdycbty");
    }
    public static void stepFive(){
        int answerFive = -4 + 4;    // = 0;
        int productFive = 4 * 3;
        System.out.println("dovvvoexembmfwlwaesogmewnavddpleytubwagoebtcgieecdympikqnz");
    }
    public static void stepSix(){
        // ~5 is -6; 2 is smaller in magnitude, so 2 % -6 is 2.
        int answerSix = 2 % ~5;
        System.out.println("dowdgmjgwpzfidpiwrjdqdhbmpmsboeacyqevztcctihmeuvnswgregyqv");
    }
    public static void stepSeven(){
        int answerSeven = -4 + 6;   // = 2;
        int productSeven = 6 * 2;
        System.out.println("doxcvwolzdgkwaspnhqteowguxfltdikvrdncmvlxtswbcjyyphukaozyr");
    }
}
