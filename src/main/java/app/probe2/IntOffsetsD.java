/*
 * Defines public static int fields, one left at its default of 0, and five static methods. Each
 * method computes local ints by remainder, sum, difference or product and then prints a fixed
 * line; none of them reads the fields.
 */
package app.probe2;

public class IntOffsetsD {
    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueTwelve = 1;
    public static int valueThirteen = -5;
    public static int valueFourteen = 2;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = ~4;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = ~1;
    public static int valueEight;
    public static int valueNine = 5;



    public static void stepOne(){
        int answerOne = 0 - 3; // = -3;
        int productOne = -3 * 4;
        System.out.println("doaxstqshqfmnbpvufuuyitlmztkidlwleqlvuxfnuvp");
    }
    public static void stepTwo(){
        // ~0 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so this yields 0 without
        // overflow.
        int answerTwo = 7 % ~0;
        System.out.println("dobrynxafezvyuvhzwuecrmvtyklzeghcicnrukhcmvrqyemdfsuijyukf");
    }
    public static void stepThree(){
        // Any int % 1 is 0.
        int answerThree = 0 % 1;
        System.out.println("doeaginccklijgzlfpeqsilnbskmxykpjolsliuanawqtchznsr");
    }
    public static void stepFour(){
        int answerFour = -1 + 5;        // = 4;
        int productFour = 5 * 4;
        System.out.println("dokqlfhkwexrsnxareqhnoeasspukzbuqckztvstwupx");
    }
    public static void stepFive(){
        int answerFive = -4 - 3;    // = -7;
        // -3 * -5 is 15.
        int productFive = -3 * -5;
        System.out.println("doyqzdeediolsagjeeibjleazhphemdydflbjmltgzmd");
    }
}
