/*
 * Holds static int fields with fixed start values and six static no-argument methods, each of
 * which computes local ints from constants and then prints a fixed string to standard output. Each
 * call prints the same line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public  class PrintStubsTwo {

    public static int slotTen=+5;
    public static int slotOne=+6;
    public static int slotTwo= -7;
    public static int slotThree=6;
    public static int slotFour=7;
    public static int slotFive =0;
    public static int slotSix =3;
    public static int slotSeven =5;
    public static int slotEight =-3;
    public static int slotNine=-1;


    public static void runFirst( ){
        // -3 | 6 is -1, and ~2 is -3, so the result is -3.
        int slotOne=  (0xfffffffd | 6) & ~2;
        System.out.println("dodmyujsghsbabjnjlwjoubnqygxxlxvteeizovkvglq");
    }
    public static void runSecond( ){
        int slotOne=  6 +0;
        int slotTwo=  0 *5;
        System.out.println("dodysytbkniegmasgghiamlkaecqyooremwpnesuvbxjowayvckrzgbsnt");
    }
    public static void runThird( ){
        // -1 ^ 4 is -5, so -5 % -5 is 0.
        int slotOne=   -5%(0xffffffff^ 4);
        System.out.println("dogqztflcqnxwgcfgucvcdpfuwyxeadzkdaphmfahlaf");
    }
    public static void runFourth( ){
        int slotOne= -4+ 1;
        int slotTwo= 1*-7;
        System.out.println("dogyvoojjrawcuihbmnmsfmxuoborcktochxxbhlwury");
    }
    public static void runFifth( ){
        int slotOne=  -5+ 6;
        // -5 + 6 gives 1, and 6 * 7 gives 42.
        int slotTwo=  6* 7;
        System.out.println("dotamltyyapvzoluvkwivxaouplniilehbladkkkzggijtvwjlqfmabxxf");
    }
    public static void runSixth( ){
        // -4 | -1 is -1, and ~3 clears the low two bits, giving -4.
        int slotOne= (0xfffffffc|+0xffffffff) & ~3;
        System.out.println("dovyrauqlecomnzpbvdeevvdwryldbtfeysxbkwwghkx");
    }



}
