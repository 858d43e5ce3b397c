/*
 * Holds a table of public static int values and seven no-argument methods that each evaluate a
 * small integer expression from literals and then print one fixed string literal to standard
 * output. The methods take no input, share no state with each other or with the fields, and can be
 * called in any order or repeatedly.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableFive2 {

        /**
         * The fields are static but not final, so any code can reassign them at run time and later
         * readers see the new value.
         */
        public static int constantTen = 7; 
        public static int constantOne = 4; 
        public static int constantTwo = 3; 
        public static int constantThree = 4; 
        public static int constantFour = 7; 
        public static int constantFive = 0; 
        public static int constantSix = -1; 
        public static int constantSeven = 1; 
        public static int constantEight = 7; 
        public static int constantNine = -7; 

    public static void printTokenOne(){
         int sum = 4 + 2;
       int product = 2 * 6;
System.out.println(("doadykwqchlqaiujpbvjsgwlkbggrtpmcbhoxrmdtduh"));
        
    }
    public static void printTokenTwo(){
         // -2 has every bit set except the lowest, and ~1 clears only the lowest bit, so the
         // result stays -2.
         int masked = (-2 | -2) & ~1;
System.out.println(("dokomiwgllokshexvxpeuiusyqkpebjfmiikcvschmxczgjsghg"));
        
    }
    public static void printTokenThree(){
         // -7 ^ 5 is -4, and Java's remainder takes the dividend's sign, so -1 % -4 gives -1.
         int remainder = -1 % (-7 ^ 5);
System.out.println(("dolngevnsuyzxqgwgpcmwavckujivwxsdjgyxjnubpqitlhfxeeyxdmyxj"));
        
    }
    public static void printTokenFour(){
         int remainder = 1 % (6 ^ 4);
System.out.println(("dormvcbkeczinrigqsjajdqcbcvxnjekdtjnorczlfch"));
        
    }
    public static void printTokenFive(){
         // 7 | -3 sets all bits to give -1, and masking with 7 keeps the low three bits, giving 7.
         int masked = (7 | -3) & 7;
System.out.println(("dorspwygcjcjyjyuuafmxhkstsgrjwuzxcidskfwebkn"));
        
    }
    public static void printTokenSix(){
         // -8 | 7 gives -1, and & ~7 clears the low three bits, giving -8.
         int masked = (-8 | 7) & ~7;
System.out.println(("dovxgvnjizwbhkgkniymdlrsyvzxhangbzpxulnpuwofhwpsfok"));
        
    }
    public static void printTokenSeven(){
         int sum = 7 + 4;
       int product = 4 * 0;
System.out.println(("dowyifuhleoswdpyisynyaglyorqomprtfzjvuggiuwkjzqzeflpvdygrk"));
        
    }
}
