/*
 * Holds public static int values, several written as bitwise complements, and seven static methods
 * that each compute a local int from literals and then print a fixed line. No method reads the
 * fields or another method's result, so the methods can run in any order.
 */
package app.probe2;

public class IntOffsetsA {
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    /**
     * ~n equals -n-1, so ~7 is -8, ~3 is -4 and ~1 is -2.
     */
    public static int valueOne = ~7;
    public static int valueTwo = ~3;
    public static int valueThree = ~1;
    public static int valueFour = 2;
    public static int valueFive = ~2;
    public static int valueSix = ~1;
    public static int valueSeven = ~4;
    public static int valueEight = ~3;
    public static int valueNine = ~2;



    public static void stepOne(){
        int answerOne = ~4 | ~3;
        // (a | b) & a always yields a: here -5 | -4 is -1, and -1 & -5 leaves -5.
        answerOne &= ~4;
        System.out.println("dobufupzjaeliyucdqeencpqmgbllqkmjhkdsysupafyfppppor");
    }
    public static void stepTwo(){
        int answerTwo = 5 | ~4;
        answerTwo &= 5;
        System.out.println("dodkiohcbzmemjjplotptksssiwxuiyljmjgqhwthxgwqdtgnar");
    }
    public static void stepThree(){
        // Java's % takes the dividend's sign, and ~7 is -8, so -7 % -8 is -7.
        int answerThree = -7 % ~7;
        System.out.println("dokhxedftkxhmsppmnxkrlycqmztcbisnueupxacagcuzlkdzkx");
    }
    public static void stepFour(){
        int answerFour = -1 % ~3;
        System.out.println("dokkuzicbijjlbwgihbymvxotinroanepwcmgevtasttyoeapykbxnkrvv");
    }
    public static void stepFive(){
        int answerFive = ~7 | ~5;
        answerFive &= ~7;
        System.out.println("dorhamhfhqtkrzprldodidzjjwiblwslyyjaeygdmwewtxwozjn");
    }
    public static void stepSix(){
        int answerSix = 3 | 3;
        answerSix &= 3;
        System.out.println("dorirlekdsbetsovzpmvkliedebvusehpahwdhgpxqck");
    }
    public static void stepSeven(){
        int answerSeven = 0 | ~6;
        answerSeven &= 0;
        System.out.println("doykiysdnsqrbanqkexkomwrkwrmwwzfackwfhqtclnnhoopbzd");
    }
}
