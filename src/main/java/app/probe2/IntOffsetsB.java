/*
 * Declares public static int fields set from small literals and six independent static methods.
 * Each method computes a local int with %, |, &, + or * before printing a fixed line, and the
 * methods share no state.
 */
package app.probe2;

public class IntOffsetsB {
    public static int valueTen = ~1;
    public static int valueEleven = 2;
    public static int valueOne = ~0;
    public static int valueTwo = 4;
    public static int valueThree = ~3;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int valueNine;



    public static void stepOne(){
        int answerOne = 0 % 3;
        System.out.println("doapendmeqvssdhhjrzvusiixfuvpsziorpqgskkgkopdqtkund");
    }
    public static void stepTwo(){
        int answerTwo = 7 | 4;
        answerTwo &= 7;
        System.out.println("dodmlryfeykmlnjhwxrtkyaenrwyqwbuputnxodjvoypcboxhrqfgxbtwy");
    }
    public static void stepThree(){
        // ~0 is -1, so the OR gives -1 and the AND then leaves 6.
        int answerThree = 6 | ~0;
        answerThree &= 6;
        System.out.println("dodssztixmrndborbrhpojdsfgljbbpautcnmnzkrync");
    }
    public static void stepFour(){
        int answerFour = 5 | 2;
        answerFour &= 5;
        System.out.println("dohwpxqtwjhthxvakcmdzqyfvossaqzpjpwyqsmdxdlijlyzfsm");
    }
    public static void stepFive(){
        int answerFive = 6 + 3;
        // Evaluates to -24; the sum above is 9.
        int productFive = 3 * -8;
        System.out.println("doqcbbextfkrksbxjrpifwfqwkpsmheccsuniorlzajg");
    }
    public static void stepSix(){
        int answerSix = 0 | ~2;
        answerSix &= 0;
        System.out.println("dorvsojoqgxfslnhfsjxkepwdzkbhhoxkxtfyimocvmq");
    }
}
