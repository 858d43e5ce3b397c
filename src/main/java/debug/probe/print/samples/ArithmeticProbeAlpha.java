/*
 * Defines eleven public static int fields and five no-argument static methods. Each method
 * declares its own local ints and evaluates an arithmetic or bitwise expression into a local
 * result. It then prints a fixed string literal with System.out.println. The methods read no
 * static field and call no other method, so they share no state and can run in any order.
 */
package debug.probe.print.samples;

public class ArithmeticProbeAlpha {

    public static int alphaValue1 = -6;

    public static int alphaValue2 = 2;

    public static int alphaValue3 = -3;

    public static int alphaValue4 = -3;

    public static int alphaValue5 = 6;

    public static int alphaValue6 = 6;

    public static int alphaValue7 = 4;

    public static int alphaValue8 = 7;

    public static int alphaValue9 = -1;

    public static int alphaValue10 = 6;

    public static int alphaValue11 = 4;

    public static void printAlphaStep1() {

        int alphaStep1Number1 = -4;
        int alphaStep1Number2 = 4;

        int alphaStep1Number3 = -1;

        int alphaStep1Result = 0;

        // The sum -4 + 4 = 0 is replaced on the next line by 4 * -1, so the result ends as -4.
        alphaStep1Result = alphaStep1Number1 + alphaStep1Number2;

        alphaStep1Result = alphaStep1Number2 * alphaStep1Number3;

        System.out.println("dobjathayygqoadaliausifwcggbxogpudoogzpvptnrmdrokimzhhgxqe");
    }

    public static void printAlphaStep2() {

        // 5 | -1 is -1 because every bit is set, and -1 & 5 keeps just 5.
        int alphaStep2Number1 = (5 | -1) & 5;

        int alphaStep2Result = 0;

        alphaStep2Result = (alphaStep2Number1);

        System.out.println("dodduheuophkjinuqqsywviqonrjpvzbcelpnvikqovb");
    }

    public static void printAlphaStep3() {

        int alphaStep3Number1 = 2;
        int alphaStep3Number2 = 5;
        int alphaStep3Number3 = 4;

        int alphaStep3Result = 0;

        // 5 ^ 4 is 1, so 2 % 1 is 0.
        alphaStep3Result = alphaStep3Number1 % (alphaStep3Number2 ^ alphaStep3Number3);

        System.out.println("dohrtpfyexcplnftigognnyxwctspwfgkuwzwyhqwwqlavescjlvvjmlzk");
    }

    public static void printAlphaStep4() {

        // -2 | 7 sets every bit, giving -1; ~1 is -2, so the AND yields -2.
        int alphaStep4Number1 = (-2 | 7) & ~1;

        int alphaStep4Result = 0;

        alphaStep4Result = (alphaStep4Number1);

        System.out.println("doifyhgghznogqvespfiexygvihihzhtzbsqhqatvydqagcuvjclqgicub");
    }

    public static void printAlphaStep5() {

        int alphaStep5Number1 = -8;
        int alphaStep5Number2 = 5;
        int alphaStep5Number3 = -7;

        int alphaStep5Result = 0;

        // -8 - 5 = -13 is then replaced by -(5 * -7) = 35, so 35 is the final value.
        alphaStep5Result = alphaStep5Number1 - alphaStep5Number2;

        alphaStep5Result = -(alphaStep5Number2 * alphaStep5Number3);

        System.out.println("dojsqvklotltefyunjzpsrochhnwqycsuijqezwhgcvp");
    }

}
