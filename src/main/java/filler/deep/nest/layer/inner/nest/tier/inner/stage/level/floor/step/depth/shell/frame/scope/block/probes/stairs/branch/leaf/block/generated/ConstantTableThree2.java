/*
 * Declares eleven public static int fields that any code can reassign and five no-argument methods
 * that each compute an integer from literals and print one fixed string literal to standard
 * output, independently of one another.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableThree2 {

        public static int constantTen = 6; 
        public static int constantEleven = -7; 
        public static int constantOne = 7; 
        public static int constantTwo = -5; 
        public static int constantThree = 3; 
        public static int constantFour = -6; 
        public static int constantFive = 7; 
        public static int constantSix = 2; 
        public static int constantSeven = 3; 
        public static int constantEight = -5; 
        public static int constantNine = -6; 

    public static void printTokenOne(){
         int sum = 5 + 2;
       int product = 2 * 5;
System.out.println(("doblontxvqxxndcezucaxidrpxqmzaldqpjlutjhttvoznjqnplefiypwk"));
        
    }
    public static void printTokenTwo(){
         // 7 - 8 is -1, and -8 * -1 is 8.
         int difference = 7 - 8;
       int product = -8 * -1;
System.out.println(("docengyojwjckncvopuwtrsnfnuufqbmgmbttyrjopxigcktlvijsttpdo"));
        
    }
    public static void printTokenThree(){
         // -4 | 5 is -3, and & ~3 clears the low two bits, giving -4.
         int masked = (-4 | 5) & ~3;
System.out.println(("dojxzknaesxnpzioaukcslllzmhlwfxumrrfwkwtqtlz"));
        
    }
    public static void printTokenFour(){
         // -4 ^ 6 is -6, and since the dividend is positive, 4 % -6 gives 4.
         int remainder = 4 % (-4 ^ 6);
System.out.println(("dotvwvxmjbpylhdtjgdcbjkhrunsmpfzqxlfemkgmgbttlhlpvt"));
        
    }
    public static void printTokenFive(){
         int sum = 6 + 5;
       int product = 5 * 1;
System.out.println(("dozldcifatwphnvypwwxpuiqogmbcrwxetmrgsjhxhghwdeuqrfwlxhqli"));
        
    }
}
