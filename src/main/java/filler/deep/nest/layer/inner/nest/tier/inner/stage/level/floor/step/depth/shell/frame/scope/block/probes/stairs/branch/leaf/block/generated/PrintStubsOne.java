/*
 * Offers eight static methods that each compute a local int from constants and print a fixed
 * string to standard output. The static fields hold fixed start values.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public  class PrintStubsOne {
    
public static int slotTen=   -5;
    public static int slotEleven= 1;
    /**
     * Every method below declares a local slotOne that shadows this field, so those methods leave
     * it at -6.
     */
    public static int slotOne=-6;
    public static int slotTwo=+4;
    public static int slotThree=0;
    public static int slotFour=-5;
    public static int slotFive =-2;
    public static int slotSix =-1;
    public static int slotSeven =+3;
    public static int slotEight =-4;
    public static int slotNine= 2;
    
    
    public static void runFirst( ){
        int slotOne=     0 -2;
        int slotTwo= -2*-7;
        System.out.println("doertougoevqlhnfmclqbhadypiylcvrkxxpgjitlnxz");
    }
    public static void runSecond( ){
        // 2 ^ -4 is -2, so -8 % -2 is 0.
        int slotOne=  -8 % (2 ^ 0xfffffffc);
        System.out.println("dofcqrlqmetwvtemacuvhdyjlejxlabifumdjbnlxvbc");
    }
    public static void runThird( ){
        // -3 ^ -8 is 5, so -2 % 5 is -2, keeping the dividend's sign.
        int slotOne=  -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dokskvrkgktgvumluwrrnfeabyvwcschtfpvrkpfterfmvsngyx");
    }
    public static void runFourth( ){
        int slotOne=   6-8;
        int slotTwo= -8*-3;
        System.out.println("doljrlzvhnilmpfqtjhmxioyngfipevtwtvijhtdfxwd");
    }
    public static void runFifth( ){
        int slotOne=  7 % (4 ^ 1);
        System.out.println("dolplfpgrvhmfqcgyzmthxsrumqepwyifjajdgbqvtzwzsknjitleqxpbu");
    }
    public static void runSixth( ){
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int slotOne=   (5 | -4)  & 5;
        System.out.println("dopenbycasnwlfrgdrppttwglpdgamkamxdazzhryqvq");
    }
    public static void runSeventh( ){
        // 2 ^ -6 is -8, and -3 % -8 is -3.
        int slotOne=  -3 % (2 ^ 0xfffffffa);
        System.out.println("doppzglgfibsegvvmiegokyzdureojapnndpwnvkzrrheqempsl");
    }
    public static void runEighth( ){
        // -7 ^ 6 is -1, and any int % -1 is 0.
        int slotOne=  3 % (0xfffffff9 ^ 6);
        System.out.println("dovwzgwqtcsxwxnyvrcccugcmeplkijlcblcdzaloxqfboisjrf");
    }
    
}
