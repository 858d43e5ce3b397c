/*
 * Six static no-argument methods print one fixed token line each to standard output; the public
 * static int fields are non-final, so outside code may change them, though no method here reads
 * them.
 */
package debug.probe.print.samples;

/*
 * Each method computes a value that is never used and prints a fixed token.
 */
public class ProbeOne
{
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 6;
    
    public static int constant8 = 0;
    
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -1;
    
    public static void printProbe1()
    {
        int value1 = (5 - 7);
        int multi2 = (-7 * -4);
        
        System.out.println("doinmfdonqlstbvoijvocuxpsjywmrdguowtwulzkxjwknervkvwrrmbxs");
    }
    
    public static void printProbe2()
    {
        int value1 = (-2 - 6);
        int multi2 = (-6 * -1);
        
        System.out.println("dolvbrbsexnyynkepybheaemrttfcaqpvfdmbivejrcc");
    }
    
    public static void printProbe3()
    {
        // OR gives 1, then AND with 0 clears it, so the result is 0.
        int value1 = ((0 | 1) & 0);
        
        System.out.println("dompjemetmtwqbjagtxtjuqgbcprklyhqnmvjuaerofhxfnmwmvfxsqzdf");
    }
    
    public static void printProbe4()
    {
        int value1 = ((0 | 1) & 0);
        
        System.out.println("dopvnpxafzzepwcjfoppdaixrzqfviipksotfaqjlryw");
    }
    
    public static void printProbe5()
    {
        // -8 | 5 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int value1 = ((5 | 0xfffffff8) & 5);
        
        System.out.println("dosqhkcgjvyehywpdgyctkxdgcxxnxccogpvjkjesytqcenfnbz");
    }
    
    public static void printProbe6()
    {
        // -4 ^ 5 is -7; 6 % -7 is 6, since the result takes the dividend's sign and |6| < 7.
        int value1 = (6 % (0xfffffffc ^ 5));
        
        System.out.println("dovmeyefcroyveelbfffhbbwhocbvwdyisdwnjfozmst");
    }
}
