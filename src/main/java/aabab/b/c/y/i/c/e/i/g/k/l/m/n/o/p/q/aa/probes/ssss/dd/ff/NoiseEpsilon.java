/*
 * Holds public static int fields alongside five static methods. Each method evaluates a remainder,
 * a mask, or a sum and product on constant locals and prints one fixed line to standard output.
 * The methods are independent of each other and of the fields, so callers may invoke them in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class NoiseEpsilon {

    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -8;
    public static int valueFourteen = -3;

    public static void emitStep5() {
        int noiseParameter = -6;
        int noiseOperand = -4;
        int noiseVariant = noiseParameter + noiseOperand;
        int noiseProduct = noiseOperand * 3;
        System.out.println("dokqlavjqkdrmlrvomkipcktkzhmlzkgeurhciruryilejpttrw");
    }

    public static void emitStep4() {
        int noiseParameter = 0xFFFFFFFB;
        // OR with 7 produces -1, and & ~4 then equals ~4, or -5.
        int noiseVariant = (noiseParameter | 7) & ~4;
        System.out.println("dojxifkzkshpbmsayozghoemboconiguwtkgxblvszapggqbhlw");
    }

    public static void emitStep3() {
        int noiseParameter = 0;
        // The trailing & 0 makes the result 0 for any parameter.
        int noiseVariant = (noiseParameter | 0xFFFFFFFD) & 0;
        System.out.println("dohhvpivwfytvysqvlcwoyjtmwrvcmocjnruhvbwxbym");
    }

    public static void emitStep2() {
        int noiseParameter = 3;
        int noiseOperand = -8;
        int noiseVariant = noiseParameter + noiseOperand;
        // 3 + (-8) is -5, and (-8) * 6 is -48.
        int noiseProduct = noiseOperand * 6;
        System.out.println("dofxwucvmbmmtiblcwdeninpfvxbgclalxylazfqswmycunizviabekmlq");
    }

    public static void emitStep1() {
        int noiseParameter = -6;
        // XOR of the two negative constants cancels the high bits, leaving the divisor 4. Then -6
        // % 4 is -2, negative like the dividend.
        int noiseVariant = noiseParameter % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("docinhmxjvouyynskqwjihxiajfynzxfpoydadbuxqhztacykinvrnzlut");
    }

    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = -8;

}
