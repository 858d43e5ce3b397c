/*
 * Ten public mutable static ints, each set between -8 and 7, sit beside nine no-argument methods
 * that each evaluate one or two int expressions from literals alone and print one fixed line to
 * standard output. Since no method reads input, every call yields the same values and call order
 * never matters.
 */
package app.probe;

/**
 * Arithmetic and bitwise probe methods.
 */
public class ArithProbeFive {

    public static int valueTen = 0;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void bitClearCheck() {
        int first = 0 - 2;
        int second = -2 * -8;
        System.out.println("docemsfhgtsvhsbauueczqmpywfrppqppklznzmzyjhy");
    }

    public static void residueCheck() {
        // 0xFFFFFFFB is -5; OR with 5 gives -1, then ~4 clears bit 2 again, so first is -5.
        int first = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dojivaosbjzerbdzwpwnfglfnajmewaflrjqukflngiciwowifh");
    }

    public static void addCheck() {
        // The two constants differ only in bit 0, so the divisor is 1 and the remainder is 0; a
        // zero divisor here would throw ArithmeticException.
        int first = -3 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dokymwddoqhoeqxnnhhxjavluuvaesalbzkliagxlfev");
    }

    public static void quotientCheck() {
        int first = 4 % (7 ^ 5);
        System.out.println("dopaktlciqnfqmosrddfwgbnuiedqioanwfozofweicj");
    }

    public static void negateCheck() {
        int first = -4 - 1;
        int second = -1 * -7;
        System.out.println("dorpulfdtacfcohmabnsthzsdyhbodsnamrtzsupisloxichxvc");
    }

    public static void selectCheck() {
        int first = 0 + 7;
        int second = 7 * -1;
        System.out.println("dosjwjopqwuveswxsxmbjfkhexnddxvcezfntjccqzwe");
    }

    public static void subtractionCheck() {
        int first = -7 + 5;
        int second = 5 * -3;
        System.out.println("doxboosjrxkfywkmtbrqfnjejvkkkiguelfvgvgolpnpidefgnd");
    }

    public static void spanCheck() {
        int first = 0 % (3 ^ 0xFFFFFFFA);
        System.out.println("doyevuqcoejusasnelklazxjwqmneyouvpscrqpkvlse");
    }

    public static void gapCheck() {
        // OR with 0xFFFFFFF9 sets every bit, giving -1, so the AND returns 6.
        int first = (6 | 0xFFFFFFF9) & 6;
        System.out.println("doztstdizjqqamrpfxudfqztvfqeeweeyvfkvmcnkdqeyrdrorhfhsepvf");
    }
}
