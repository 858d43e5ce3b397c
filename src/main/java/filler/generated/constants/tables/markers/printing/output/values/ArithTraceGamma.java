/*
 * Holds thirteen mutable public static ints alongside seven independent static methods that each
 * compute a small integer expression into a local and print one fixed string to standard output;
 * the methods neither touch the fields nor depend on each other, so call order is free.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithTraceGamma {

    public static int gammaValue1 = 4;
    public static int gammaValue2 = -8;
    public static int gammaValue3 = -7;
    public static int gammaValue4 = -2;
    public static int gammaValue5 = 7;
    public static int gammaValue6 = -1;
    public static int gammaValue7 = -8;
    public static int gammaValue8 = 5;
    public static int gammaValue9 = -8;
    public static int gammaValue10 = 6;
    public static int gammaValue11 = -1;
    public static int gammaValue12 = 6;
    public static int gammaValue13 = 3;
    

    public static void printGammaProbeOne(){
        // ~4 equals -5, the same as the OR of -5 with itself, so the AND yields -5.
        int gammaTemp = (-5 | -5) & ~4;
        System.out.println("dohuhurlvtiluyypenzxdbrtofpyrmkojzxsdxvoxxdtmxplnponofqwbn");
    }

    public static void printGammaProbeTwo(){
        // 0 ^ 6 is 6; 4 % 6 is 4 because the dividend is smaller than the divisor.
        int gammaTemp = 4 % (0 ^ 6);
        System.out.println("dojjubuafmgskzfyyhqpdkbxwzejbrprsjfdukrwulhchvdfkxdgonbisl");
    }
    
    public static void printGammaProbeThree(){
        int gammaTemp = (0 | 4) & 0;
        System.out.println("dokyoujawrjnmbeoxpykwflbntvlkrdjpjznujkjmftb");
    }
    
    public static void printGammaProbeFour(){
        int gammaTemp = 3 - 7;
        int gammaProduct = -7 * -4;
        System.out.println("domwijvkjdoptffsledbxtfocgbueyezvjfjbcrqasfhzdwfptwqgzxvrx");
    }
    
    public static void printGammaProbeFive(){
        int gammaTemp = (0 | 4) & 0;
        System.out.println("dooxpzbuceoquuscypawyzdnjdfhwkiwwyjltfswbkitpptsjftwmxymvb");
    }
    
    public static void printGammaProbeSix(){
        int gammaTemp = (-2 | 4) & ~1;
        System.out.println("dorwrtwkgjtwevnqjytjmyrrmkyaxprsgchmqxywxhcwazhckvlctcgvga");
    }

    public static void printGammaProbeSeven(){
        // -3 ^ 4 is -7, so -8 % -7 is -1.
        int gammaTemp = -8 % (-3 ^ 4);
        System.out.println("doylxbngkedwziqcvvnqrhzjvevhnzzavcolntplvmiv");
    }
}
