/*
 * Holds eleven public static int fields, not final, and five no-argument static methods. Each
 * method derives one local int from fixed numbers, then prints one fixed line to standard output;
 * no method reads a field.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeTableB {

    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = -6;

    public static void echoName1(){
        int i = 3 % (3 ^ 1);
        System.out.println("doiszpvucgjlbbsmavgwwmtbyjuwntwstlztgcntvwxp");
    }

    public static void echoName2(){
        // 0xfffffffa ^ 0xfffffffe is 4, so -3 % 4 is -3.
        int i = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqcjqnqgspbunklzupgyaidlqsscunufopablpugjnb");
    }

    public static void echoName3(){
        int i = (1 | 5) & 1;
        System.out.println("doqipmakxwnqsyvnmeuwfxjjnfuzpngzdfisllxhedsd");
    }

    public static void echoName4(){
        // The divisor is -4, which divides -8 exactly, so i is 0.
        int i = -8 % (0 ^ 0xfffffffc);
        System.out.println("dovaximfmqgukraujqnnnpdcahmrcfgvsizounjqrawbermqdij");
    }

    public static void echoName5(){
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doyfgquiqlorbqdntzaxucvvvpcebxvmxnfsozkuztusjfxkchk");
    }}
