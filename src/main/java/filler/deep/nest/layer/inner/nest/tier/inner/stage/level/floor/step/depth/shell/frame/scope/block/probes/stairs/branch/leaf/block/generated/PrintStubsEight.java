/*
 * Prints fixed strings to standard output through five static no-argument methods, each of which
 * first works out one or two local ints from constant expressions. The methods take no input and
 * share no state, so they can run in any order and always print the same line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public  class PrintStubsEight {

    public static int slotTen=-5;
    public static int slotEleven=0;
    public static int slotTwelve=   3;
    public static int slotThirteen=1;
    public static int slotOne=2;
    public static int slotTwo=-6;
    public static int slotThree=-2;
    public static int slotFour=1;
    public static int slotFive =7;
    public static int slotSix =0;
    public static int slotSeven =-4;
    public static int slotEight =-2;
    public static int slotNine=0;

    public static void runFirst( ){
        int slotOne=  6-   2;
        int slotTwo=  -2* -3;
        System.out.println("dobcvrvgjbqnklbzwladardhkhwbgwdncgvcwfoapnci");
    }
    public static void runSecond( ){
        int slotOne=  -3-7;
        // -3 - 7 gives -10, and -7 * -8 gives 56.
        int slotTwo= -7* -8;
        System.out.println("doinxxhnkwkogmkrrocqrqtdinrazzuprxgpwapzcyaotyngvwd");
    }
    public static void runThird( ){
        int slotOne=    -5+2;
        int slotTwo=2*3;
        System.out.println("dojfjoaeoexwwqwfcaadbehwilgnusuiqkgeonxjlkldnutfoux");
    }
    public static void runFourth( ){
        // 0xfffffffa is -6; 2 | -6 stays -6 because bit 1 is already set, and -6 & 2 keeps only
        // that bit, giving 2.
        int slotOne=   (2|+0xfffffffa) & 2;
        System.out.println("donpkuzfrfkrxyhfxilrpevhyppephzbdxusaalobtythxmozilrqwkaaf");
    }
    public static void runFifth( ){
        int slotOne=  -7+0;
        int slotTwo=  0 *7;
        System.out.println("dooiuzvsmduroutznydldpydqwaonpvjaypysojnhniz");
    }





}
