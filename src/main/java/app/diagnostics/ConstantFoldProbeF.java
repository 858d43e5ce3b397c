/*
 * Each method computes literal int expressions into locals and then prints one fixed line; none
 * has parameters or shared state. Four are remainders whose divisor is formed by XOR, and the
 * result of % takes the dividend's sign.
 */
package app.diagnostics;

public class ConstantFoldProbeF {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueFourteen = -1;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void foldMaskedOrOneA() {
        int result = (1 | 3) & 1;
        System.out.println("doafdfzjiyspnxazogmgyrqipxnahrfrjrruspfaztwnvibtnbupcwojer");
    }

    public static void foldModuloNeg() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 leaves only the low two bits, 3, so 3 % 3 is 0.
        int result = 3 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dogbegqcsjgbtnjhuwbhufuywbyukjqmqecvokgaoeqahhnigkt");
    }

    public static void foldMaskedOrFour() {
        // 4 | -1 is -1, so & 4 yields 4.
        int result = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doicwnhvsgnbaeqbmcjjwbghimbofmfivkcxrgbqvmulkhegjkoihwqrob");
    }

    public static void foldModuloAllOnes() {
        // XOR with 0 keeps -1, and any int % -1 is 0.
        int result = 5 % (0xFFFFFFFF ^ 0);
        System.out.println("doobehjylvucmutyqhzbdfnpisgrggmbbxwtsovtqjpvkthhlpq");
    }

    public static void foldModuloThree() {
        // 5 ^ 2 is 7, and 1 % 7 is 1.
        int result = 1 % (5 ^ 2);
        System.out.println("doqsbgwfghzblgeudnhwtngwqomchpaaziarfvubfnht");
    }

    public static void foldModuloZeroXor() {
        // 0xFFFFFFFE ^ 2 is -4; a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (0xFFFFFFFE ^ 2);
        System.out.println("dovhedhwrisukplntjqatqouqpnpnaqmtomozgfcssnhinxyxtq");
    }

    public static void foldSubtractMultiplyG() {
        int result = 1 - 8;
        int second = -8 * 2;
        System.out.println("dowztlarsfjtapxafblgltqreolzgrpzeojmwtvksyrkmrsskkj");
    }

    public static void foldSubtractMultiplyH() {
        int result = 1 - 7;
        int second = -7 * -1;
        System.out.println("dozbrppriqsfawcxondniacgldspsujgzceloypqnajw");
    }
}
