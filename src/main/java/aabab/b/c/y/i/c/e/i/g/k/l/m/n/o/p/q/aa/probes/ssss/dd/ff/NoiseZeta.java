/*
 * Declares public static int fields and nine static methods. Each method builds local ints from
 * constants through addition and multiplication, remainders, or OR/AND masks, and then prints one
 * fixed string to standard output. No method uses the fields or another method, so there is no
 * shared state and no required call order. The fields are public and non-final, so code elsewhere
 * can reassign them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class NoiseZeta {

    public static int valueTen = 6;
    public static int valueEleven = -2;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -7;
    public static int valueFourteen = 7;

    public static void emitStep9() {
        int noiseParameter = -5;
        int noiseOperand = -8;
        int noiseVariant = noiseParameter + noiseOperand;
        // The sum is -13, and multiplying by 0 gives 0 regardless of the operand.
        int noiseProduct = noiseOperand * 0;
        System.out.println("dozjlohaoxxpethtlwwdrjxskynibouxkoyvvtqukewx");
    }

    public static void emitStep8() {
        int noiseParameter = 6;
        int noiseOperand = 5;
        int noiseVariant = noiseParameter + noiseOperand;
        // 6 + 5 is 11, and 5 * (-8) is -40.
        int noiseProduct = noiseOperand * (-8);
        System.out.println("dowrrdcppmselmcgdzueiyegzexmuazcyvjokfuiuzox");
    }

    public static void emitStep7() {
        int noiseParameter = 0;
        // 0xFFFFFFF9 ^ 6 is -1. In Java, x % -1 is 0 for every int, including Integer.MIN_VALUE,
        // so the result here is 0.
        int noiseVariant = noiseParameter % (0xFFFFFFF9 ^ 6);
        System.out.println("doufqdezbdaiquddfchcynxncdfsznqdatmyzpnfnmhortlzzpgveqflxh");
    }

    public static void emitStep6() {
        int noiseParameter = 6;
        int noiseVariant = (noiseParameter | 6) & 6;
        System.out.println("dosvqngoozewvusvbqnyimhufmtyuccisekvdqsaphym");
    }

    public static void emitStep5() {
        int noiseParameter = 6;
        // 2 ^ 6 is 4, and 6 % 4 is 2.
        int noiseVariant = noiseParameter % (2 ^ 6);
        System.out.println("doomwhxheeqpbomfiwjrgskguyjnaasmzibmtcumorulqgdbtgpktwruph");
    }

    public static void emitStep4() {
        int noiseParameter = 4;
        int noiseOperand = 0;
        int noiseVariant = noiseParameter + noiseOperand;
        // Adding 0 leaves 4, and 0 * (-4) is 0.
        int noiseProduct = noiseOperand * (-4);
        System.out.println("dohpvoeouxprmfqvpnqgpcowyfmkjjgidcsfnlenthpq");
    }

    public static void emitStep3() {
        int noiseParameter = 4;
        // XOR with 0 keeps 0xFFFFFFF9, which is -7, and 4 % -7 is 4.
        int noiseVariant = noiseParameter % (0xFFFFFFF9 ^ 0);
        System.out.println("doezkhpmcskqpbuflqgnjnkhdjcmhnxblxkgfjwboqqm");
    }

    public static void emitStep2() {
        int noiseParameter = 0xFFFFFFFD;
        // 0xFFFFFFFD | 6 is -1, and & ~2 then gives -3.
        int noiseVariant = (noiseParameter | 6) & ~2;
        System.out.println("doeldptnalgbwdpxyqovitulhsdqgwllwoekqzmrjntu");
    }

    public static void emitStep1() {
        int noiseParameter = -7;
        int noiseOperand = -5;
        int noiseVariant = noiseParameter + noiseOperand;
        // -7 + (-5) is -12, and (-5) * (-3) is 15.
        int noiseProduct = noiseOperand * (-3);
        System.out.println("docdzozxptwvafceoujfsrozbtfytwxfiuqnfjynlzvmjnvwmmbstpvvkc");
    }

    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -3;

}
