/*
 * Holds twelve initialized public static int fields and seven static report methods. Every method
 * computes local ints from literal constants and prints one fixed string. These methods never read
 * the fields, so any call order behaves the same.
 */
package app.probes;

public class ProbeZeta {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = 3;

    public static void report1() {
        int difference = 2 - 7;
        int product = -7 * -2;
        System.out.println("docgoeqrznegvzaixjtysbzsfjpvitlnrkhaietiiwgh");
    }

    public static void report2() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 1) & 4;
        System.out.println("docmrsprkchuztndtkgvdiqyndehekigfxafmmnboiuchtfhyep");
    }

    public static void report3() {
        // Both OR with 0 and & 7 leave 7 unchanged.
        int masked = (7 | 0) & 7;
        System.out.println("dogseoycgajaeouifcqplrzzspkpwvsbeylrbagyshba");
    }

    public static void report4() {
        int difference = -2 - 7;
        int product = -7 * -1;
        System.out.println("dojastbxrkwgcafutlgyqyajbjpwhvazmxgmfsmdkukybvqcbuh");
    }

    public static void report5() {
        int sum = 3 + 2;
        int product = 2 * -3;
        System.out.println("donafamanehzpdigkiiwgddhevswdqyaobrbjunbsyyntbrvjbq");
    }

    public static void report6() {
        // OR with 7 sets all bits to -1; & ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doozzidepvkwtetspazcownbigtmumnqxzqpyftdzffpoeblije");
    }

    public static void report7() {
        int sum = -3 + 6;
        int product = 6 * 5;
        System.out.println("doueyoninzubpbsirhxfhvnoquywjzvnfpbklinynfvvigedopn");
    }
}
