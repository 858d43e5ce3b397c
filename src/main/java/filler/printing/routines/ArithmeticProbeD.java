package filler.printing.routines;

public class ArithmeticProbeD {
   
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

    static {
        sampleValue2 = +5;
        sampleValue4 = +1;
        sampleValue5 = +5;
        sampleValue6 = (+5);
        sampleValue9 = -6;
        sampleValue7 = 7;
        sampleValue8 = -8;
        sampleValue1 = (+5);
        sampleValue10 = -4;
        sampleValue3 = (2);
    }
   
    public static void runRoutine1() {
        // -7 already has bit 0 set, so | 1 keeps -7, and ~6 clears bits 1 and 2, which are already
        // clear, so -7 stays.
        int value1 = (-7 | 1) & ~6;
        System.out.println("doloybqewfsxhapiphojrjwshsspurfdqflphpnkhmdzmntooiu");
    }

    public static void runRoutine2() {
        // 1 ^ -3 is -4, so -2 % -4 gives -2.
        int value2 = -2 % (1 ^ -3);
        System.out.println("dopmweyxaqtfdvrwixktihtwqvkmihxjzwxxfhgxyfvnllycjdp");
    }

    public static void runRoutine3() {
        int value3 = -1 - 1;
        int value4 = -1 * -5;
        System.out.println("dortgfjbjfaogbozbatecefxguzeamwdobkmyojiafcyzxgrzphuiknqsu");
    }

    public static void runRoutine4() {
        // -3 ^ -6 is 7 because their high bits cancel, so 2 % 7 gives 2.
        int value5 = 2 % (-3 ^ -6);
        System.out.println("dowswatmotskfgyurarnvdmfkexicfsiyqhxamlfdlrbvbfsdployxnlnr");
    }

    public static void runRoutine5() {
        int value6 = 5 - 7;
        int value7 = -7 * 6;
        System.out.println("doxixzfrcbmrldxbgxinielecuenutdbxcvdfqbxbaxn");
    }
 
}
