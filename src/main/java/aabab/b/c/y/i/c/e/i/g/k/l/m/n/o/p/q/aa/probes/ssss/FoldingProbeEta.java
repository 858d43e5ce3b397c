package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class FoldingProbeEta {
    
    public static int constantFirst = 5, constantSecond = 6;
    public static int constantThird = 3, constantFourth = 4;
    public static int constantFifth = 1, constantSixth = 6;
    public static int constantSeventh = -4, constantEighth = 6, constantNinth = -6;
    public static int constantTenth = -8, constantEleventh = 1, constantTwelfth = -6;
    
    public FoldingProbeEta() {
        super();
    }
    
    public static void checkFirst() {
        // Folds to -1 and 0.
        int sum = -7 + 6, product = 6 * 0;
        System.out.println("docuftirwabqjuqmyhanqhgerhgcugkbqtaczylobwfvsptdmowsgwvhny");
    }
    
    public static void checkSecond() {
        // -6 ^ 6 is -4, so -1 % -4 = -1.
        int remainder = -1 % (0xfffffffa ^ 6);
        System.out.println("dodwxbdxvfpgxzmftgzqwylwzujufszbbfqoouopdnvb");
    }
    
    public static void checkThird() {
        // 2 ^ -6 is -8, so 1 % -8 = 1.
        int remainder = 1 % (2 ^ 0xfffffffa);
        System.out.println("doofpkhvmivghfmkajbhnrmlpafqsufurvknjsrndbinwojcttaulaxxfd");
    }
    
    public static void checkFourth() {
        // 7 ^ -5 is -4, and -5 % -4 = -1, taking the dividend's sign.
        int remainder = -5 % (7 ^ 0xfffffffb);
        System.out.println("dopqzzpuonawlmucllcocpgkruuysoavobvzqespdjyavwujbfcmajkqqf");
    }
    
    public static void checkFifth() {
        // -1 ^ -2 is 1, so -4 % 1 = 0.
        int remainder = -4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovlavcasphxdsircfneriyryskmidkrnwwvjgzgzfyyhxkxvvsvrhfeae");
    }
    
    public static void checkSixth() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int remainder = 3 % (4 ^ 5);
        System.out.println("doylqdfuupnxjdulmbagcxlsqxhosqspvggygwuchpsrlqhkqgusvmlafg");
    }
    
    public static void checkSeventh() {
        int masked = (5 | 0) & 5;
        System.out.println("dozmeikrulgtmktrfovzlwmmoueqfikfnkmhzoroksgt");
    }
        
}
