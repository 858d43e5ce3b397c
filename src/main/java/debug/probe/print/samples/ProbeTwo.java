/*
 * Six static no-argument methods each print one fixed token line to standard output; they share no
 * state and read none of the non-final public static int fields, so calls may come in any order.
 */
package debug.probe.print.samples;

/*
 * Each method computes a value that is never used and prints a fixed token.
 */
public class ProbeTwo 
{
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = 4;
    
    public static void printProbe1()
    {
        // 0 ^ 1 is 1, so the divisor is nonzero and 0 % 1 is 0 with no ArithmeticException.
        int value1 = (0 % (0 ^ 1));
        
        System.out.println("doczfvkrbyanyistlkehpxmgavbqkinkyhbqmktjhkyx");
    }
    
    public static void printProbe2()
    {
        // XOR with 0 leaves 7; -4 % 7 is -4 because the result keeps the dividend's sign.
        int value1 = (-4 % (7 ^ 0));
        
        System.out.println("dodiiegmwbowkbjgittsmjvjjzqxitciaakihigukupjzesbawnbnykazt");
    }
    
    public static void printProbe3()
    {
        int value1 = (-1 + 2);
        int multi2 = (2 * 6);
        
        System.out.println("dognjtaxlrwyktthtkpprhbhbrvzfyptmhlydveqxjpzqlipodfmxyxjqz");
    }
    
    public static void printProbe4()
    {
        // 7 | 6 is 7, and 7 & 7 is 7.
        int value1 = ((7 | 6) & 7);
        
        System.out.println("doncdldhvdxfzrhrcqpiflcscvojbhdjnswqbwnafiszhgyhprniwjspqv");
    }
    
    public static void printProbe5()
    {
        int value1 = (-4 - 5);
        int multi2 = (-5 * -4);
        
        System.out.println("donzosguqqfdpcxtckwxhukuumdahagxgcmbeatnrmzb");
    }
    
    public static void printProbe6()
    {
        int value1 = (-1 + 3);
        int multi2 = (3 * 4);
        
        System.out.println("dovokdjqyvtebpgmqjiwmpvocriguvimpfxflmvtwmngkvrykzirzivqyh");
    }
}
