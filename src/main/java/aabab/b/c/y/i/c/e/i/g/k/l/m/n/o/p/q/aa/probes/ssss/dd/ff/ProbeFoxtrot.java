/*
 * Declares thirteen public static int fields and five no-argument static methods that never
 * reference them. Each method computes local ints and prints a fixed literal line to standard
 * output. The methods share nothing, so order is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeFoxtrot {


    public static int foxtrotConst1 = -6;
    public static int foxtrotConst2 = 7;
    public static int foxtrotConst3 = -1;
    public static int foxtrotConst4 = -3;
    public static int foxtrotConst5 = 1;
    public static int foxtrotConst6 = 5;
    public static int foxtrotConst7 = 7;
    public static int foxtrotConst8 = 4;
    public static int foxtrotConst9 = 1;
    public static int foxtrotConst10 = 6;
    public static int foxtrotConst11 = -5;
    public static int foxtrotConst12 = -3;
    public static int foxtrotConst13 = 4;


    public static void step1() {
        int value = -2;
        // 0 ^ 7 is 7. Because |-2| < 7, the remainder is -2 unchanged.
        value = value % (0 ^ 7);
        System.out.println("doapjfsfodigysjjnmqtvnlobzfdmjqgqzazzvwlqngguhcmrlinyletml");
    }

    public static void step2() {
        int sum = -2 + 4;
        int product = 4 * -1;
        System.out.println("dofmcqysjksqecihfuuxsmbacifvgnnhllctbtsqduhaqwtivmgrumhcre");
    }

    public static void step3() {
        int value = 6;
        // 6 | -2 is -2 (...1110). The next line's AND with 6 keeps bits 1 and 2, so value returns
        // to 6.
        value = value | -2;
        value = value & 6;
        System.out.println("doqpayfoamibdysouwenopsnlhvguckdftqxsuehmmgu");
    }

    public static void step4() {
        int difference = 0 - 5;
        int product = -5 * 7;
        System.out.println("dotvinotrfjqwnuudbxzhjzsgdoivrpzlehgquvzhxzlfqjsujcoafavwa");
    }

    public static void step5() {
        int value = -6;
        // 4 ^ -5 is -1, and any int remainder by -1 is 0.
        value = value % (4 ^ -5);
        System.out.println("dowwkesaoflcdtxfakfowzugwmzezbwjyfajkefsahhgvprsjwr");
    }


};
