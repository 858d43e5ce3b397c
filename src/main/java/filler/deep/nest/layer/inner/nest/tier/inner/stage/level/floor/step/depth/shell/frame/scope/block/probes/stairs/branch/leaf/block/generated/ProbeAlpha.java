/*
 * Holds ten public static int fields with fixed starting values and four static methods that each
 * compute local ints from literals and then print one fixed line to standard output. No method
 * reads or writes the fields or another method's results, so call order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Filler class: unused constants and methods that evaluate throwaway expressions and print a marker.
 */
public class ProbeAlpha {

    public static int valueTen = -5;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void runStepOne() {
        int difference = -7 - 6; 
        int product = -6 * -5; 
        System.out.println("do" + "igymcmfctxulxgfyhoxncwociombelfjqyxylvpsgapshfueb");
    }

    public static void runStepTwo() {
        // The divisor is 0xffffffff ^ 0xfffffffa = 5, so remainder is 4 % 5 = 4.
        int remainder = 4 % (0xffffffff ^ 0xfffffffa);  
        System.out.println("do" + "jcagluokcmijoirxiolmkiqgczffdezgxigxancogfjiremcipcrrkhb");
    }

    public static void runStepThree() {
        int masked = (0xfffffffe | 0xfffffffa) & ~1; 
        System.out.println("do" + "srteoxqyccvgzukgrzqfqpfkuapzauojupmuaoakam");
    }

    public static void runStepFour() {
        // 6 | 0xfffffffe gives 0xfffffffe, and masking that with 6 leaves 6.
        int masked = (6 | 0xfffffffe) & 6; 
        System.out.println("do" + "ubpupzwakpywbdnjxrtmirzuopeltspiqlnizdrdmh");
    }
}
