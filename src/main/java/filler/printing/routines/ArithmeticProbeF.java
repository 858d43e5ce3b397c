package filler.printing.routines;

public class ArithmeticProbeF {
   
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
        sampleValue5 = 1;
        sampleValue6 = 2;
        sampleValue3 = 4;
        sampleValue8 = 1;
        sampleValue7 = -6;
        sampleValue10 = -8;
        sampleValue2 = 5;
        sampleValue4 = 2;
        sampleValue12 = 5;
        sampleValue11 = -3;
        sampleValue1 = 1;
    }
   
    public static void runRoutine1() {
        // -2 ^ 1 is -1, and any int % -1 gives 0, so value1 is 0.
        int value1 = 3 % (-2 ^ 1);
        System.out.println("docrqqlxsvzwuzxrissoqznefybvfvmqgmhgsgkkmouiacaipfjavdxnhy");
    }

    public static void runRoutine2() {
        // 0 ^ 1 is 1, so 3 % 1 is 0.
        int value2 = 3 % (0 ^ 1);
        System.out.println("dodvusamgttmcmrdftjicnfeyatcuybbxmndzzvinxss");
    }

    public static void runRoutine3() {
        // -3 | -4 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int value3 = (-3 | -4) & ~2;
        System.out.println("dongwyxjszhkjkcxxgjccibypzkedqmliitrfnuxhwir");
    }

    public static void runRoutine4() {
        // 2 ^ 6 is 4, so 5 % 4 gives 1.
        int value4 = 5 % (2 ^ 6);
        System.out.println("doqmqtmcqeoqwnsfbnvcarkrklmvgzkpvslandvswgcn");
    }

    public static void runRoutine5() {
        // -5 ^ 2 is -7, so 3 % -7 keeps the dividend, 3.
        int value5 = 3 % (-5 ^ 2);
        System.out.println("doregomeeifkqdcisdsgaumwznxzoekefycsgbcecxrzwksqtazjdgnxmv");
    }

    public static void runRoutine6() {
        // 3 | -8 is -5, and & 3 keeps only the low two bits, giving 3.
        int value6 = (3 | -8) & 3;
        System.out.println("dorgensgitzcehrvqtyvecsryrdftpxaoobgotgcclcgobrlekl");
    }

    public static void runRoutine7() {
        int value7 = 7 + 4;
        int value8 = 4 * 7;
        System.out.println("dotdofvhzjkvlmrldprpaumarltedupbnjzmhfpyngwk");
    }

    public static void runRoutine8() {
        int value9 = -2 + 1;
        int value10 = 1 * 0;
        System.out.println("dowzimjmmtwyoqfkhxnwttzldwasaideinvtkpltspyj");
    }

    public static void runRoutine9() {
        int value11 = (5 | 0) & 5;
        System.out.println("doxiiqhsqybhhbbefdcxsgzlmvcpuzuvsvxwwasmtqygitobvicuiuwjsm");
    }
 
}
