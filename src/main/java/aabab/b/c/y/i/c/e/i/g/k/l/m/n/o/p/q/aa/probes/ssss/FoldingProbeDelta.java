package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * The fields are not final, so they are not constant variables, and no check reads them.
 */
public class FoldingProbeDelta {
    
    public static int constantFirst = 6, constantSecond = -1;
    public static int constantThird = 2, constantFourth = 4;
    public static int constantFifth = 7, constantSixth = -6;
    public static int constantSeventh = -6, constantEighth = 1;
    public static int constantNinth = -2, constantTenth = 1, constantEleventh = -2;
    
    public FoldingProbeDelta() {
        super();
    }
    
    public static void checkFirst() {
        // -2 | 4 stays -2, and ~1 is also -2, so the mask keeps -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("docuxlovsptmxvgewoaqqcegwoviuwqfqjiuwluijjab");
    }
    
    public static void checkSecond() {
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dofhsywwcdpjyvxjbvvluchnbadccwinenrfrxajblwyjoacrdq");
    }
    
    public static void checkThird() {
        // -6 ^ -3 cancels the high bits to 7, so -4 % 7 = -4.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dohsgsvtugvcfkdrsduljjfidmzalzfmcyrjyzrioirq");
    }
    
    public static void checkFourth() {
        int remainder = 2 % (0xfffffffb ^ 2);
        System.out.println("doiedxsghpdjdbklzzbrppzsvebvwftiyizcyyzyonsr");
    }
    
    public static void checkFifth() {
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("dolvwuqsbbwyipgbvynvnnlhltsggccvhtagjaularhs");
    }
    
    public static void checkSixth() {
        int difference = 4 - 4, product = -4 * -3;
        System.out.println("doqovfabnrdwdfgrtjqigddfuowvvkxglpjobaxsnazgrtyfsrebsqhpsk");
    }
    
    public static void checkSeventh() {
        // ~2 equals 0xfffffffd, so the result is -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("doshhhqjicpviqabkqiudiiokdcjsosyncmxvqclziyl");
    }
    
    public static void checkEighth() {
        // 1 | -8 is -7, and & 1 keeps 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dovntrrktxhhxucomuhqyebuykpzlxewswejjuftedzcpjxmaismkjqvsa");
    }
    
    public static void checkNinth() {
        int difference = 3 - 8, product = -8 * 0;
        System.out.println("dozknbyvmcyoutvivaizgtutsmmxbrofxdiblosledehzlwoszwquhdxeg");
    }
    
}
