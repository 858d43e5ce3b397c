/*
 * Provides thirteen reassignable public static int values alongside nine no-argument methods, each
 * computing a local integer from literal operands and printing one fixed string literal to
 * standard output. Each method stands alone, reading no field and depending on no other call.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableSeven {

        public static int constantTen = 7; 
        public static int constantEleven = -7; 
        public static int constantTwelve = 3; 
        public static int constantThirteen = 6; 
        public static int constantOne = 7; 
        public static int constantTwo = -3; 
        public static int constantThree = 1; 
        public static int constantFour = -3; 
        public static int constantFive = -6; 
        public static int constantSix = 1; 
        public static int constantSeven = 2; 
        public static int constantEight = 3; 
        public static int constantNine = 0; 

    public static void printTokenOne(){
         // 2 ^ -2 is -4, and the remainder takes the dividend's sign, so -6 % -4 gives -2.
         int remainder = -6 % (2 ^ -2);
System.out.println(("doajeplxgqouimfpatoledpfsnykaaeyreifakpeaidlswaidlo"));
        
    }
    public static void printTokenTwo(){
         int difference = 2 - 5;
       int product = -5 * -5;
System.out.println(("dobniltllsuczrvkxsencnonvcftrmnccbrpsrnqghcmgticqaojfgagen"));
        
    }
    public static void printTokenThree(){
         // -2 | -7 is -1, and & ~1 clears the lowest bit, giving -2.
         int masked = (-2 | -7) & ~1;
System.out.println(("dofslznkhhyddfecofnubuoskagcyomweljuewbasnfawhumlmb"));
        
    }
    public static void printTokenFour(){
         int sum = 3 + 5;
       int product = 5 * 3;
System.out.println(("dogjfvuqunhxkoqmiwttbqoroxipatutlgkbhqiuibpk"));
        
    }
    public static void printTokenFive(){
         // -4 ^ 5 is -7, and since the dividend is positive, 6 % -7 gives 6.
         int remainder = 6 % (-4 ^ 5);
System.out.println(("doiuyvvntojxgwmkbekcomdsnazhxnvxysmfcdbhxkkpmagxnivlxsqoqq"));
        
    }
    public static void printTokenSix(){
         // -4 + 4 is 0, while 4 * -5 is -20.
         int sum = -4 + 4;
       int product = 4 * -5;
System.out.println(("douurrqbxglpcdezpqeklvzemwmqholnugqllftxnylxzctxddwxmuzsxp"));
        
    }
    public static void printTokenSeven(){
         int difference = -1 - 7;
       int product = -7 * 2;
System.out.println(("dovmgwdzhjvtijbripzfvwrizkwjikafsppmpwbhnbxkhlgbzgu"));
        
    }
    public static void printTokenEight(){
         int sum = 0 + 6;
       int product = 6 * 2;
System.out.println(("doynmvauqwiqbsupclnrruzgaoevjcqocbhqobjghtkbbrjngkdiylznzr"));
        
    }
    public static void printTokenNine(){
         // -7 | -6 is -5, and ~6 clears bits 1 and 2, turning -5 into -7.
         int masked = (-7 | -6) & ~6;
System.out.println(("dozfsaxagrgeogulchcudcqxdwwblkfahkgnchntkbkiierafucfplbxcb"));
        
    }
}
