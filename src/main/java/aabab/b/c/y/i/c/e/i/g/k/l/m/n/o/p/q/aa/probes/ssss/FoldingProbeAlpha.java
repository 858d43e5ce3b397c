package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class FoldingProbeAlpha {
    
    public static int constantFirst = -4, constantSecond = 2;
    public static int constantThird = -8, constantFourth = 2;
    public static int constantFifth = 2, constantSixth = 7;
    public static int constantSeventh = -8, constantEighth = -5, constantNinth = -2;
    public static int constantTenth = 7, constantEleventh = 2, constantTwelfth = -5;
    public static int constantThirteenth = -4, constantFourteenth = -5;
    
    public FoldingProbeAlpha() {
        super();
    }
    
    public static void checkFirst() {
        // Folds to -8 and 4.
        int difference = -6 - 2, product = -2 * -2;
        System.out.println("dognciosnsdalwiiuzcjpziojpdedfuhgbxjrircfouh");
    }
    
    public static void checkSecond() {
        int sum = 0 + 2, product = 2 * -3;
        System.out.println("dojbuejnchomcyucyyuvxgqtodwgivumeofgkvxjzoxwtluhhzhlwakcbp");
    }
    
    public static void checkThird() {
        int sum = 2 + 5, product = 5 * -4;
        System.out.println("donvirxelrmzmtvvqjeygubmadikcddawoztxsoibadhywgbcgj");
    }
    
    public static void checkFourth() {
        // 0xfffffff8 is -8, and -8 ^ 1 sets bit 0, giving -7. The remainder takes the dividend's
        // sign, so -4 % -7 = -4.
        int remainder = -4 % (0xfffffff8 ^ 1);
        System.out.println("doseugiouncqezgdfeymjawxwcidddaddldknwazfpzkwtuybza");
    }
    
    public static void checkFifth() {
        // 7 | -6 fills every bit, giving -1, and & 7 leaves 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dotgqkhtcwsdmejohxwujzzrmiadafakzezckzewyium");
    }
    
    public static void checkSixth() {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 = -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dozmkhpbfbcuhkdswwhehfheitzvbenshdchatqcjduahewlvpxqraxsov");
    }
    
}
