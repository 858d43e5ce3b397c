package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class FoldingProbeEpsilon {
    
    public static int constantFirst = -3;
    public static int constantSecond = -6;
    public static int constantThird = 4;
    public static int constantFourth = -1;
    public static int constantFifth = -1, constantSixth = 4;
    public static int constantSeventh = 7, constantEighth = 2;
    /**
     * These two have no initializer and so hold the default 0.
     */
    public static int constantNinth, constantTenth;
    public static int constantEleventh = 6;
    
    public FoldingProbeEpsilon() {
        super();
    }
    
    public static void checkFirst() {
        // Masking with 0 yields 0 whatever the OR gives.
        int masked = (0 | 5) & 0;
        System.out.println("dobzvxsuoqaqydozrbggggokoikdpaugplmamervupcwxmcendr");
    }
    
    public static void checkSecond() {
        // ~3 equals 0xfffffffc, so the mask leaves -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doezyipicqxnzjsosgvrqgggrtasholjiiwqagkpoyivrgvodkhoykpepx");
    }
    
    public static void checkThird() {
        // 7 | -5 is -1, and & 7 gives 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dofipncnvnztrxbisjsgsjjfsrknndmsmkqmxdbhcdjp");
    }
    
    public static void checkFourth() {
        // ~-2 is 1, and any int % 1 is 0.
        int remainder = 6 % ~-2;
        System.out.println("dogeiwgujdghcgyubknpyltculjtlnamerqumwvbamhupibvghamgduved");
    }
    
    public static void checkFifth() {
        int sum = 4 + 3, product = 3 * 3;
        System.out.println("donfneqmcnmvfcrxkplymowhxkyssbdyghqyvqebebbw");
    }
    
    public static void checkSixth() {
        int masked = (1 | 0) & 1;
        System.out.println("dovdtdkqdiepmpleznljomenofbxuqilxondlqveqecyvxuojre");
    }
    
}
