/*
 * Groups mutable public static int fields with six static printStep methods; each method works out
 * local ints from literal operands, then writes one fixed line to standard output, and none of
 * them reads or changes the fields.
 */
package aabab;

public class ConstantSamplerB {
    public static int valueTen = 1;
    public static int valueEleven = 4;
    /**
     * Having no initializer, this field holds 0 once the class is loaded.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void printStep1() {
        int chunk1 = 2 - 1;
        int chunk2 = -1 * -1;
        System.out.println("dofctlvpcgeiguedbbzeakyalhzrklzjdxcqfolnqugrxzyglmbqkouhwf");
    }

    public static void printStep2() {
        // 6 ^ 1 is 7, and 0 % 7 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int chunk1 = 0 % (6 ^ 1);
        System.out.println("doghjusxbxhiymdctzgtbbogbuzufmomeugmgfdvoiez");
    }

    public static void printStep3() {
        int chunk1 = 0 - 8;
        int chunk2 = -8 * 6;
        System.out.println("dorhvfjrnynpmngdgdljsfyjizocutawzblppkcuooxn");
    }

    public static void printStep4() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), and -6 % -4 is -2 because the remainder takes the
        // dividend's sign.
        int chunk1 = -6 % (2 ^ 0xfffffffe);
        System.out.println("dovfrltthmagouyroiudegqvnvkfswpinfphjhxbkbyagzpapqq");
    }

    public static void printStep5() {
        int chunk1 = -6 + 1;
        int chunk2 = 1 * -5;
        System.out.println("dowarwboalxrtjfrigltschqoogkpcfyecumljqazwan");
    }

    public static void printStep6() {
        // 0xfffffffe | 5 sets every bit (-1), and ANDing with ~1 (-2) clears only the lowest bit,
        // giving -2.
        int chunk1 = (0xfffffffe | 5) & ~1;
        System.out.println("doyijfkriwgldqqyyfynqpsgyqktwctmahaortwstllqfymkjycieaqpds");
    }
}
