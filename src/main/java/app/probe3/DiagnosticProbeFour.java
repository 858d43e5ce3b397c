/*
 * Groups public static int fields set when the class loads with static methods that each compute
 * local ints from literals and print one fixed string. No method depends on another.
 */
package app.probe3;

public class DiagnosticProbeFour {
    public static int probeValue1 = -5 + 8; //3
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -2;
    public static int probeValue6 = +0; //0
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4 -2 +7; //1
    public static int probeValue10 = 7;
    /**
     * With no initialiser, this field holds the default 0.
     */
    public static int probeValue11;
    public static int probeValue12 = 3;


    public static void runCheck1(){
        int value = -4 - 2;
        int product = -2 * -7;
        System.out.println("docnbhkxpgjmtrxawidpikfkhqfioutpsnwsqiixfhzkrgowfevnfpzdus");
    }
    public static void runCheck2(){
        int value = -5 + 7;
        int product = 7 * -3;
        System.out.println("dofxfoekfknabdwazfrkvymyxyobhqqemqjteqaznrhe");
    }
    public static void runCheck3(){
        // 0xfffffffd ^ 0xfffffffc is 1, so -6 % 1 is 0.
        int value = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dooabwqbxijocqtssignyxlaztltlqzxvlstwjeqeoratindfrw");
    }
    public static void runCheck4(){
        // -8 | 6 is -2, and & ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dorupmujnkfdxlbrxjapebyeunixjnfosbmotaklnxkh");
    }
    public static void runCheck5(){
        // -2 | -1 is -1, and & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dowkcixbarhagadcotjnlucwjfswerisxpgkkfnvpojcxqtykos");
    }
}
