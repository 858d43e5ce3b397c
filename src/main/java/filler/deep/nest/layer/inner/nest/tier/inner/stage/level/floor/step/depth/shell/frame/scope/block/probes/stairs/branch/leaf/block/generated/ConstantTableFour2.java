/*
 * Defines a table of mutable public static int values and six no-argument methods, each computing
 * a local integer from literals before printing a fixed string literal to standard output. No
 * method reads another method's result or any field, so the methods can run in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableFour2 {

        public static int constantTen = 0; 
        public static int constantOne = 3; 
        public static int constantTwo = 3; 
        public static int constantThree = 7; 
        public static int constantFour = 3; 
        public static int constantFive = 5; 
        public static int constantSix = 0; 
        public static int constantSeven = 0; 
        public static int constantEight = -4; 
        public static int constantNine = 4; 

    public static void printTokenOne(){
         // -7 ^ 4 is -3, and because the remainder keeps the dividend's sign, -2 % -3 gives -2.
         int remainder = -2 % (-7 ^ 4);
System.out.println(("dodmbahjnhimibsdefbpwjgxdnwgzbbeaqnqcbgrsgwt"));
        
    }
    public static void printTokenTwo(){
         // -3 | -1 is -1, and & ~2 clears bit 1, giving -3.
         int masked = (-3 | -1) & ~2;
System.out.println(("dohrvmhgrchvfgdthwzkpwoqlovmcxajmbulfevvqjofhlguyyd"));
        
    }
    public static void printTokenThree(){
         int sum = 4 + 5;
       int product = 5 * 0;
System.out.println(("dolevbagdnhigcwfrzxouifdiquxmwqhyqghpglbbrke"));
        
    }
    public static void printTokenFour(){
         int sum = -1 + 3;
       int product = 3 * 5;
System.out.println(("domlmqvwnjifwblajfkhwgtczuupgvcizrsmbgicvqdncicxrahrltsmaj"));
        
    }
    public static void printTokenFive(){
         // -3 | -8 stays -3 since -8's set bits are already in -3, and ~2 clears bit 1, which -3
         // already lacks, so the result is -3.
         int masked = (-3 | -8) & ~2;
System.out.println(("dosgzgfjzzcxilfcgaqrwyfnlxfzflruqfpalgccxosbfudimju"));
        
    }
    public static void printTokenSix(){
         // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
         int masked = (4 | 1) & 4;
System.out.println(("dozxbypkzygjodbjmfdlrobbczjxqnmusshnaeagkgnsvsrnrwknzycbrx"));
        
    }
}
