/*
 * Holds thirteen public static int fields and four static methods that compute local ints from
 * literals and print one fixed line each. The methods are independent of the fields and of each
 * other.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Filler class: unused constants and methods that evaluate throwaway expressions and print a marker.
 */
public class ProbeHotel {

    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3; 
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 1; 
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = 4; 
    public static int valueEight = -3; 
    public static int valueNine = 5;

    public static void runStepOne() {
        // 0xfffffffe already has bit 1 set, so the OR stays 0xfffffffe and & 2 yields 2.
        int masked = (2 | 0xfffffffe) & 2; 
        System.out.println("do" + "tuijtlejdpdbixpnmnyixlokxhfmljpqrtvdflkvce");   
    }

    public static void runStepTwo() {
        // 0xfffffffb already has bit 1 set, so the OR changes nothing and & 2 yields 2.
        int masked = (2 | 0xfffffffb) & 2; 
        System.out.println("do" + "yxjxypddsbtqvruubjeyncyreqmybnubuwtyydjisa");  
    }

    public static void runStepThree() {
        // sum is -2 and product is 8.
        int sum = -4 + 2; 
        int product = 2 * 4;
        System.out.println("do" + "yymysisnmonyjrbdqdurmapoacfoulvwcrwhbhywdjbxkjpgn");
    }

    public static void runStepFour() {
        // 0xfffffffc | 5 is 0xfffffffd; & ~3 clears the two low bits, giving 0xfffffffc, which is
        // -4.
        int masked = (0xfffffffc | 5) & ~3; 
        System.out.println("do" + "zyftlvtfifymmgrxtzmjobmhbcdfstsacufogqevxomxhyxok");
    }
}
