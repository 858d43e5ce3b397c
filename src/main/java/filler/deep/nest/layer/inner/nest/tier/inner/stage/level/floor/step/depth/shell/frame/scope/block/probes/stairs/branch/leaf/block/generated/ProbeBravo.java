/*
 * Holds twelve public static int fields and five static methods. Each method puts constant integer
 * arithmetic into locals and prints one fixed line. No method touches shared state, so the methods
 * are independent of each other and of call order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Filler class: unused constants and methods that evaluate throwaway expressions and print a marker.
 */
public class ProbeBravo {

    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueEight;
    public static int valueNine = 4;

    public static void runStepOne() {
        // OR with 0xffffffff turns every bit on, giving -1, and & ~0 keeps it at -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0; 
        System.out.println("do" + "epikwjpstqwztybnwtkrfrhgqheaypoyzzrqlkruui"); 
    }

    public static void runStepTwo() {
        int sum = -8 + 7;
        int product = 7 * 6; 
        System.out.println("do" + "jnbkeavcmicuoeoudcyathlcmcpwxgeyujvnwfkydxehiqcpgoiajweb");
    }

    public static void runStepThree() {
        int masked = (2 | 1) & 2; 
        System.out.println("do" + "kjvizpbzpobqjmregzofctjtoveyyvorfhdvxpfpoy");
    }

    public static void runStepFour() {
        // The XOR gives 2, so remainder is 6 % 2 = 0.
        int remainder = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("do" + "qcekauhhsgoagwakmymqnxmilhvftvnejaesevripp");
    }

    public static void runStepFive() {
        int sum = 7 + 6;
        int product = 6 * -5; 
        System.out.println("do" + "yegddzejayxrawwddtwaapjyeoxftmwhinfsxefqxggqkijzh");
    }
}
