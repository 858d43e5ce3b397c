/*
 * Keeps static int fields at fixed start values and offers six static methods that each compute
 * local ints from constants and then print one fixed string. Nothing is read or returned, so call
 * order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public  class PrintStubsFive {

    public static int slotTen=  4;
    public static int slotEleven=  5;
    public static int slotOne= 5;
    public static int slotTwo=7;
    public static int slotThree=-1;
    public static int slotFour=-5;
    public static int slotFive =-8;
    public static int slotSix =-5;
    public static int slotSeven =-8;
    public static int slotEight =-3;
    public static int slotNine=-4;



    public static void runFirst( ){
        int slotOne=  -1-2;
        int slotTwo= -2*6;
        System.out.println("doirqbqsxttirtircakiqbmfegdmazcxduhuumcocwujdsutkcdgzpznhc");
    }
    public static void runSecond( ){
        // 6 ^ 5 is 3, and Java's % takes the dividend's sign, so -2 % 3 is -2.
        int slotOne=   -2%(6^5); //-2%(6^5)
        System.out.println("domfvpdyvbvyaszyttwitmaxcalrkfqeehghpjzbaorsgwnrqty");
    }
    public static void runThird( ){
        // 7 ^ -4 is -5, so 5 % -5 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int slotOne=    5%(7^0xfffffffc); // 5%(7^-4)
        System.out.println("doqpcvdmnqlqusmsjjtuifvhqgnuaqhtuiqjqzgexoabhpbueykocpnlaj");
    }
    public static void runFourth( ){
        // -2 ^ 2 is -4, and 6 % -4 is 2, positive like the dividend.
        int slotOne=   6%(0xfffffffe^2); // 6%(-2^2)
        System.out.println("doxirwmccbjcpwtftzbftpcgsqfufjhalwocdsptoscxbmnstfh");
    }
    public static void runFifth( ){
        int slotOne=  5+ 6;
        int slotTwo=6*3 ;
        System.out.println("doxrwfxlnwqyvfugdcmmjcxvvxnvunrasqzexrhmxiwfniekfhdazyoavc");
    }
    public static void runSixth( ){
        // 4 ^ -6 is -2, and -3 % -2 is -1, negative like the dividend.
        int slotOne=  -3%(4^0xfffffffa); // -3%(4^-6)
        System.out.println("dozfqffgqjmvzobgrintdpnkqaubyiuvjuurxawcydpyrfzjnud");
    }


}
