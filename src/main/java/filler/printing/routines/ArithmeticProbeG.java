package filler.printing.routines;

public class ArithmeticProbeG {
   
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
    public static int sampleValue13;

    static {
        sampleValue2 = 1;
        sampleValue12 = +5;
        sampleValue5 = -1;
        sampleValue7 = -6;
        sampleValue13 = -4;
        sampleValue11 = -4;
        sampleValue9 = -1;
        sampleValue1 = +7;
        sampleValue6 = -3;
        sampleValue4 = -2;
        sampleValue10 = -6;
        sampleValue3 = -1;
        sampleValue8 = -3;
    }
   
    public static void runRoutine1() {
        int value1 = -1 - 4;
        int value2 = -4 * -5;
        System.out.println("dorplfxqmoxjoakbkwerqlnxwcgewvvvnuxkrqnnilrm");
    }

    public static void runRoutine2() {
        // -7 | 2 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int value3 = (-7 | 2) & ~6;
        System.out.println("dosaujlmwenxubemdqifmsrumaawqdhmxddtmtgbdjjwlhxauqw");
    }

    public static void runRoutine3() {
        // -4 already has its low two bits clear, so both | 0 and & ~3 leave -4.
        int value4 = (-4 | 0) & ~3;
        System.out.println("doumrdugrqlfxonorwxwwytkunqpvtrzuukctehgnzksegutcaw");
    }

    public static void runRoutine4() {
        // 6 ^ -5 is -3, so 5 % -3 gives 2, keeping the dividend's sign.
        int value5 = 5 % (6 ^ -5);
        System.out.println("doxqctorxrutiystqscwudzjtirjetblowgazesbzdas");
    }

    public static void runRoutine5() {
        // 1 ^ 2 is 3, so -2 % 3 gives -2.
        int value6 = -2 % (1 ^ 2);
        System.out.println("doyxoujovtxbarylakkhbciviecacagfxflhuoemsooqzkhgbjqmrhppnc");
    }
 
}
