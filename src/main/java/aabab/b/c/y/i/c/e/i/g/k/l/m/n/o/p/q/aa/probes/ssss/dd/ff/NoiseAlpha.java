/*
 * Groups public static int fields with static no-argument methods. Each method computes a few
 * local ints from literal constants and then prints one fixed string to standard output. No method
 * touches the fields or calls another, so any call order gives the same printed lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class NoiseAlpha {

    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = -5;
    public static int valueThirteen = -6;

    public static void emitStep6() {
        int noiseParameter = -4;
        // The divisor 7 ^ 0xFFFFFFFE is -7. Java's remainder takes the sign of the dividend, so -4
        // % -7 gives -4.
        int noiseVariant = noiseParameter % (7 ^ 0xFFFFFFFE);
        System.out.println("dowdiuovhxrtarnwbbhkuxvyxachmmqefktqcvxvtozm");
    }

    public static void emitStep5() {
        int noiseParameter = 6;
        int noiseVariant = noiseParameter % (1 ^ 0xFFFFFFF8);
        System.out.println("douhyctmxqkexnclywanpdevevuzlhawfmptnvypsdum");
    }

    public static void emitStep4() {
        int noiseParameter = -8;
        // 5 ^ 6 is 3, and -8 % 3 gives -2, negative like the dividend.
        int noiseVariant = noiseParameter % (5 ^ 6);
        System.out.println("dotssvatsazddhuaqqozlxixdxlvmjrfgteorohbesxtnsuiyce");
    }

    public static void emitStep3() {
        int noiseParameter = -6;
        int noiseOperand = 1;
        int noiseVariant = noiseParameter + noiseOperand;
        int noiseProduct = noiseOperand * 1;
        System.out.println("dojcncqnmmyfirhjvhmopywugdmqfyjzrptzckccpwhe");
    }

    public static void emitStep2() {
        int noiseParameter = 0xFFFFFFF8;
        // OR with 0xFFFFFFF9 gives -7, and & ~7 then clears the low three bits, leaving -8.
        int noiseVariant = (noiseParameter | 0xFFFFFFF9) & ~7;
        System.out.println("dofeelsvkkpvkpzhodzotxigkekysqsqqoieatenyuionosmqpt");
    }

    public static void emitStep1() {
        int noiseParameter = 5;
        int noiseVariant = (noiseParameter | 0xFFFFFFFD) & 5;
        System.out.println("doeytaatctszevhvhuzlpypttwmyidxrlprdaczemero");
    }

    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    /**
     * Has no initializer, so it holds 0 until other code assigns it.
     */
    public static int valueFour;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = -2;

}
