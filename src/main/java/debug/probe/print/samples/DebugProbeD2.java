/*
 * Twelve public static int fields, each with an explicit start value, sit beside seven static
 * methods that compute constant int expressions into locals and then print one fixed line to
 * standard output. The methods use no fields and no shared state, so any call order gives the same
 * output.
 */
package debug.probe.print.samples;

public class DebugProbeD2 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 1;

    public static void reportName1() {
        // 5 | 0xfffffffd is 0xfffffffd, and & 5 leaves 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doaxqxtgigjrwlnviahkedlgavnzmhocrmzqhidkcnbbycuqziezsyfnit");
    }

    public static void reportName2() {
        int sum = -7 + 6;
        int product = 6 * -5;
        System.out.println("dobrhzklwozwwiqbkhxbxzedpjthlinmibhuajrdjectecvqomymytlvpx");
    }

    public static void reportName3() {
        int difference = 1 - 2;
        int product = -2 * 1;
        System.out.println("dohctyscdfklqdzysoomertuexzkzevvyzmktwypthvo");
    }

    public static void reportName4() {
        // 0xffffffff ^ 1 is 0xfffffffe (-2), so -2 % -2 is 0.
        int remainder = -2 % (0xffffffff ^ 1);
        System.out.println("dokmsuqoharsbldonxzqjtjzagfcuvwmoypblpsxazmbjudoccptnzibhl");
    }

    public static void reportName5() {
        // The divisor is 0xfffffff9 (-7); since |-5| is smaller than 7, the remainder is the
        // dividend itself, -5.
        int remainder = -5 % (0xfffffff8 ^ 1);
        System.out.println("domeeedvcdxfbpjgipgdrzrgcyoqouadgingaxepzsazrnmkyuzvfhxocf");
    }

    public static void reportName6() {
        int sum = 6 + 5;
        int product = 5 * -6;
        System.out.println("doobnovawaaqurtwkzmocszkbnopmedhuxgdosroaqsl");
    }

    public static void reportName7() {
        int masked = (0 | 3) & 0;
        System.out.println("dozeyqjdkbeazafnrxswxkphrhxomaomfjlxnzeqktwcksroucanfzgrcr");
    }
}
