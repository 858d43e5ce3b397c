/*
 * Eleven public static int fields and nine static no-argument methods make up this class; each
 * method evaluates constant bitwise or arithmetic int expressions into locals and then prints one
 * fixed line to standard output. No method reads the fields or shares state with another, so calls
 * may come in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeBatchG {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 0;

    public static void printProbe1() {
        // -5 OR -6 is -5, and ~4 is also -5, so the mask leaves -5.
        int probeVar0 = ((0xfffffffb | 0xfffffffa) & (~4));
        System.out.println("docgojnuhigtmtsgnrtklnxntubjyqopttbdudivzrybambvxki");
    }

    public static void printProbe2() {
        int probeVar0 = ((7 | 5) & 7);
        System.out.println("doeimfqfwdjwjdwlfwhvyqpwjfkwmkdwvtlzfhwukfwrvzoftpvfzxzdfh");
    }

    public static void printProbe3() {
        int probeVar0 = 7 - 7;
        int probeVar1 = -7 * 3;
        System.out.println("dohzljoslemsigmrczkbpezzdcadrfasgvvhoohdgfoq");
    }

    public static void printProbe4() {
        int probeVar0 = ((0xfffffff9 | 0xfffffffa) & (~6));
        System.out.println("dolambqrwfxamkttybkrfdxpyxxtiuyiqzpmkrixynwkxfmmfkhfoppqvw");
    }

    public static void printProbe5() {
        // 7 OR -2 sets every bit, giving -1, and masking with 7 keeps 7.
        int probeVar0 = ((7 | 0xfffffffe) & 7);
        System.out.println("dolpnuiewquqzsroljixltpwmgsfloijgobsrfpomvvihjmiejy");
    }

    public static void printProbe6() {
        // -4 OR 6 is -2; masking with ~3 (-4) clears bit 1, leaving -4.
        int probeVar0 = ((0xfffffffc | 6) & (~3));
        System.out.println("domkbjrvvfhwjjlbfetmmkednrgvkqiaaktvevyipaab");
    }

    public static void printProbe7() {
        int probeVar0 = -6 - 8;
        int probeVar1 = -8 * -1;
        System.out.println("doqrfhxuxhbvtpszpltapkwaofvsispxhlmzaiitfbzykaihrkluyodmap");
    }

    public static void printProbe8() {
        int probeVar0 = ((2 | 4) & 2);
        System.out.println("doqsyyoqpzudlgcnjhsdstvpwfjwqanbcvwgmvbxkkag");
    }

    public static void printProbe9() {
        // -8 XOR 0 is -8, so the remainder -8 % -8 is 0.
        int probeVar0 = (-8 % (0xfffffff8 ^ 0));
        System.out.println("dotpchbdshhlklrywgttlpxhoctkabpjmvubzccinicnawzbqfmseczdbm");
    }

}
