/*
 * Declares static int fields with fixed start values and six static methods that each compute
 * local ints from constants, then print a fixed string to standard output. No method takes input
 * or returns a value.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public  class PrintStubsSix {


    public static int slotTen= -6;
    public static int slotEleven= -2;
    public static int slotTwelve=-4;
    public static int slotThirteen=6;
    public static int slotFourteen =1;
    /**
     * Each method below declares a local slotOne that shadows this field, so calls leave it at -6.
     */
    public static int slotOne=-6;
    public static int slotTwo=-2;
    public static int slotThree=-5;
    public static int slotFour=-5;
    public static int slotFive = 0;
    public static int slotSix = 4;
    public static int slotSeven = 4;
    public static int slotEight = 2;
    public static int slotNine=1;

    public static void runFirst( ){
        // 1 << 2 is 4, and -3 % 4 is -3, keeping the dividend's sign.
        int slotOne= -3%(1<<2);
        System.out.println("doariknwwvxwirjrsknhvjbbaytdwpjrsuwmgxmrarrlupjfixybutdawy");
    }
    public static void runSecond( ){
        int slotOne=   -6-3;
        int slotTwo= -3*-3;
        System.out.println("docomlpjbiugkayyadyulrkislkdrzsrvrszzpoieusx");
    }
    public static void runThird( ){
        // -6 ^ 7 is -3, so -6 % -3 is 0.
        int slotOne=  -6%(0xfffffffa^7);//  -6%(-6^7)
        System.out.println("dogmfenuwkuxvgdsqgkpouyrhwyrwqhfdzprkyolvkmm");
    }
    public static void runFourth( ){
        int slotOne=  4+ 4;
        int slotTwo=  4*-5 ;
        System.out.println("dohfshudqbpejfvygcptvrlhrsytdilncxlrokpyjwzq");
    }
    public static void runFifth( ){
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int slotOne= 6%(0^1); // 6%(0^1)
        System.out.println("domfkokdwoanziazhpcbltejvmqkzrvmxnstrcbysupc");
    }
    public static void runSixth( ){
        int slotOne=   -3-  8;
        // -3 - 8 gives -11, and -8 * -4 gives 32.
        int slotTwo= -8* -4;
        System.out.println("dowrasstmvcjxyadetnqmpgifodjrebvywzbdauteufyptdasrl");
    }




}
