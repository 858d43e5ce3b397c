/*
 * Declares fourteen public static int fields and eight static methods. Each method evaluates
 * subtraction, addition, multiplication, mask or remainder expressions over literals into locals
 * and prints one fixed string, which is its only output. The methods neither read the fields nor
 * share state, so they can run in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Static values and methods that evaluate unused constant expressions, then print a fixed marker.
 */
public class ConstantFoldingOne
{
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = 2;
    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueThirteen = 5;
    public static int valueFourteen = -2;

    public static void runStepOne()
    {
        int difference = -7 - 6;
        // -7 - 6 above is -13, and two negatives multiply to 24.
        int product = -6 * -4;
        System.out.println("dochubixuxfeydflsvsuvjthceogzrhoyapajzxvwofunfgftjb");
    }

    public static void runStepTwo()
    {
        int difference = 5 - 7;
        // 5 - 7 above is -2, and a zero factor makes this product 0.
        int product = -7 * 0;
        System.out.println("dohmmhoyxwmyqnepbvxvpszjhybhfuqploggjprpmktrukpueft");
    }

    public static void runStepThree()
    {
        // 0xFFFFFFFB | 0xFFFFFFFC sets every bit (-1), and masking with ~4 clears bit 2 to leave
        // -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("doiskitvfyvszzndoutiqaovvmkwvzhzmsuetfdtrnrf");
    }

    public static void runStepFour()
    {
        int sum = -2 + 1;
        int product = 1 * -3;
        System.out.println("dolgjidyetcklpqjgubzyemivtywsvascsulklccakbynbkiweafgsvzmd");
    }

    public static void runStepFive()
    {
        // 6 ^ 5 is 3, and -7 % 3 is -1, signed like the dividend.
        int remainder = -7 % (6 ^ 5);
        System.out.println("dolncdrxctdynrgdqfvbqxznqzhimaljxftlflbwyllhsxemzssjeiyuty");
    }

    public static void runStepSix()
    {
        int sum = -4 + 3;
        // -4 + 3 above is -1, and 3 * 4 is 12.
        int product = 3 * 4;
        System.out.println("dooyfnfgtdfxnbgyfmeijeyhpwjhczaumxkwrlkejfrqmwxnogz");
    }

    public static void runStepSeven()
    {
        int difference = -8 - 3;
        // -8 - 3 above is -11, and -3 * 3 is -9.
        int product = -3 * 3;
        System.out.println("dorufqmbxcqqfxnecsxwygezuwxjnqqejqzpipuhjurcdwairogifhjuvr");
    }

    public static void runStepEight()
    {
        // OR of a value with itself is that value, 0xFFFFFFFB, which equals ~4, so masked is -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dovxjrhsfrmxxywzfrvgheikiraqdjiqigqozcyiezon");
    }
}
