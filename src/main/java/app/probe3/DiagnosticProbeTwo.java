/*
 * Sets public static int fields from literal expressions at class load, and provides static
 * methods that each compute local ints and print one fixed string to standard output.
 */
package app.probe3;

public class DiagnosticProbeTwo {
    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = 1 +2; //3
    public static int probeValue4 = 1 * 2; //2
    public static int probeValue5 = 10 -5; //5
    public static int probeValue6 = +5; //5
    public static int probeValue7 = 5;
    public static int probeValue8 = 0 +3; //3
    public static int probeValue9 = 2;
    public static int probeValue10 = 4;


    public static void runCheck1(){
        int value = 2 - 1;
        int product = -1 * 7;
        System.out.println("doeqyaevkactfbwpmfcsogaakaqoblqbdenqxujmyonx");
    }
    public static void runCheck2(){
        // Anything & 0 is 0, so the value is 0 whatever the | yields.
        int value = (0 | 6) & 0;
        System.out.println("doondyfqgafoisugqcisitjrzobitvbuxscjejuaxtilyogagwjenjebiw");
    }
    public static void runCheck3(){
        // 5 | -1 is -1, and -1 & 5 is 5.
        int value = (5 | 0xffffffff) & 5;
        System.out.println("dovpnqwynahvrhvvdeuiwwiqafxcsxyydjolddptacag");
    }
    public static void runCheck4(){
        int value = 3 + 0;
        int product = 0 * -1;
        System.out.println("doznmypuwhdgxkptyjaqbogsrvqtztdjxaohcyddnjqi");
    }
}
