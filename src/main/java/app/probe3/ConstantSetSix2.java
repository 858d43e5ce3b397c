/*
 * Defines eleven public static int fields with fixed initial values and four static methods. Each
 * method computes a local int from literal bit or remainder operations and prints one fixed line.
 */
package app.probe3;

public class ConstantSetSix2 {

    public static int valueTen = 0;
    public static int valueEleven = 5;

    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void printStepOne() {
        // 2 ^ 1 is 3, so 2 % 3 is 2.
        int localA = 2 % (2 ^ 1);
        System.out.println("dobtvcgvaxpzgmfynjqlfikteiqslyxhoqammxdwrwin");
    }

    public static void printStepTwo() {
        // Masking with 0 clears every bit, so localA is 0 whatever the left side holds.
        int localA = (0 | 0xfffffffb) & 0;
        System.out.println("donncgutnxipnlnkbailpmtmpfuujzwcnsefxlvbtxnodiqkdlh");
    }

    public static void printStepThree() {
        int localA = (6 | 7) & 6;
        System.out.println("dottwjymeipixsvzueqjxzjeuqwtorzyxrjlgpwzrmal");
    }

    public static void printStepFour() {
        int localA = (3 | 3) & 3;
        System.out.println("doxrqpejkbjuwbjhgvibozdxyawedqimlxpezrnljszjsiqyeumowodbna");
    }
}
