/*
 * Holds thirteen public static int fields and six static methods, each putting literal arithmetic
 * or a remainder into locals before printing one fixed line. No method depends on another method
 * or on the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Filler class: unused constants and methods that evaluate throwaway expressions and print a marker.
 */
public class ProbeGolf {

    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = -4;
    public static int valueThirteen = -6;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = 4; 
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 4; 
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void runStepOne() {
        // A zero dividend gives 0 for any nonzero divisor, here -5.
        int remainder = 0 % (0xfffffffb ^ 0); 
        System.out.println("do" + "cxsvlbezbutkfhclnbzhtzmpqiarospegceesnrbcsmejptoe");    
    }

    public static void runStepTwo() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and 1 % -1 is 0.
        int remainder = 1 % (2 ^ 0xfffffffd);
        System.out.println("do" + "jynqiteikibyvkqypvsfgrhyhvbmoodnzhpylbkcnprfyxxsgfkwcfps");    
    }

    public static void runStepThree() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, that is -6; the remainder keeps the dividend's sign, so -3
        // % -6 = -3.
        int remainder = -3 % (0xfffffff8 ^ 2);
        System.out.println("do" + "paceczqvcddqtyqtijmpzbgwpxzanjstgckofywuuuhdjxkrw");
    }

    public static void runStepFour() {
        int sum = -1 + 3;
        int product = 3 * 6;
        System.out.println("do" + "ruwfoznvsnolqsrzbzjxigidhktswhwrwlvuvakyjxorwkmnysppaqik");
    }

    public static void runStepFive() {
        int difference = 2 - 8; 
        // difference is -6, and product is -8 * 5 = -40.
        int product = -8 * 5; 
        System.out.println("do" + "vdkcecbnljepecdxtzjyfamigbplmiebpnhaupjpzphdztlqkgmoeqnu");
    }

    public static void runStepSix() {
        int sum = -7 + 1; 
        int product = 1 * 0;
        System.out.println("do" + "vylrxofwwdbplnlsqhwyfuergrgckicchsoycaywhr");  
    }
}
