/*
 * Holds ten int class fields fixed by constant expressions and seven static methods that each
 * evaluate int locals and print one string literal. No method reads a field or takes input, so the
 * methods run independently and in any order.
 */
package app.diagnostics;

public class ArithmeticProbeC {
    public static int value1 = 6;
    public static int value2 = 3 - 6;
    public static int value3 = -5;
    public static int value5 = 2 - 5;

    public static int value9 = -6;
    public static int value8 = -5;
    public static int value10 = 17 - 18;
    public static int value4 = 2 - 3;
    public static int value7 = 3;

    public static int value6 = -8;

    public static void logPhaseOne(){
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, so p is -2 % -4 = -2.
        int p = -2 % (0xfffffff8 ^ 4);
        System.out.println("dodiookrezwehogggfkphhpdrlwvsvzwfvgaceydsxehimmhlrg");
    }
    public static void logPhaseTwo(){
        // 0 ^ 0xfffffffc is -4, and 1 % -4 is 1 because % follows the dividend's sign.
        int p = 1 % (0 ^ 0xfffffffc);
        System.out.println("dogndtdyegmekecdxubopdjzaomvsmhamsxpenkehmdstydqjaaaftxxpg");
    }
    public static void logPhaseThree(){
        // 5 ^ 4 is 1, so -2 % 1 is 0.
        int p = -2 % (5 ^ 4);
        System.out.println("doruhxhneptzlqlsscswqwiiftnpifsprwkfmnscojhfqtwrxng");
    }
    public static void logPhaseFour(){
        int p = -7 + 3;
        int s = 3 * -5;
        System.out.println("dosiugbigljnidwzcsrnidtyawyodqrjcrrdhzavwlukthijgyy");
    }
    public static void logPhaseFive(){
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, so p is 1 % -4 = 1.
        int p = 1 % (1 ^ 0xfffffffd);
        System.out.println("doszmsrgmzkkwhdarfblvlslgutvazxavxyglsgfljxa");
    }
    public static void logPhaseSix(){
        int p = -4 - 3;
        int s = -3 * -1;
        System.out.println("douzqdrozjaazlhfdchhwkchufypkboylkhygdnumeyv");
    }
    public static void logPhaseSeven(){
        int p = 7 - 7;
        int s = -7 * 1;
        System.out.println("dowyaldmxngsszwgmbkoziwpyywalorwqlgaebwoslbteaogodkzfbjexg");
    }
}
