/*
 * Seven static no-argument methods each print one fixed token line via System.out; none reads the
 * mutable public static fields above or any other shared state, so they can run in any order.
 */
package debug.probe.print.samples;

/*
 * Each method computes a value that is never used and prints a fixed token.
 */
public class ProbeFour
{
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 0;
    
    public static void printProbe1()
    {
        // -1 ^ 4 flips every bit of 4, giving -5; the remainder keeps the dividend's sign, so -8 %
        // -5 is -3.
        int value1 = (-8 % (0xffffffff ^ 4));
        
        System.out.println("doercvalsgnxwygmszkjadwjyqeepyfajxkbydbbrzlx");
    }
    
    public static void printProbe15()
    {
        int value1 = (1 + 0);
        int multi2 = (0 * 1);
        
        System.out.println("doghszkeqjuhkuhxaihjatfurfkhjbzwgqgbpdodbgufcsridkmnqxtupm");
    }
    
    public static void printProbe32()
    {
        // -6 ^ 6 gives -4, and -2 % -4 is -2 because the dividend is smaller in magnitude.
        int value1 = (-2 % (0xfffffffa ^ 6));
        
        System.out.println("dooklziwhsrsuopnegblhaiwhqzxdaetvwhcvewskdezyrluhev");
    }
    
    public static void printProbe2()
    {
        int value1 = ((6 | 3) & 6);
        
        System.out.println("dopkybunfhxuehtzarzncdyomfjxlmdnaoyleveqxuxdptlpzvpuqzlzwb");
    }
    
    public static void printProbe3()
    {
        // The two masks differ only in bit 1, so their XOR is 2 and -4 % 2 is 0.
        int value1 = (-4 % (0xfffffffe ^ 0xfffffffc));
        
        System.out.println("dotejtqiiueniqifvzsttyqxixbczpdxlyaseyfzvgqa");
    }
    
    public static void printProbe4()
    {
        int value1 = (-3 - 7);
        int multi2 = (-7 * 3);
        
        System.out.println("doubcfyyylvvmsojtrhcjqpawttymhpnbqryenbsmabh");
    }
    
    public static void printProbe5()
    {
        int value1 = (-1 - 3);
        int multi2 = (-3 * 3);
        
        System.out.println("dowxjdexsoteilamrwiuwapffpopjohstalrpjfjwszk");
    }
}
