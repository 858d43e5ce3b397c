/*
 * Holds static int fields with fixed start values and six static methods that each derive local
 * ints from constant bit or arithmetic expressions, then print a fixed string to standard output.
 * No method takes input, so each call prints the same line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public  class PrintStubsFour {

    public static int slotTen=-6;
    public static int slotEleven= 0;
    public static int slotTwelve=-7;
    public static int slotOne=+5;
    public static int slotTwo=5;
    public static int slotThree=1;
    public static int slotFour=-6;
    public static int slotFive = -7;
    public static int slotSix =-3;
    public static int slotSeven = 6;
    public static int slotEight = 0;
    public static int slotNine=-4;


    public static void runFirst( ){
        // 6 fills the low bits that -5 lacks, so the OR is -1, and ~4 is -5, so the result is -5.
        int slotOne=  (0xfffffffb| +6) & ~4; //(-5 | 6) & ~4
        System.out.println("doavfwuzezmxlwlgvjeypwfjdujruearhtpukqopbqgk");
    }
    public static void runSecond( ){
        // -1 ^ -5 flips every bit of -5, giving 4, so 3 % 4 is 3.
        int slotOne=    3% (0xffffffff ^ 0xfffffffb) ;//3%(-1 ^ -5)
        System.out.println("doexkscenppxcjqgzxymxcviihxxberycccllkdgqzdqtkjwzvu");
    }
    public static void runThird( ){
        int slotOne= (6|+4) & 4;
        System.out.println("doklhqftgwzsmzhnlfutgiadnnjnmdgfnelfihhevrfzuzpocaj");
    }
    public static void runFourth( ){
        int slotOne= -3- 8;
        int slotTwo= -8*4;
        System.out.println("domgytgrhdqufhocfdxpypcainxvkltmvpkjsbinyekc");
    }
    public static void runFifth( ){
        // -6 ^ -8 leaves only bit 1 set, giving 2, so 2 % 2 is 0.
        int slotOne=   2%(0xfffffffa^0xfffffff8); // 2%(-6^-8)
        System.out.println("dorwocvedjyrvzhfvpurvxyfoyxbxgkffvsttpvalmwusbokoua");
    }
    public static void runSixth( ){
        int slotOne=  -1-2;
        int slotTwo= -2*0;
        System.out.println("doxpteceluqrkmcfzyvprgqwevoxzpvdawsewphmfpdauzddykg");
    }



}
