package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class FoldingProbeZeta {
    
    public static int constantFirst = 7, constantSecond = -7;
    public static int constantThird = 5, constantFourth = 4, constantFifth = -1;
    public static int constantSixth = -6, constantSeventh = 4;
    public static int constantEighth = -1, constantNinth = -1;
    public static int constantTenth = 5, constantEleventh = -8, constantTwelfth = -2;
    public static int constantThirteenth = -5, constantFourteenth = 0;
    
    public FoldingProbeZeta() {
        super();
    }
    
    public static void checkFirst() {
        // 3 | 4 is 7, and & 3 brings it back to 3.
        int masked = (3 | 4) & 3;
        System.out.println("dodjakaefxsayvvgzabslvxqqjqbaymvosqcojhkcimrriqazbcyzygtcm");
    }
    
    public static void checkSecond() {
        // -7 ^ -4 cancels the high bits to 5, so 3 % 5 = 3.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dofqzrtwwohtjbrvzzrikhbiqkxqcgfnwuzvnsffbhixumvcljg");
    }
    
    public static void checkThird() {
        // Folds to -6 and 15.
        int difference = -1 - 5, product = -5 * -3;
        System.out.println("dohlwmgesspsqpcjfyhtqbzvowqmwacqrqdeegvwkvhj");
    }
    
    public static void checkFourth() {
        int difference = 3 - 3, product = -3 * 4;
        System.out.println("dokxnlxdxemxavtispzbamxeydkjvtqiinhimdoetnfz");
    }
    
    public static void checkFifth() {
        int sum = 0 + 7, product = 7 * 1;
        System.out.println("dolwaptcupjuxobwigumgcyendovfszdtpkyjqsplznt");
    }
    
    public static void checkSixth() {
        // -2 ^ 4 is -6, and 1 % -6 = 1, keeping the dividend's sign.
        int remainder = 1 % (0xfffffffe ^ 4);
        System.out.println("domptneivffykboheodomnlwpbuhmhylpijsiexveflcgeedffb");
    }
    
    public static void checkSeventh() {
        // -7 ^ 5 is -4, so -4 % -4 = 0.
        int remainder = -4 % (0xfffffff9 ^ 5);
        System.out.println("dopbzihahdhiwayxbqfbiedmroeahpeqnniupqavmodu");
    }
    
    public static void checkEighth() {
        // -8 ^ 2 is -6, so 2 % -6 = 2.
        int remainder = 2 % (0xfffffff8 ^ 2);
        System.out.println("dopgibxythwvyomaaymwiakwfkfcrthucnspjjpvuicy");
    }
    
    public static void checkNinth() {
        int sum = 5 + 5, product = 5 * 0;
        System.out.println("doyjknuxonuzlkzqxiopvrusajpvegrzaxyzqywsgvgxmqdmdkz");
    }
    
}
