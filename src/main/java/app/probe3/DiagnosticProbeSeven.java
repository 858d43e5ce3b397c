/*
 * Declares public static int fields fixed at class initialisation and static methods that each
 * compute local ints from literals and print one fixed string to standard output.
 */
package app.probe3;

public class DiagnosticProbeSeven {
    public static int probeValue1 = 4;
    public static int probeValue2 = -1;
    /**
     * 5 ^ 2 is 7, so this is 7 % 7.
     */
    public static int probeValue3 = (3 +4) % (5 ^ 2); //0
    /**
     * 2 - 7 is -5, which shares no set bit with 4, so the & is 0 and negating it keeps 0.
     */
    public static int probeValue4 = -(4 &(2 -7)); //0
    public static int probeValue5 = 5 -4; //1
    public static int probeValue6 = 1;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;
    public static int probeValue10 = -8;
    public static int probeValue11 = -2;
    public static int probeValue12 = -8;
    public static int probeValue13 = -1;
    public static int probeValue14 = 5;
    public static void runCheck1(){
        // -5 | 2 stays -5, and & ~4 (also -5) leaves -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("domjhwppkoxzvzqabutxjiqmwcdjxostptopsisuawub");
    }
    public static void runCheck2(){
        int value = 6 + 2;
        int product = 2 * 1;
        System.out.println("douvkotehkfejkbsrrsvnnrthtrgbennbykskcgujhuwjtxezll");
    }
    public static void runCheck3(){
        // 2 ^ 5 is 7, so 7 % 7 is 0.
        int value = 7 % (2 ^ 5);
        System.out.println("dowanrwnccwsckajhokymgtukovngqtpwmupvjopyvfrzqqmeqdwnscxbc");
    }
    public static void runCheck4(){
        int value = -2 - 2;
        int product = -2 * 2;
        System.out.println("doymjrylczjubkoncqydhxpicyzpxiezgifhdxmpsgfxrjclbgoxgobecp");
    }
}
