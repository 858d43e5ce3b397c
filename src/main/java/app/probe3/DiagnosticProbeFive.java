/*
 * Declares public static int fields set at class initialisation, and static methods that each fold
 * bitwise and remainder expressions over int literals into a local. Each method then prints a
 * fixed string to standard output, independently of the others.
 */
package app.probe3;

public class DiagnosticProbeFive {
    public static int probeValue1 = 6 -2; //4
    public static int probeValue2 = 2;
    public static int probeValue3 = -5;
    public static int probeValue4 = -4;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = ~5;//-6
    public static int probeValue10 = -5;



    public static void runCheck1(){
        // -5 ^ -3 is 6, and % keeps the dividend's sign, so -7 % 6 is -1.
        int value = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokvtiiombiqhvwhcrvwwbozpqavxneshkdctjhigcletnjpdebvutxdfk");
    }
    public static void runCheck2(){
        int value = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dolzufcauyfcbrtklcqibykymplqtbmtobxrqdquykgc");
    }
    public static void runCheck3(){
        int value = 1 + 1;
        int product = 1 * 4;
        System.out.println("dooaueydspnmetmhsmlnaubthlvkqrhxfjxefbrpqyfbdrlamdn");
    }
    public static void runCheck4(){
        // 4 ^ -5 is -1, so -4 % -1 is 0. The divisor must stay nonzero, or % throws
        // ArithmeticException.
        int value = -4 % (4 ^ 0xfffffffb);
        System.out.println("douyiglmomqknzlfwxswsojowhoscdkablbbgjhgfymx");
    }
    public static void runCheck5(){
        int value = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("downorujsyfnfnwiedcxtniccxrjkladbicwpysmjcelkvfshujrcfcjnt");
    }
    public static void runCheck6(){
        // -6 | 5 sets every bit, giving -1, and & ~5 clears bits 0 and 2 to leave -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dozxpiwsuosknpuqkgcglrtliynnzwieezsmmhdemxjqjlgddnv");
    }
}
