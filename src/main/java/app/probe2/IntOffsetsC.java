/*
 * Keeps public static int fields from literals, some negative or complemented, and six static
 * methods. Each method derives a local int by remainder, by OR then AND, or by subtracting and
 * multiplying, then prints a fixed line; calls share no state.
 */
package app.probe2;

public class IntOffsetsC {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    public static int valueThirteen = -7;
    public static int valueFourteen = ~1;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = ~4;
    public static int valueFour = ~0;
    public static int valueFive = 7;
    public static int valueSix = ~0;
    public static int valueSeven = 1;
    public static int valueEight = ~2;
    public static int valueNine = ~7;



    public static void stepOne(){
        // ~4 is -5; since -4 is smaller in magnitude than -5, the remainder is the dividend
        // itself, -4.
        int answerOne = -4 % ~4;
        System.out.println("dodthwlvpxmniqoarqlwrfwiyqoqumfqnmbqernclrhdxcdrbxa");
    }
    public static void stepTwo(){
        // The sign of % follows the dividend, and ~5 is -6, so 7 % -6 is 1, not -1.
        int answerTwo = 7 % ~5;
        System.out.println("doeqblqzizmcgotktiiseulvkelofjbaxrimmnjqmite");
    }
    public static void stepThree(){
        int answerThree = 5 | ~1;
        answerThree &= 5;
        System.out.println("dofgwrnblhibxpkzirbnicrulfgvkejemgbapeyexpopbeqnmypzefvghl");
    }
    public static void stepFour(){
        int answerFour = 1 - 7;     // = -6
        // Two negative factors give a positive product, 21.
        int productFour = -7 * -3;
        System.out.println("dohydpqokjetxqtobsgotjlojahkuseigtfxhryozycplggpcsgsocrifs");
    }
    public static void stepFive(){
        int answerFive = 3 - 7;     // = -4;
        int productFive = -7 * -4;
        System.out.println("dorevmdlvhktrpuhwccushcmltecxsocwgtekkpuddhkvzwnwajpmiqysf");
    }
    public static void stepSix(){
        int answerSix = 7 % 6;
        System.out.println("doruuriubcsvzvpywzcjkaytkvmwoxlqjiwgyjwwurqelcdicdbblyuqwx");
    }
}
