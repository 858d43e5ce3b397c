/*
 * Holds eleven public static int fields and seven static methods. Each method fills locals from
 * literal arithmetic, masks or remainders and then prints a single fixed line. No method shares
 * state with the fields or with the other methods.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Filler class: unused constants and methods that evaluate throwaway expressions and print a marker.
 */
public class ProbeFoxtrot {

    public static int valueTen = -1;
    public static int valueEleven = -1; 
    public static int valueOne = 3;
    public static int valueTwo = -6; 
    public static int valueThree = 2;
    /**
     * Declared without a value, so it reads as 0.
     */
    public static int valueFour;
    public static int valueFive = -8; 
    public static int valueSix = 5; 
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = 4;

    public static void runStepOne() {
        int masked = (4 | 0xffffffff) & 4; 
        System.out.println("do" + "alhjtclbwhbeizlotvfyltyfukapmeyiatoyghiccx");
    }

    public static void runStepTwo() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so remainder is 7 % 5 = 2.
        int remainder = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("do" + "blzgifcgfidiroysqhdpfoeadtndpexdaetsescaasuyivakbottcenm");
    }

    public static void runStepThree() {
        int difference = -5 - 3; 
        // Multiplying by 0 makes product 0, while difference is -8.
        int product = -3 * 0;
        System.out.println("do" + "fgcniozxgavkzupphjesrdatycudwqwfqjukwmixxkwoyzxfzjheuxhc");
    }

    public static void runStepFour() {
        int sum = -1 + 0;
        int product = 0 * -2;
        System.out.println("do" + "hzfbzyqntvfgowbkxklkjvsviwnprmuaypknrbfnzqxnbxvxc");
    }

    public static void runStepFive() {
        // The OR sets every bit (-1), and & ~2 then clears bit 1, leaving 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2; 
        System.out.println("do" + "wlotsfcthmcpjcvosjsdokmhlndvnzjtxuddykgdyagmeszzg");
    }

    public static void runStepSix() {
        int remainder = 0 % (1 ^ 7);
        System.out.println("do" + "wpviirsmlzsjugohbqpzgqmizusvflehjaqzzrmwhdptjxapz");
    }

    public static void runStepSeven() {
        // Bit 0 is already set in 0xfffffffb, so the OR leaves it unchanged and & 1 yields 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("do" + "yrakzinvgoxfcomtfshtdcbleawqgkfpnjcbtninmovzvoapatbguvnw");
    }
}
