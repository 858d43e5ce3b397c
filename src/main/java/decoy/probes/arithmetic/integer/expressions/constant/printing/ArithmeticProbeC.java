/*
 * Static methods each fold an expression of integer literals into a local and print a fixed
 * string, alongside public static int fields; the methods keep no state, so no call depends on
 * another.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeC {
    public static int constant1 = 7, constant2 = -5, constant3 = 3, constant4 =
        -8,
        constant5 = -1, constant6 = 2, constant7 = 7, constant8 = -1,
        constant9 = 2,
        constant10 = -2, constant11 = 3;
    
    public static void runProbe1(){
        // -3 ^ -4 is 1, so -8 % 1 gives 0.
        int value = ((-8 % ( -3 ^ -4)));
        System.out.println("dogalxhiblrszrkiltuznklvbpkobvukzuyxolpxetxsmdbbjhm");
    }
    
    public static void runProbe2(){
        // ~4 is -5, whose low bit is already 1, so | 1 keeps -5 and & 1 yields 1.
        int value = (( ~4) | 1) & (1);
        System.out.println("doiixyvtgoanxnqeegyzscpesodydjixtvgsrajykltvvgexuctsyxpejd");
    }
    
    public static void runProbe3(){
        // -5 ^ -7 is 2, so 4 % 2 is 0.
        int value = ((4 % ( -5 ^ -7)));
        System.out.println("doohpcywfozuwvbkmepzipglavbmwfusgcoshpzqofljpuychyklfepzoc");
    }
    
    public static void runProbe4(){
        int value = 5 + 6;
        value = 6 * -4;
        System.out.println("downmfepvuebbhdnnvfxcybnqnjlihuqdnrzigxffajwubklhyz");
    }
    
    public static void runProbe5(){
        int value = ((-6 % ( 4 ^ 6)));
        System.out.println("doxfcucgxnexzogitilkfdbqqzvgbjnkadnwwptmbqxppuyjjwp");
    }
    
    public static void runProbe6(){
        // ~-7 is 6; 6 | 4 stays 6, and & 4 gives 4.
        int value = ((( ~-7) | 4)) & (4);
        System.out.println("doxkusdygxbaqaviwawiqdxvplpkpawpdirtxfixrgvmbvmczdevasupxc");
    }
    
    public static void runProbe7(){
        // (a | b) & a always equals a, so the result is ~6, which is -7.
        int value = (( ~6) | ( ~1)) & (~6);
        System.out.println("doxkzwmshfqhsesnuadwutmsjyoifujljpfrzdmtlmms");
    }
    
    public static void runProbe8(){
        int value = -1 + 4;
        value = 4 * -1;
        System.out.println("dozuhnuhicwezkcdxwfwyexvinbmoefjeocglohhevzwnggunwrgaxdgbe");
    }
}
