/*
 * Each runStep method works out one or two local ints from literals only and then prints one fixed
 * line to standard output. The values never reach the printed text, and the steps share no state,
 * so any call order prints the same lines.
 */
package debug.probe.print.samples;

public class DebugProbeA {
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -3;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -7;
    
    public static void runStep1() {
        int value1 = 4 | 5;
        // Masking with a value that was just OR-ed in always returns that value: 4 | 5 is 5, and 5
        // & 4 is 4.
        int value2 = value1 & 4;
        System.out.println("doeukdfkkurdzopgynpwzwsnzqhklafoijxabblyvwfboptivdwnmsdzzq");
    }
    
    public static void runStep2() {
        int value1 = 0 + -7;
        int value2 = 0 * 1;
        System.out.println("dofyrxlwbkgpwksyxigbzdvypnhixbmnjmeflownriuk");
    }
    
    public static void runStep3() {
        // The OR gives 0xFFFFFFFB (-5). XOR with all ones is bitwise NOT, so the next line's mask
        // is ~6 = -7, and -5 & -7 is -7.
        int value1 = 0xFFFFFFF9 | 0xFFFFFFFA;
        int value2 = value1 & (0xFFFFFFFF ^ 6);
        System.out.println("dohalhhmujrxflotsjeuwvgqxmtrfwvbagpvftswkkua");
    }
    
    public static void runStep4() {
        int value1 = -4 + 7;
        int value2 = 7 * -5;
        System.out.println("dohrlzoqrlhjeqdyaytgkgmnjmtjqjkvbxdipjanuvnteerxojtmjhfxmu");
    }
    
    public static void runStep5() {
        // 5 ^ 0xFFFFFFFB is -2, and -8 % -2 is 0.
        int value1 = -8 % (5 ^ 0xFFFFFFFB);
        System.out.println("dojocuqrpewcqacrrzjxzoiesbpfyalhrdayvnludqfyzlwsbhhqkwwgpe");
    }
    
    public static void runStep6() {
        int value1 = 0xFFFFFFFB | 1;
        int value2 = value1 & (0xFFFFFFFF ^ 4);
        System.out.println("dosrukasrzpzjepkwreezrgtzwzeqhtzcymqmokdfwviemprgou");
    }
    
    public static void runStep7() {
        int value1 = 4 | 4;
        int value2 = value1 & 4;
        System.out.println("doumeidbfcqgahqrjvdprpcwsknfpnlvvzpyruwtlcfffnfonitlywvzrx");
    }
}
