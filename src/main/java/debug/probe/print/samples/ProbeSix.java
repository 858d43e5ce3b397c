/*
 * Nine static no-argument methods each write one fixed token line to standard output; they touch
 * none of the public static int fields and no other shared state, so they are independent of call
 * order.
 */
package debug.probe.print.samples;

/*
 * Each method computes a value that is never used and prints a fixed token.
 */
public class ProbeSix
{
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = 0;
    
    public static void printProbe1()
    {
        // -6 ^ 1 is -5, and 4 % -5 is 4 because the remainder keeps the dividend's sign.
        int value1 = (4 % (0xfffffffa ^ 1));
        
        System.out.println("doehlknvdidoscanpvmmkivbdqtxhqvyaeswgnklgfbchwavmjuuhtkqxd");
    }
    
    public static void printProbe38()
    {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int value1 = ((4 | 5) & 4);
        
        System.out.println("dogcnhnzqvucxbetwvsuqykqhhlnfloisjfalsgaspluvvubekkksymxjq");
    }
    
    public static void printProbe56()
    {
        // -2 | -6 is -2, and ~1 is also -2, so the AND leaves -2.
        int value1 = ((0xfffffffe | 0xfffffffa) & ~1);
        
        System.out.println("donmfnnkdhblbgfhttgqylywaqgucycjpupropbimlicsjfneie");
    }
    
    public static void printProbe66()
    {
        int value1 = ((6 | 0) & 6);
        
        System.out.println("dopqmogtiefrvgqotdrydmcvdqltptusnkckbxdnbsdd");
    }
    
    public static void printProbe2()
    {
        int value1 = (3 - 8);
        // Multiplying by 0 gives 0 whatever the other factor.
        int multi2 = (-8 * 0);
        
        System.out.println("doqpbryafcumwcneokmekegmwaewljzydcmxyesaokxhhkgkoooskvduqd");
    }
    
    public static void printProbe3()
    {
        // -3 | 3 sets all bits to -1, so the AND returns ~2, which is -3.
        int value1 = ((0xfffffffd | 3) & ~2);
        
        System.out.println("dosaxhbuyikzazcgevtjgykorfpbxdqxekrubbfdatvpxeaydvkvdxbvid");
    }
    
    public static void printProbe4()
    {
        // -4 | 6 is -2; AND with 6 keeps bits 1 and 2, giving 6.
        int value1 = ((6 | 0xfffffffc) & 6);
        
        System.out.println("dovdvjtqpfkrmpagzflttixvgnhzrhvlrmnucdlbnuyidbyfcor");
    }
    
    public static void printProbe5()
    {
        int value1 = ((2 | 0) & 2);
        
        System.out.println("dovgkcejqdxgctzckmpfutdykvykzaxzqxdfakwcjexoqhuucyl");
    }
    
    public static void printProbe6()
    {
        int value1 = (6 + 4);
        int multi2 = (4 * -1);
        
        System.out.println("dovsnuphhecpqjmduqmeqybtuthiwmxsnlawzxkkkrvrhfnnosonwobbvc");
    }
}
