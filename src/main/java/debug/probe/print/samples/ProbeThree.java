/*
 * Eight static no-argument methods each print a fixed token line with System.out.println; none
 * reads the mutable public static int fields, and the methods share no state, so any call order
 * works.
 */
package debug.probe.print.samples;

/*
 * Each method computes a value that is never used and prints a fixed token.
 */
public class ProbeThree
{
    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -8;
    public static int constant13 = 5;
    public static int constant14 = 6;
    
    public static void printProbe19()
    {
        // -7 + 7 is 0 and 7 * -1 is -7.
        int value1 = (-7 + 7);
        int multi2 = (7 * -1);
        
        System.out.println("doclvazzygtgwyanpmugwtkwiwnruynlhbxsfimosmgaajofemjtzbiulg");
    }
    
    public static void printProbe35()
    {
        int value1 = (5 - 6);
        int multi2 = (-6 * -3);
        
        System.out.println("docsuesvfdjlviwfdkmukiwoapilklzdsfoypvbvggwcjqxxfst");
    }
    
    public static void printProbe37()
    {
        // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int value1 = (-5 % (6 ^ 0xfffffff9));
        
        System.out.println("doewzzbbfdxsytfotkueyuwvdjudjyrdgpqxllvhwpnc");
    }
    
    public static void printProbe1()
    {
        int value1 = (-8 - 3);
        int multi2 = (-3 * 0);
        
        System.out.println("doickcreuylavtaybhbndecfccpndqblatsuueocuypivhyqtgvybfpjwc");
    }
    
    public static void printProbe2()
    {
        // OR of -1 with itself is -1, and ~0 is also -1, so the result is -1.
        int value1 = ((0xffffffff | 0xffffffff) & ~0);
        
        System.out.println("donorfwhltdfspuypiirodmtejskfsrdzjxdlbdwyzuczdyhcgc");
    }
    
    public static void printProbe3()
    {
        int value1 = ((2 | 3) & 2);
        
        System.out.println("dovcsfdokejtpfyrgmtmjchchonijguxyhisowzycbgtcsgcxxg");
    }
    
    public static void printProbe4()
    {
        // 4 ^ -5 is -1, so -3 % -1 is 0.
        int value1 = (-3 % (4 ^ 0xfffffffb));
        
        System.out.println("doyvdjpwjujyjxsqygrxuxtfpgloiuhormehupkdfazg");
    }
    
    public static void printProbe5()
    {
        // -7 ^ 3 is -6; 3 % -6 is 3 because the dividend's sign wins and |3| < 6.
        int value1 = (3 % (0xfffffff9 ^ 3));
        
        System.out.println("dozthyuaihgafojmjvzhinhotmftcgzfmckhghtkuewf");
    }
}
