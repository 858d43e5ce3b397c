/*
 * Holds public static int fields, two of them defaulting to 0, and five static methods that
 * compute local ints from literals before printing a fixed line. The methods take no input and
 * share no state.
 */
package app.probe2;

public class IntOffsetsE {
    public static int valueTen = ~6;
    public static int valueOne;
    public static int valueTwo = ~7;
    public static int valueThree;
    public static int valueFour = ~6;
    public static int valueFive = ~4;
    public static int valueSix = ~6;
    public static int valueSeven = ~4;
    public static int valueEight = 2;
    public static int valueNine = 5;



    public static void stepOne(){
        // -7 - 5 is -12, and the product below is -25.
        int answerOne = -7 - 5;
        int productOne = -5 * 5;
        System.out.println("dohvbhorfzsnfkldkvyerweeotkwypakzbebiwbyibjt");
    }
    public static void stepTwo(){
        int answerTwo = -6 % 6;
        System.out.println("doistuqrbqvcetvmvjbxktwlrxrggjdpyaxfiurgtgcfmwyxmla");
    }
    public static void stepThree(){
        int answerThree = -5 + 1;       // = -4;
        int productThree = 1 * 3;
        System.out.println("doqqytrdivchiwssqzioegkvouzvqnlbjxdvhycqixwg");
    }
    public static void stepFour(){
        int answerFour = ~6 | ~0;
        // ~6 | ~0 is -1, and -1 & -7 returns -7, the first operand of the OR.
        answerFour &= ~6;
        System.out.println("dorcxgxjppieuxlietiwruhgyscetxojdbsmwinlxuth");
    }
    public static void stepFive(){
        // ~5 is -6, so -6 % -6 is 0.
        int answerFive = -6 % ~5;
        System.out.println("douwbwdjkrmfddwqebruedrrzuyutvihlgrollsvdjwksgsuawg");
    }
}
