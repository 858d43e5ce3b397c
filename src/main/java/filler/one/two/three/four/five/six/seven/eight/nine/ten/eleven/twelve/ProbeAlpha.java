/*
 * Holds eleven public static int fields and eight static void methods. Each method computes one or
 * two int locals from literal constants with arithmetic or bitwise operators, then prints one
 * fixed line to standard output. No method reads a field or another method's local, so they share
 * no state and can be called in any order without changing what each computes or prints.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeAlpha {
    public static int sampleTen = -3;
    public static int sampleEleven = 0;
    public static int sampleOne = 6;
    public static int sampleTwo = 6;
    public static int sampleThree = 4;
    public static int sampleFour = -6;
    public static int sampleFive = 2;
    public static int sampleSix = 1;
    public static int sampleSeven = -7;
    public static int sampleEight = 4;
    public static int sampleNine = 3;

    public static void stepOne() {
        // 2 | 2 is 2, so the remainder is 1 and the line prints.
        int remainder = 1 % (2 | 2);
        System.out.println("doblrhgkpkmtisvhfsfmuoqquaqsaxuusdesklnumnpcswyqvaqdeqosek");
    }

    public static void stepTwo() {
        // 0xfffffffb | 5 sets every bit, giving -1, and & ~4 then clears bit 2, so masked is -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("dofhlbwyxmlurtopovkzaurdprbkyhdanmlroxnnwkmileqtolf");
    }
    public static void stepThree() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dokozhgngiskyytsnoqygewdqobhvhbjxkdtxcnesixsjvyruyncxqkbxh");
    }

    public static void stepFour() {
        int sum = 0 + 1;
        int product = 1 * 2;
        System.out.println("dolkzczpbpxzhgafbcxcixfwlsvljtxnbjnirmlywebbgwqnqbr");
    }

    public static void stepFive() {
        int difference = -2 - 7;
        int product = -7 * -3;
        System.out.println("doqovdjsbxhfttevkiajhsqeumlnlwecsyeneqhjrhvw");
    }
    public static void stepSix() {
        int sum = -3 + 1;
        int product = 1 * 3;
        System.out.println("dorkoxbtbtnkgtrplnkipkwcokniseliqnpvednaaxtrhczaxvz");
    }
    public static void stepSeven() {
        // 0xffffffff ^ 0 is -1, so 3 % -1 is 0; an int remainder by -1 does not throw, so the line
        // still prints.
        int remainder = 3 % (0xffffffff ^ 0);
        System.out.println("dorqrbfodxtfkzhyoyxcaxzhqpcpmnzuxdzcxlavtcrdwyuqgtq");
    }
    public static void stepEight() {
        // 0xfffffff8 ^ 6 is -2, and -8 % -2 is 0.
        int remainder = -8 % (0xfffffff8 ^ 6);
        System.out.println("dowcruzlzqikgfhxaqhwcphislaiwncycqvlvmftoklw");
    }
}
