package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class FoldingProbeGamma {
    
    public static int constantFirst = -4, constantSecond = -2;
    public static int constantThird = 1, constantFourth = 4;
    public static int constantFifth = -1, constantSixth = -4;
    public static int constantSeventh = -2, constantEighth = 3, constantNinth = -8;
    public static int constantTenth = -4, constantEleventh = -4;
    
    public FoldingProbeGamma() {
        super();
    }
    
    public static void checkFirst() {
        // -5 ^ 2 is -7, and 0 % -7 = 0 with no exception, as only a zero divisor throws
        // ArithmeticException.
        int remainder = 0 % (0xfffffffb ^ 2);
        System.out.println("doidrtcrdzzihsxvwrtrdadjhdvqbipdfjdhbzmihqtxuzwjbvu");
    }
    
    public static void checkSecond() {
        int difference = 6 - 8, product = -8 * -7;
        System.out.println("dokzwnxmpukvdxopuwekjmhgoihmogojppanwbdzlvaymywyuma");
    }
    
    public static void checkThird() {
        // 7 % -3 = 1.
        int remainder = 7 % (0xfffffffd ^ 0);
        System.out.println("dooaybtrxrztfbwzmdewjhspkhqqfnwvhmvwdrbtziedinsxqsc");
    }
    
    public static void checkFourth() {
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dopdjmhpazwrvvyacmgouoilezkidivfvgvycruqidjfmopbugsppsjuqd");
    }
    
    public static void checkFifth() {
        // -6 | 7 is -1, and & ~5 gives -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dorerwpzzylrqfqfdzpkjnxqfpdxbizrloirsausabuhgyzmsom");
    }
    
    public static void checkSixth() {
        // ~-4 is 3, and -4 % 3 = -1 because the result takes the dividend's sign.
        int remainder = -4 % ~-4;
        System.out.println("dotyqrkcmkveltfzvublxacphxptzmkmwtwjdebkiwwthdbyrqx");
    }
    
}
