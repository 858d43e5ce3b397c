/*
 * Holds a group of public static int sample values and static step methods. Each step evaluates a
 * fixed integer expression into a local and then prints one fixed line to standard output. The
 * steps read no fields and share no state, so they can be called in any order.
 */
package app.probe;

public class ProbeSetDelta2 {
    public static int sampleTen = -6;
    public static int sampleOne = 0;
    public static int sampleTwo = 7;
    public static int sampleThree = 4;
    public static int sampleFour = -6;
    public static int sampleFive = -1;
    public static int sampleSix = -3;
    public static int sampleSeven = 6;
    public static int sampleEight = 3;
    public static int sampleNine = 3;

    public static void printStepOne() {
        // Both hex operands share all their high bits, so the XOR leaves 6, and 4 % 6 is 4.
        int result = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doaazdgasacgaeimuktonnxltavrewajhjfyzwbhpfoaarueaxd");
    }

    public static void printStepTwo() {
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("doduqsfxfjtgvtuhjasawqhxqoovxlbyvywgudpdwkxa");
    }

    public static void printStepThree() {
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("dofvytohcjqvifvyfpmkmaxavwctdgtznizuyknfhphdnzmqpzwtfwdkzf");
    }

    public static void printStepFour() {
        int result = -4 % (3 ^ 1);
        System.out.println("dolqrrikliqgqmdlakfjkjdqsydbicruylreflyvwjmduvwkxbi");
    }

    public static void printStepFive() {
        int difference = -8 - 3;
        int product = -3 * 3;
        System.out.println("domogziovvasyryjnyimyhyxlbgqrhtspdtbmkpcyajs");
    }

    public static void printStepSix() {
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("doqcufgntzgecekauhvkwxomfkodlsgqauojgjgsplcgoznzmkd");
    }

    public static void printStepSeven() {
        // 6 XOR 0xfffffffe is 0xfffffff8, or -8. Java's % keeps the dividend's sign, so -4 % -8 is
        // -4.
        int result = -4 % (6 ^ 0xfffffffe);
        System.out.println("doqjezifhgodftrxochcvxwwdjfnyyfwcickaxothylv");
    }

    public static void printStepEight() {
        int sum = 0 + 7;
        int product = 7 * 5;
        System.out.println("doyewjrccatpehpbulacvluhxgxorbpnftxllcmxbmjc");
    }
}
