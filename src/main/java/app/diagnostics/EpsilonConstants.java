/*
 * Holds eleven public static int values set once in the static initializer, and six static methods
 * that each compute one or two local ints from literals before printing a fixed line to standard
 * output. The methods neither read nor change the fields.
 */
package app.diagnostics;

public class EpsilonConstants {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -8;
        valueOne = 5;
        valueTwo = -6;
        valueThree = -4;
        valueFour = -1;
        valueFive = 7;
        valueSix = -7;
        valueSeven = -4;
        valueEight = 2;
        valueEleven = -7;
        valueNine = -7;
    }

    public static void traceStepOne() {
        // ANDing with 0 clears every bit, so the OR before it cannot matter and the result is 0.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("dogedddylxinegpzcnbitvhdrlcdlwtuxifdgihdympglwudwogcwyegkd");
    }

    public static void traceStepTwo() {
        // Gives difference 1 and product -4 * -6 = 24, the signs cancelling.
        int difference = 5 - 4;
        int product = -4 * -6;
        System.out.println("dogzddqeiwrjomfzcxzljyyguejlgsbuzkegwyilpste");
    }

    public static void traceStepThree() {
        int sum = -3 + 7;
        int product = 7 * 6;
        System.out.println("doivsmzulhafyufyquwkdiyddpnvqftkmadyxxjhzqtzvtjrkud");
    }

    public static void traceStepFour() {
        int sum = 6 + 1;
        int product = 1 * 0;
        System.out.println("dopamoqrbtpyrwmggyumsvwcbvakgyjsbnafkariqhbqgoecbrtlrgigwn");
    }

    public static void traceStepFive() {
        int sum = -2 + 3;
        int product = 3 * -8;
        System.out.println("dopdnpvamstgykggbrurygxpryyezsdupcyzadxhydkvnvyoxaj");
    }

    public static void traceStepSix() {
        // Yields 2 and then -24.
        int difference = 6 - 4;
        int product = -4 * 6;
        System.out.println("dopfrdzddgnpsyqgaskolnpzhjfwlwbkmpzfjsfgivnmlgbladtkyjlnjp");
    }
}
