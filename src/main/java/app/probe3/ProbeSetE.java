/*
 * Holds public static int values and static methods that compute an int local from literal bit or
 * remainder operations and print one fixed line each.
 */
package app.probe3;

public class ProbeSetE {

    public static int valueTen = 3;

    public static int valueOne = 7;
    /**
     * valueTwo and valueFour have no initializer, so they start at 0.
     */
    public static int valueTwo;
    public static int valueThree = 2;
    public static int valueFour;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -6;

    public static void runCheckOne() {
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("doevmgbipqvxjziggritizdftexxkaedypjpjgehlgmz");
    }

    public static void runCheckTwo() {
        // Both operands are 0xfffffffc, so the divisor is -4 and -8 % -4 is 0.
        int i = -8 % (0xfffffffc | 0xfffffffc);
        System.out.println("domoucmnkraxuxqdjnszwrheynvzfdqczhblwnontgcvlijmzjw");
    }

    public static void runCheckThree() {
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("doqalzejctmhbfubuckyqllwieqfuqerfpskjufpazicjqftnnlfejqmgt");
    }

    public static void runCheckFour() {
        // ANDing with 0 makes i 0 whatever the left side holds.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("doruwwxbqtzczxgrglpnjwnfmvqczvqpejlvvxgziogi");
    }

    public static void runCheckFive() {
        int i = (1 | 3) & 1;
        System.out.println("doswjyishcybiieyplsztpsxambhcndvbkbmsdvfpwcnkfwyhhw");
    }

}
