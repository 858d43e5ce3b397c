/*
 * Four static no-argument methods each print one fixed token line to standard output; they read
 * none of the public static fields and share no state, so call order does not matter.
 */
package debug.probe.print.samples;

/*
 * Each method computes a value that is never used and prints a fixed token.
 */
public class ProbeFive
{
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = 0;
    
    public static void printProbe1()
    {
        // The XOR yields 3, so 0 % 3 gives 0.
        int value1 = (0 % (0 ^ 3));
        
        System.out.println("doeqxkqmouwfcokuwhnetuiibqguwahphwrgtymtgwiu");
    }
    
    public static void printProbe2()
    {
        // The OR of -6 and -3 is -1, and -1 & ~5 leaves ~5, which is -6.
        int value1 = ((0xfffffffa | 0xfffffffd) & ~5);
        
        System.out.println("dofuhgpombqtavzwkhdajhglebincasdnofmrqgnyiknoplekfm");
    }
    
    public static void printProbe12()
    {
        int value1 = (-7 % (0xfffffff9 ^ 0));
        
        System.out.println("dopqmvvtkqsbcrxtumekhnjskkhkyojewixpltvyplnb");
    }
    
    public static void printProbe42()
    {
        // 6 ^ -5 is -3; Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int value1 = (-2 % (6 ^ 0xfffffffb));
        
        System.out.println("dorrupxuvvwogevqnnhyfwdaxuuxxlntoxxpfjmzkcwl");
    }
}
