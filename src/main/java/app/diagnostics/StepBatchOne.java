/*
 * Six static steps each compute a local int from literals by bit masking, remainder, or
 * subtraction and multiplication, then print a fixed string to standard output. The twelve public
 * counters stand apart from the steps, which read none of them.
 */
package app.diagnostics;

public class StepBatchOne {
    public static int numberOne = 7;
    public static int numberTwo = 0;
    public static int numberThree = -5;
    public static int numberFour = -2;
    public static int numberFive = 7;
    public static int numberSix = 6;
    public static int numberSeven = 1;
    public static int numberEight = -5;
    public static int numberNine = -7;
    public static int numberTen = 7;
    public static int numberEleven = 3;
    public static int numberTwelve = 7;

    public static void runStepOne() {
        // 3 | -8 is -5 (bits ending 011), and -5 & 3 keeps the low two bits, giving 3.
        int value = (3 | -8) & 3;
        System.out.println("docfgktykmlyijsaexknuodhmrkzbiqipefcyzrofeeprwqtmngiyvnyou");
    }

    public static void runStepTwo() {
        // -2 ^ 5 is -5, so -2 % -5 is -2, with the dividend's sign.
        int value = -2 % (-2 ^ 5);
        System.out.println("dohvsngtitnieuvobudtqetekiswevfrptevnhtdzwnxtzbrdnpkkjmycc");
    }

    public static void runStepThree() {
        int value = 0 - 7;
        // The product uses the same literal -7 that the difference produces: -7 * -7 is 49.
        int product = -7 * -7;
        System.out.println("doljckehtohrbavetabbmjfgvzhblmspdugmkfswhrudlrfqwrhhglybre");
    }

    public static void runStepFour() {
        // -3 ^ -4 is 1, so -3 % 1 is 0.
        int value = -3 % (-3 ^ -4);
        System.out.println("domxxyndicwvcnbjvjmwdfkhqneptwrymsuaexyzcpbcuzdfnlf");
    }

    public static void runStepFive() {
        // 3 | -6 is -5, and masking with 3 gives 3.
        int value = (3 | -6) & 3;
        System.out.println("donovtkqaatbzuuqwklgbtrgvhfhfskxiiohajyfrbcmvikprhg");
    }

    public static void runStepSix() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int value = (5 | 2) & 5;
        System.out.println("doxgsondkiqwsrfmqmmfpzqflnwppylsyenxjtrksoquwyqtkfruftoubs");
    }
}
