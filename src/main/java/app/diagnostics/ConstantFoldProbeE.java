/*
 * Each method evaluates int expressions built from literals into locals and prints one fixed line;
 * no method takes arguments or reads shared state, so call order does not matter. A divisor of -1
 * or 1 makes any remainder 0.
 */
package app.diagnostics;

public class ConstantFoldProbeE {
    public static int valueTen = 1;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 0;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void foldSubtractMultiplyF() {
        int result = 3 - 5;
        int second = -5 * 1;
        System.out.println("dobygznjkuphlenuuheodduffajgscvtxpgazwumfeunlksfhucjoeyydv");
    }

    public static void foldAddMultiplyD() {
        int result = 7 + 3;
        int second = 3 * -1;
        System.out.println("doepoivskwmyhuswmnjnggtwpvxtkolsjrllupkvakrlfieopcqhyhkmzi");
    }

    public static void foldMaskedOrSixA() {
        int result = (6 | 4) & 6;
        System.out.println("doeuoxgtpwnnokkwqttdlrgapjuiozbyfczxkzpctpcvqvwmqna");
    }

    public static void foldMaskedOrFour() {
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int result = (4 | 3) & 4;
        System.out.println("dohefedyepuoilknmqeqkvpljtmisaydolkcqgtkzulmacmkbdajttjviw");
    }

    public static void foldMaskedComplementTwo() {
        // 0xFFFFFFFD | 2 is -1, and clearing bit 1 with ~2 leaves 0xFFFFFFFD, or -3.
        int result = (0xFFFFFFFD | 2) & ~2;
        System.out.println("doivfabvtlwoxcbdmcpzxvrnnjjjbowhgcjrhaeiefzezdwdchsgljizcv");
    }

    public static void foldModuloSeven() {
        // 0xFFFFFFF8 ^ 7 sets every bit, giving -1, so 6 % -1 is 0.
        int result = 6 % (0xFFFFFFF8 ^ 7);
        System.out.println("doizvkvxnuxnriyjhuuheyxzlftqixedowxnmoqaxhuzfvwvapv");
    }

    public static void foldModuloSelfZero() {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, and any int % 1 is 0.
        int result = 6 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dotinqrfppqtzvlkxtdujxeyuqjyptbcfploudaaisrejlwakqr");
    }

    public static void foldAddMultiplyE() {
        int result = 3 + 3;
        // 3 * -7 is -21; no product here comes near int overflow.
        int second = 3 * -7;
        System.out.println("dowktpqjgbxdomwpiqhridhyetbgzmmprjybuamtoeibsejvowr");
    }
}
