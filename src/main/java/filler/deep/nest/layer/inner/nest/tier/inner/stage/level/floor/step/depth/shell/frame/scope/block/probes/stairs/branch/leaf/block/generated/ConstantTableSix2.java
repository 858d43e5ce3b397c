/*
 * Holds twelve mutable public static int values and four no-argument methods, each evaluating one
 * expression on literals and then printing a fixed string literal to standard output, with no
 * ordering between calls.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableSix2 {

        public static int constantTen = -6; 
        public static int constantEleven = -7; 
        public static int constantTwelve = 5; 
        public static int constantOne = 6; 
        public static int constantTwo = 3; 
        public static int constantThree = -7; 
        public static int constantFour = 3; 
        public static int constantFive = 6; 
        public static int constantSix = 0; 
        public static int constantSeven = 6; 
        public static int constantEight = -5; 
        public static int constantNine = -3; 

    public static void printTokenOne(){
         // 4 | -7 is -3, whose bit 2 is set, so masking with 4 gives 4.
         int masked = (4 | -7) & 4;
System.out.println(("dodnyxwmgkjwnjucytwgwgvtsaubksajxswyxfijuezxhshutlqfbxavdk"));
        
    }
    public static void printTokenTwo(){
         // OR with 0 leaves -8, and -8's low three bits are already clear, so & ~7 leaves -8.
         int masked = (-8 | 0) & ~7;
System.out.println(("donfyuebmdkpsycmariaglovkehfujrfztpjnpoqffnz"));
        
    }
    public static void printTokenThree(){
         // 6 ^ 0 is 6, so the divisor is 6 and 4 % 6 gives 4.
         int remainder = 4 % (6 ^ 0);
System.out.println(("donkayunvetlnlrhxlasahycuhasbvnkkgaclnhtngyh"));
        
    }
    public static void printTokenFour(){
         int difference = 6 - 6;
       int product = -6 * 5;
System.out.println(("douuvmlnjqxbhrdqzdxnmclgvyqygzhboyxbsggrrfhrovdoooz"));
        
    }
}
