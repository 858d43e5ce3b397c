/*
 * Static methods each compute a literal integer expression into a local and print one fixed
 * string, with public static int fields declared alongside; calls are independent.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeE {
    public static int constant1 = 5, constant2 = -6, constant3 = 2,
        constant4 = -8, constant5 = -4, constant6 = -6, constant7 = -3,
        constant8 = -4, constant9 = -7,
        constant10 = -7, constant11 = -1;
    
    public static void runProbe1(){
        int value = (1 | -5) & (1);
        System.out.println("dogpnffygoxljlxalnzagvrbbnzumeqoqgdqdcjqixpnmpnwocg");
    }
    
    public static void runProbe2(){
        int value = -3 - 6;
        value = -6 * 1;
        System.out.println("doisobacfbewkjusnxtvyvxsonrppzezruxvgbknihrkitslpws");
    }
    
    public static void runProbe3(){
        int value = -4 - 3;
        value = -3 * -5;
        System.out.println("dopqebkknfwfeplylmmgmrdnjuufzshwvcofgqwjdxumndoczqkfvycpob");
    }
    
    public static void runProbe4(){
        // 0 ^ -6 is -6, and because |-5| < |-6|, -5 % -6 is -5.
        int value = ((-5 % ( 0 ^ -6)));
        System.out.println("domiugcisrynlodhziuzcjekuncsumblhgpxsbxkoejswvnvwckaxhlcsc");
    }
    
    public static void runProbe5(){
        // -7 ^ -6 is 3; remainder keeps the dividend's sign, so -8 % 3 is -2 rather than 1.
        int value = ((-8 % ( -7 ^ -6)));
        System.out.println("douyzjcbfsuqdcpxrzfgsfjibbxayrejmczmzootmbuypprvmrx");
    }
    
    public static void runProbe6(){
        // 6 ^ -5 is -3, and -2 % -3 is -2.
        int value = ((-2 % ( 6 ^ -5)));
        System.out.println("dowenagllcyjudhhwjeisjfdpmzdgkxczljptzpikwlnpcukogf");
    }
}
