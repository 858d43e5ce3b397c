/*
 * Runs four static methods that each compute a local int from constants and print a fixed string;
 * the fields hold fixed start values.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public  class PrintStubsThree {

    public static int slotTen =  2;
    public static int slotOne= -6;
    public static int slotTwo=-1;
    public static int slotThree=1;
    public static int slotFour=5;
    public static int slotFive =-2;
    public static int slotSix =-2;
    public static int slotSeven =-3;
    public static int slotEight =7;
    public static int slotNine=1;

    public static void runFirst( ){
        // 7 ^ 0 is 7, so 7 % 7 is 0.
        int slotOne=  7 % (7 ^ 0);
        System.out.println("dokmxqosgemqzvzsafyzzklbbvcfstcwqszssjyacflgjxisbsw");
    }
    public static void runSecond( ){
        int slotOne=  2+3;
        int slotTwo= 3*-8;
        System.out.println("dorsrgpeezpasybmmqsklbpabyglnkirjvjmsbsrhiqejdbzzkhbmiqqdq");
    }
    public static void runThird( ){
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int slotOne=    (7|5) & 7;
        System.out.println("dotryrwooulybdclkrywhlcdgeaftjbkzqdrwnkmfkkqvclfnes");
    }
    public static void runFourth( ){
        // -5 | -8 is -5, and ~4 is also -5, so the AND gives -5.
        int slotOne= (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doyjkcoiamcpahvhzrgywuzfsdmjeawcxcfjujywmueydtxbwus");
    }



}
