/*
 * Declares fourteen mutable public static int fields and eight no-argument methods, each of which
 * evaluates integer arithmetic on literals and then writes one fixed string literal to standard
 * output. The methods and fields are independent of each other, so no call order is required.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableOne2 {

        public static int constantTen = 2; 
        public static int constantEleven = 2; 
        public static int constantTwelve = -3; 
        public static int constantThirteen = -5; 
        public static int constantFourteen = -3; 
        public static int constantOne = -8; 
        public static int constantTwo = -4; 
        public static int constantThree = -4; 
        public static int constantFour = 5; 
        public static int constantFive = -5; 
        public static int constantSix = 0; 
        public static int constantSeven = -6; 
        public static int constantEight = 0; 
        public static int constantNine = 0; 

    public static void printTokenOne(){
         // Two negatives add to -12 and multiply to 40.
         int sum = -7 + -5;
       int product = -5 * -8;
System.out.println(("docgclfesmiyxidvocijfwwodxkyolfcwpwoqiswynawfvqibpcmvywixo"));
        
    }
    public static void printTokenTwo(){
         int sum = 5 + 0;
       int product = 0 * 2;
System.out.println(("dogdirefxlxzpaygkcohfnvyhuacwjjlbozcvkwihwpppsfcbfigwndjbh"));
        
    }
    public static void printTokenThree(){
         // -6 - 4 gives -10, and the product of two negatives is positive, 28.
         int difference = -6 - 4;
       int product = -4 * -7;
System.out.println(("domtuataedpnjdtgpcqjnocxqnypgcxmbezbtgesajsovhessjotoqfkqo"));
        
    }
    public static void printTokenFour(){
         // 6 | 7 is 7, and & 6 keeps bits 1 and 2, giving 6.
         int masked = (6 | 7) & 6;
System.out.println(("donblyabvlzgfajygjppybqadpnlqbnpisfnbndueaftizqntlv"));
        
    }
    public static void printTokenFive(){
         // -2 | -3 sets every bit to give -1, and & ~1 clears the lowest bit, giving -2.
         int masked = (-2 | -3) & ~1;
System.out.println(("dorzpqwurcxvhoadtwmxyizipuhzwlzoecidswwxwabofamcmamrudamtj"));
        
    }
    public static void printTokenSix(){
         int sum = 5 + 6;
       int product = 6 * -7;
System.out.println(("dosnywlokuykynuwxsfvkxvwsdzzrffqjjafunphjpqk"));
        
    }
    public static void printTokenSeven(){
         // -4 | 7 is -1, and & ~3 clears the low two bits, giving -4.
         int masked = (-4 | 7) & ~3;
System.out.println(("doxiqsvjbldpivhqsajswnpjbptaqklnymbqnvebdvjvmosusrcwtqnefn"));
        
    }
    public static void printTokenEight(){
         // -6 | 4 is -2, and ~5 clears bits 0 and 2, so the result is -6.
         int masked = (-6 | 4) & ~5;
System.out.println(("doxodrkouevuvxlxfphbonpbjdymvhlbubwgtqcyyugaystkxskvnwmpdw"));
        
    }
}
