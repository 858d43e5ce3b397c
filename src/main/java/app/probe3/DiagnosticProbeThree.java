/*
 * Defines public static int fields initialised in textual order at class load, one of them derived
 * from an earlier field. Its static methods each compute local ints from literals and print a
 * fixed string.
 */
package app.probe3;

public class DiagnosticProbeThree {
    public static int probeValue1 = -2 -1;//-3
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    /**
     * -1 ^ -1 = 0.
     */
    public static int probeValue4 = ~0 ^ -1;
    public static int probeValue5 = 6 -4;
    public static int probeValue6 = -1;
    /**
     * Reads probeValue5, which is already 2 because it is declared above. A simple-name reference
     * to a field declared below would not compile.
     */
    public static int probeValue7 = (probeValue5 - probeValue5); //0
    public static int probeValue8 = 9 -2;
    /**
     * No initialiser, so it is 0.
     */
    public static int probeValue9;
    public static int probeValue10 = -3;


    public static void runCheck1(){
        int value = -8 - 4;
        int product = -4 * 4;
        System.out.println("doaipachhjfcmqlkdvcgerjhwuoqagvoabqvpgdfchuz");
    }
    public static void runCheck2(){
        // 0 ^ -8 is -8, and -2 % -8 keeps the dividend, giving -2.
        int value = -2 % (0 ^ 0xfffffff8);
        System.out.println("doatljekenoxsjtzalmuwayppdizfgpyakcmwdywmogzdoszies");
    }
    public static void runCheck3(){
        // 5 | -4 is -3, and & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("dojtkgxwxvtlvlmgboqckzpuwswdwwjgqzknrmkiceta");
    }
    public static void runCheck4(){
        // -3 ^ -8 is 5, so -6 % 5 is -1.
        int value = -6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doorjhakldgpwkzsoimstsngbjftdbxecfzppsgfocjgjhuotxf");
    }
    public static void runCheck5(){
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dopkmnegsblkhdwyzzigmxwyaemtvpuwowedkqnpnujqwqzsqur");
    }
    public static void runCheck6(){
        int value = (7 | 6) & 7;
        System.out.println("doslehbeexypwhggdwnpihuymakiqanapayjulyqvhkjboskscbwaureyt");
    }
}
