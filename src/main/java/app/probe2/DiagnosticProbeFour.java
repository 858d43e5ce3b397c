/*
 * Defines ten public static int values and five step methods. Each method computes integers from
 * literals only, without touching the fields, and prints one fixed line, so no call order matters.
 */
package app.probe2;

public class DiagnosticProbeFour {

    public static int firstValue = 2;

    public static int secondValue = 5;

    public static int thirdValue = 2;

    public static int fourthValue = -3;

    public static int fifthValue = 1;

    public static int sixthValue = 7;

    public static int seventhValue = 7;

    public static int eighthValue = 1;

    public static int ninthValue = -3;

    public static int tenthValue = -8;

    public static void stepOne() {
        // -5 already has bit 1 set, so the OR stays -5, and ~4 is also -5, giving -5.
        int result = (-5 | 2) & ~4;
        System.out.println("dojvocqnkmuhzdecokoilgsibnukcjihmqpeayqccrys");
    }

    public static void stepTwo() {
        int difference = 5 - 7;
        int product = -7 * 4;
        System.out.println("dorikkowlulmmxcgypiuhumdfnsbnwajxwzujtvhpdnm");
    }

    public static void stepThree() {
        int sum = 3 + 4;
        int product = 4 * -1;
        System.out.println("dossvqsnuuodxrnjotbppxhwetafdhagdtmkueesejfzvqyqcuy");
    }

    public static void stepFour() {
        // 7 ^ 4 is 3, so 0 % 3 = 0.
        int result = 0 % (7 ^ 4);
        System.out.println("douxemdhavayhttkutvvnnliksobbcgreayghpgdtzql");
    }

    public static void stepFive() {
        // -5 | -2 is -1, so the result equals ~4, which is -5.
        int result = (-5 | -2) & ~4;
        System.out.println("doynrrflhfksuesiwuyccgjxokxmbmlpxhrgzmcjabdd");
    }
}
