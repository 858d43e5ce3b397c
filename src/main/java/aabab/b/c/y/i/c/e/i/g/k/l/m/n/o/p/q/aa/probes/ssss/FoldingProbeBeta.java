package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class FoldingProbeBeta {
    
    public static int constantFirst = 7, constantSecond = 6;
    public static int constantThird = 7, constantFourth = 2, constantFifth = -6;
    public static int constantSixth = -4, constantSeventh = -4, constantEighth = 5;
    public static int constantNinth = 5, constantTenth = -5, constantEleventh = -4;
    
    public FoldingProbeBeta() {
        super();
    }
    
    public static void checkFirst() {
        // 6 ^ 0xfffffffa is -4, and 7 % -4 = 3 since a negative divisor does not change the sign.
        int remainder = 7 % (6 ^ 0xfffffffa);
        System.out.println("dobcuehhuaksdkeeehvjlqubzphsiameiokngdghknuh");
    }
    
    public static void checkSecond() {
        // -7 ^ 5 is -4, so -3 % -4 = -3.
        int remainder = -3 % (0xfffffff9 ^ 5);
        System.out.println("dogcbcwqboljmaawnricgicaztfnfjwfdvpyjlyxdtytsylzkvsaeemzxg");
    }
    
    public static void checkThird() {
        int difference = 0 - 4, product = -4 * 3;
        System.out.println("dojthuprdetbyymbrhcqhkdhrexypotkoxypoazzjzidhyzksgr");
    }
    
    public static void checkFourth() {
        int masked = (5 | 1) & 5;
        System.out.println("doobtrooijwkhntrdyvcszxkfictqqorzydcjutmlyphrdxowhgdlyjkyd");
    }
    
    public static void checkFifth() {
        // 6 ^ -8 is -2, so -8 % -2 = 0.
        int remainder = -8 % (6 ^ 0xfffffff8);
        System.out.println("dosrfgqkbnbtlymjiibhgdjqwayiqbcjpauifbmsvpiirgtfzpo");
    }
    
    public static void checkSixth() {
        // The high bits cancel, so -4 ^ -7 = 5, and -8 % 5 = -3.
        int remainder = -8 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doulhcspzlzcexoytnfkparyaaoyyvndamxrnofcqykc");
    }
    
}
