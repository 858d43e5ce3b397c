/*
 * Public static int fields plus static methods that each fold literals into a local integer and
 * print a fixed string; nothing is shared between calls.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeF {
    public static int constant1 = 1, constant2 = -8, constant3 = -1,
        constant4 = 1,
        constant5 = 6, constant6 = 0, constant7 = -6, constant8 = 7,
        constant9 = -5,
        constant10 = -6;
    
    public static void runProbe1(){
        // ~7 is -8, -8 | 7 is -1, and masking with 7 gives 7.
        int value = (( ~7) | 7) & (7);
        System.out.println("dogsdbxdkognvilifqspkjhvtibyimcyiafseqmtyoxbmpqphfgwqqwrml");
    }
    
    public static void runProbe2(){
        int value = (1 - 1);
        value = (-1 * 1);
        System.out.println("dohmdyhqsinuggnsjslyamukvugqvdkmgfyjegpxcgyowksqtgg");
    }
    
    public static void runProbe3(){
        // 6 ^ -3 is -5; a zero dividend gives 0 for any nonzero divisor.
        int value = ((0 % ( 6 ^ -3)));
        System.out.println("dotfwfqgbnwcflmbxptrledlhiwdruatdxutskunkxmtsvjwrxkfywhzqh");
    }
    
    public static void runProbe4(){
        int value = -3 - 5;
        value = -5 * -5;
        System.out.println("dotxrirqvpyboaieodcowtognlcqwowvzrxyphphglljpuvshpsdmysoln");
    }
    
    public static void runProbe5(){
        // ~-5 is 4, so -8 % 4 is 0.
        int value = ((-8 % ( ~-5)));
        System.out.println("doxlieucteoezrvmfidrlrdgghseofsrrtzuzpekwnobrrrzafgcvdogrq");
    }
}
