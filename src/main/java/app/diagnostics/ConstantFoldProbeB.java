/*
 * Each method folds literal int arithmetic into locals and prints one fixed line; none takes
 * arguments or shares state. Every divisor below works out to a nonzero value, so no remainder
 * throws ArithmeticException.
 */
package app.diagnostics;

public class ConstantFoldProbeB {
    public static int valueTen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void foldMaskedOrAndComplement() {
        // 0xFFFFFFFC | 2 is -2 and ~3 is -4; -2 & -4 clears the low two bits, giving -4.
        int result = (0xFFFFFFFC | 2) & ~3;
        System.out.println("doelnbhqelzigxpxhaxdfeslpzcrogolneioehkqqjzmrogyguk");
    }

    public static void foldModuloFour() {
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC, or -4, and 4 % -4 is 0.
        int result = 4 % (4 ^ 0xFFFFFFF8);
        System.out.println("doepkrsgbzpbehrbnmxmhxwfgeudityrxzdyqxnvvsrh");
    }

    public static void foldMaskedOrSeven() {
        int result = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dofbkqocydqyuwvfhbpyztniinuqnodqrjntfslrbtkxcmrzvua");
    }

    public static void foldModuloComplement() {
        // ~3 is -4, so -6 % -4 is -2, negative like the dividend.
        int result = -6 % ~3;
        System.out.println("dogitaejtnpamjlwzwalezrqpqoqogrpnmuhazdljemofqyqrzpywababq");
    }

    public static void foldAddAndMultiplyA() {
        int result = 7 + 4;
        int second = 4 * 6;
        System.out.println("doljvesktsugbuuygtcnxxalkagqdocjoiotzqsxfgvnynnyshjvftffza");
    }

    public static void foldModuloZero() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -5 % 1 is 0.
        int result = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("domwzmzpdvztpbamdkzryyprttmktgkgazvjzsgdyaodpfhzbnyfulnpfv");
    }

    public static void foldSubtractMultiplyC() {
        int result = -1 - 3;
        int second = -3 * -8;
        System.out.println("dovxtxwxpkzahlibzoqyxfjqgvwuvtneqmpcyizovdezybffrtu");
    }

    public static void foldSubtractMultiplyD() {
        int result = 1 - 7;
        int second = -7 * 3;
        System.out.println("dowswozqbyxnvcoatzqhnwefubsdluwhpwjasllwqzhb");
    }

    public static void foldSubtractMultiplyE() {
        int result = -4 - 4;
        int second = -4 * -6;
        System.out.println("doxltspgqnkevtyjmcnmnjghempmgedpadierrvmrtkanbyrpfttotmfpp");
    }
}
