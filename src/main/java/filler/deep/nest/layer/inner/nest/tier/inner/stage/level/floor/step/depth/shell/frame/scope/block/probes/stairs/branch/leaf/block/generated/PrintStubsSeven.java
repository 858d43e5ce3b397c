/*
 * Prints one fixed string from each of four static no-argument methods, after each one works out
 * local ints from constant expressions. The static fields keep the start values set here.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public  class PrintStubsSeven {

    public static int slotTen= 7;
    public static int slotOne=1;
    public static int slotTwo=-4;
    public static int slotThree=0;
    public static int slotFour=7;
    public static int slotFive =-8;
    public static int slotSix =1;
    public static int slotSeven =1;
    public static int slotEight =5;
    public static int slotNine=3;


    public static void runFirst( ){
        // -1 ^ 4 equals ~4, which is -5, so 0 % -5 is 0.
        int slotOne=   0%(0xffffffff^4);
        System.out.println("dohhbrtlxhrucfisdfwnskzmvoxfekwgejpxtyvfhvkkcqvwgtfzcgwquu");
    }
    public static void runSecond( ){
        int slotOne= -4-  6;
        int slotTwo= -6* -1;
        System.out.println("domecforrhlmpnnjqnehutdpxytmnyvgwzisqnmfxrfiahqatbzalkjlww");
    }
    public static void runThird( ){
        // -8 | -1 is -1, and ~7 clears the low three bits, giving -8.
        int slotOne=   (0xfffffff8|0xffffffff) & ~7; //(-8 | -1) & ~7
        System.out.println("domkkptqlzfjqgxapkesaylfxeynzcyliltoxzracgvu");
    }
    public static void runFourth( ){
        int slotOne=  1+ 3;
        // 1 + 3 gives 4, and 3 * -6 gives -18.
        int slotTwo=   3* -6;
        System.out.println("doqfkhutpvhngrfqiatbfnicpseqtcqehszojwodnsdsplljwqmtgoglpn");
    }



}
