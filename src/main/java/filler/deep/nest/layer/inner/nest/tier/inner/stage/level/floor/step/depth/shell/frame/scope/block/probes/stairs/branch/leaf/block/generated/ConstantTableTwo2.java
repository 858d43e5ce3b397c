/*
 * Keeps ten reassignable public static int values plus four no-argument methods, each evaluating
 * literal integer arithmetic and then printing a fixed string literal to standard output, with no
 * shared state between them.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableTwo2 {

        public static int constantTen = -7; 
        public static int constantOne = 6; 
        public static int constantTwo = -4; 
        public static int constantThree = -6; 
        public static int constantFour = -2; 
        public static int constantFive = 1; 
        public static int constantSix = 6; 
        public static int constantSeven = 4; 
        public static int constantEight = -2; 
        public static int constantNine = -2; 

    public static void printTokenOne(){
         int sum = -5 + 7;
       int product = 7 * 4;
System.out.println(("domfqsukmlphmeaasaptamffarynpzqciqswhrlgbylpgcmzcwizgaupsg"));
        
    }
    public static void printTokenTwo(){
         // -6 | 2 stays -6 because bit 1 is already set, and ~5 clears bits 0 and 2, which -6
         // lacks, so the result is -6.
         int masked = (-6 | 2) & ~5;
System.out.println(("donumzvldsbpjrbapzxeylsqqvivdealmmvdyutdrnydhjxisodhiuvvcw"));
        
    }
    public static void printTokenThree(){
         // -5 - 5 is -10, and -5 * 7 is -35.
         int difference = -5 - 5;
       int product = -5 * 7;
System.out.println(("douyynlgwxzefiufpdsayoictsnjgsnpshtvkzndutowmcvgnesjvxvcor"));
        
    }
    public static void printTokenFour(){
         // Any value ANDed with 0 is 0, so 3 becomes 0.
         int masked = (0 | 3) & 0;
System.out.println(("dozrqdxwybvgtmknpjgyacoatcrrabcqblseylrgzlumhaohkhn"));
        
    }
}
