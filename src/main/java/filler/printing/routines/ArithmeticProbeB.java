package filler.printing.routines;

public class ArithmeticProbeB {
   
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
        sampleValue8 = +6;
        sampleValue1 = -4;
        sampleValue5 = -7;
        sampleValue2 = +2;
        sampleValue4 = +5;
        sampleValue6 = +4;
        sampleValue7 = -2;
        sampleValue10 = +3;
        sampleValue9 = +4;
        sampleValue3 = -2;
    }
   
    public static void runRoutine1() {
        // -6 ^ 6 is -4, and Java's remainder keeps the dividend's sign, so 7 % -4 gives 3.
        int value1 = +7 % (-6 ^ 6);
        System.out.println("docdtoezidlanbpychzliykaemukizhukcawnkrboaev");
    }

    public static void runRoutine2() {
        int value2 = -1 - 2;
        int value3 = -2 * -2;
        System.out.println("dogejbamtwbzgturivrplaslsqxxitoweijcbvytjpha");
    }

    public static void runRoutine3() {
        // -8 ^ 5 is -3, so -1 % -3 gives -1.
        int value4 = -1 % (-8 ^ 5);
        System.out.println("dogwltsoqsofikjrdfgingyvwxsdpolptzmzqzslxfgq");
    }

    public static void runRoutine4() {
        int value5 = -3 - 7;
        int value6 = -7 * 1;
        System.out.println("dojvznjskqvltdddzifuyjspnxyfvsrzgfqczyoivpzlgjfpgmisgqmyct");
    }

    public static void runRoutine5() {
        int value7 = (7 | 1) & 7;
        System.out.println("doryvfnnaebtwzikgjdrizjkztqssagpltrthnkercfhgykreowjelgenh");
    }

    public static void runRoutine6() {
        // 4 ^ 0 is 4, so -1 % 4 gives -1 rather than 3.
        int value8 = -1 % (4 ^ 0);
        System.out.println("doylulmozilyidijnatuivkjgmacxwdequxjordbqthy");
    }
 
}
