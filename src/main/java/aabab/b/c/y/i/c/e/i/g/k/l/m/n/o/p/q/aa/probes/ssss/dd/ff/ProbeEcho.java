package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeEcho {


    public static int echoConst1 = -4;
    public static int echoConst2 = -7;
    public static int echoConst3 = -7;
    public static int echoConst4 = 1;
    public static int echoConst5 = -1;
    public static int echoConst6 = 5;
    public static int echoConst7 = -8;
    public static int echoConst8 = -2;
    public static int echoConst9 = 1;
    public static int echoConst10 = 5;
    public static int echoConst11 = -4;
    public static int echoConst12 = 4;
    public static int echoConst13 = -3;


    public static void step1() {
        int PROBE_START_1 = 5 - 8;
        // Multiplying by zero makes this 0 whatever the left operand.
        int PROBE_START_1_1 = -8 * 0;
        System.out.println("doaezanarkgffsujuuuqrzjkjymjhiukbhkjmhkvaleczxhephlivudcpq");
    }

    public static void step2() {
        int PROBE_START_1 = 1 - 1;
        int PROBE_START_1_1 = -1 * 4;
        System.out.println("dogshecxgeqddvvqmkjtypyancminlkvnlvmfdmxjqgd");
    }

    public static void step3() {
        int PROBE_START_3 = -6;
        // -6 | 5 sets every bit, giving -1, and & ~5 then clears those bits again, back to -6.
        PROBE_START_3 = PROBE_START_3 | 5;
        PROBE_START_3 = PROBE_START_3 & ~5;
        System.out.println("doipvdyhlxnkzqfvgklrhtawlpgeitvljhwsvndujxejyyvexhifkjgksl");
    }

    public static void step4() {
        int PROBE_START_4 = 3;
        // 3 | -8 is -5, and masking with 3 keeps only the two low bits, returning 3.
        PROBE_START_4 = PROBE_START_4 | -8;
        PROBE_START_4 = PROBE_START_4 & 3;
        System.out.println("donqjjstldjboqrwuvrhzerxwtlebbfvvylcxrfpbhlr");
    }

    public static void step5() {
        int PROBE_START_1 = -1;
        // -1 already has every bit set, so | 7 and & ~0 both leave -1.
        PROBE_START_1 = PROBE_START_1 | 7;
        PROBE_START_1 = PROBE_START_1 & ~0;
        System.out.println("dorbbasunzthqikpqyntcgbkqbaalzjjxypymhwydkkhpytawucnqmunxh");
    }


};
