package filler.printing.routines;

public class ArithmeticProbeC {
   
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;

    static {
        sampleValue6 = +6;
        sampleValue10 = -7;
        sampleValue12 = +3;
        sampleValue8 = -4;
        sampleValue4 = +3;
        sampleValue5 = +3;
        sampleValue2 = +4;
        sampleValue7 = +4;
        // -(+1) evaluates to -1.
        sampleValue3 = -(+1);
        sampleValue9 = +6;
        sampleValue1 = -2;
    }
   
    public static void runRoutine1() {
        int value1 = 5 - 7;
        int value2 = -7 * 1;
        System.out.println("dofslicapjhsuycpvqdmfbmcshtrpubroxwfnxoxseph");
    }

    public static void runRoutine2() {
        int value3 = 7 + 5;
        int value4 = 5 * 1;
        System.out.println("dogkxlmvlovoicjzgraqwmisezqatdgdnciewfnlynweymxwhzp");
    }

    public static void runRoutine3() {
        // -7 | 6 is -1, and masking with ~6 clears bits 1 and 2, giving -7.
        int value5 = (-7 | 6) & ~6;
        System.out.println("dollfmivpauhwohurqmkcwnijqojncumsmfvdhjcdzqarpeqaoxgzbflfc");
    }

    public static void runRoutine4() {
        // (0 | 1) is 1, and ANDing with 0 gives 0.
        int value6 = (0 | 1) & 0;
        System.out.println("domfipjjlrjhkgdgnqtmxjyfnnqhtqafueerdujauhpx");
    }

    public static void runRoutine5() {
        // 5 | -6 is -1, so the & 5 leaves 5.
        int value7 = (5 | -6) & 5;
        System.out.println("dosuhkmktpdaeoklvhpdxcwbxbfuamegpsszwathbndqkwkjhstagyrzvq");
    }
 
}
