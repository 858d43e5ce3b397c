/*
 * Holds eleven public static int values and seven step methods. Each method works out a
 * literal-only integer expression and prints one fixed line to standard output. The methods share
 * no state, so they can be called in any order.
 */
package app.base.common.filler.stubs;

public class ProbeEta {
    public static int tenthValue = 2;
    public static int eleventhValue = 7;
    public static int firstValue = -8;
    public static int secondValue = -1;
    public static int thirdValue = 6;
    public static int fourthValue = -8;
    public static int fifthValue = -6;
    public static int sixthValue = -7;
    public static int seventhValue = -5;
    public static int eighthValue = -3;
    /**
     * Has no initializer and starts at 0.
     */
    public static int ninthValue;

    public static void checkStepOne() {
        // ~0 is -1, and any int % -1 is 0, so 5 % -1 gives 0.
        int i = 5 % ~0;
        System.out.println("dobuartdedlavwrmbzjbnqklychjtlsfywgbrjnvlnib");
    }

    public static void checkStepTwo() {
        int i = -3 - 1;
        int j = -1 * -7;
        System.out.println("doknttiuzoperesckuexcpwsspheparngnosdrhugrbpalqquyz");
    }

    public static void checkStepThree() {
        int i = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("donypatrwamwicoxlpttnrqqvnzuxmnkhanjzecxtudtnjmzvsvvhvqdcx");
    }

    public static void checkStepFour() {
        // 7 ^ 0xFFFFFFF9 is 0xFFFFFFFE (-2), and -7 % -2 is -1, with the sign of the dividend.
        int i = -7 % (7 ^ 0xFFFFFFF9);
        System.out.println("dorjmujzhqatmzfgnwgddpkwivaguefzypiseoneqmfzxgnqmjl");
    }

    public static void checkStepFive() {
        // 0xFFFFFFF8 | 0xFFFFFFFA is 0xFFFFFFFA; ANDing with ~7 (0xFFFFFFF8) gives -8.
        int i = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("dossvdldezxcyeqzytnkrknhrgzrkqbibentzlweicncrynmauagvbkphl");
    }

    public static void checkStepSix() {
        int i = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("dothlgjlsixnfjblwfcpdbtjvqxkdbidbfevyzzzmnqxaaqrpzw");
    }

    public static void checkStepSeven() {
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8 (-8), and 7 % -8 is 7 because |7| < 8.
        int i = 7 % (1 ^ 0xFFFFFFF9);
        System.out.println("dozimpapswqvykkjslgczqpvrmnqahixcqqkudgpyhofanolbdpqhumajd");
    }
}
