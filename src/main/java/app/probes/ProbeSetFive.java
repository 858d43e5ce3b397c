/*
 * Defines public static int fields and five runStep methods; each computes a local from constant
 * arithmetic and prints a fixed string. No method touches the fields, so call order does not
 * matter.
 */
package app.probes;

public class ProbeSetFive {
    public static int offset10 = 2;
    public static int offset1 = (-3 - 4);
    public static int offset2 = 4;
    public static int offset3 = 1;
    public static int offset4 = 3;
    public static int offset5 = -7;
    public static int offset6 = (3 - 9) + 0;
    public static int offset7 = -6;
    public static int offset8 = 2;
    public static int offset9 = 5;

    
    public static void runStep1(){
        final int mod1 = 5;
        final int mod2 = 3;
        final int mod3 = 2;
        // 3 ^ 2 is 1, so 5 % 1 gives 0; if the XOR ever came to 0, % would throw
        // ArithmeticException.
        final int maxMod = mod1 % (mod2 ^ mod3);
        
        System.out.println("dojblqieeuxqlhxnadltlvatdiwefzjqlmmehzseruvzgytwbsb");
    }
    
    public static void runStep2(){
        // -3 ^ 0 is -3, and the result keeps the dividend's sign: 4 % -3 gives 1.
        final int mod4 = 4 % (-3 ^ 0);
        
        System.out.println("dojidsotbmhulkcryoywvnujmnltytzwkgevtlojarmj");
    }
    
    public static void runStep3(){        
        final int maximum = -4 % (-8 ^ 1);
        
        System.out.println("dojqxdtdzflgeyusfalgbqzanfoacmxrvuwdurbpknvqnztvbim");
    }
    
    public static void runStep4(){
        final int remainder = 6 % (6 ^ 0);
        
        System.out.println("dokkycktbfawphuvhmlkffhymapvealatacbnjbtamdpspycgwfwxjidlm");
    }
    
    public static void runStep5(){
        int difference = -4 - 2;
        final int product = -2 * -7;
        
        System.out.println("dovmazlfahgtkvuwsoadlbfxwororadvzzzudpfdzgbw");
    }
}
