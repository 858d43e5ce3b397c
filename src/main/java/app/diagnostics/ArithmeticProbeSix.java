/*
 * Holds fourteen public static int fields with fixed starting values and four static methods. Each
 * method ORs two literals, ANDs the result back with one of the operands, and prints a fixed
 * string; none of them touch the fields.
 */
package app.diagnostics;

public class ArithmeticProbeSix {
    public static int probeValue10 = 1;

    public static int probeValue11 = 5;

    public static int probeValue12 = 5;

    public static int probeValue13 = -7;

    public static int probeValue14 = -7;

    public static int probeValue1 = -3;

    public static int probeValue2 = -6;

    public static int probeValue3 = -5;

    public static int probeValue4 = 3;

    public static int probeValue5 = -8;

    public static int probeValue6 = -6;

    public static int probeValue7 = -6;

    public static int probeValue8 = 7;

    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue9;


    public static void runStepOne() {
        int localValue0 = (7 | 4);
        // x & (x | y) always equals x, so this is 7; runStepThree gives 6 the same way.
        int localValue1 = (7 & localValue0);
        System.out.println("dojvwshpgchepgygcqjmmrrujztslcibwllwmdqrrueg");
    }

    public static void runStepTwo() {
        // 5 | -4 is -3, and 5 & -3 is 5.
        int localValue0 = (5 | 0xFFFFFFFC);
        int localValue1 = (5 & localValue0);
        System.out.println("doqamtfpcgxknstnqbuprddjkznzzmqwggzsbmyaqpuf");
    }

    public static void runStepThree() {
        int localValue0 = (6 | 3);
        int localValue1 = (6 & localValue0);
        System.out.println("dorjnjogelpmwzoddufheubtyarusnkuwfwltturifhl");
    }

    public static void runStepFour() {
        int localValue0 = (3 | 3);
        int localValue1 = (localValue0 & 3);
        System.out.println("dowfpgyuocauoycbculwcaabjwyjnmuwehawzmkzjkjgrjdfxld");
    }

}
