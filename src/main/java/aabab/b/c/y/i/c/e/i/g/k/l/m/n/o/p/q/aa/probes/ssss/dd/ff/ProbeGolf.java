/*
 * Holds fourteen public static int fields and nine independent static methods, none of which reads
 * a field. Each method ends with one println of its own literal, and calls carry no shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeGolf {

    /**
     * Declared before golfConst1 but, like the rest, initialised to its own literal with no
     * dependence on other fields, so the order has no effect.
     */
    public static int golfConst14 = 3;
    public static int golfConst1 = 7;
    public static int golfConst2 = -6;
    public static int golfConst3 = 5;
    public static int golfConst4 = -8;
    public static int golfConst5 = 2;
    public static int golfConst6 = 6;
    public static int golfConst7 = 7;
    public static int golfConst8 = -1;
    public static int golfConst9 = 5;
    public static int golfConst10 = 5;
    public static int golfConst11 = 7;
    public static int golfConst12 = 4;
    public static int golfConst13 = 2;


    public static void step1() {
        int value = -8;
        value = value | 3;
        // -8 | 3 is -5, and ~7 (-8) clears the low three bits, leaving -8.
        value = value & ~7;
        System.out.println("doapgxinjofiwlvlpyrzcwoegyqtieiyzqemtkvisolx");
    }

    public static void step2() {
        int sum = -7 + 6;
        int product = 6 * -1;
        System.out.println("dobbfcpauonvgklxvlrcybohjvrzojehlufwwyknlxqiuouusqe");
    }

    public static void step3() {
        int value = 3;
        value = value | 4;
        value = value & 3;
        System.out.println("dodkjofwcmyrsdjianoxmfanvcpideezlislduhcdaxuxejkquj");
    }

    public static void step4() {
        int value = 3;
        // 2 ^ -4 is -2. Since the sign comes from the dividend, 3 % -2 is 1.
        value = value % (2 ^ -4);
        System.out.println("dodnrpdqxpwiihpfefhjfgjsecjgolqeqfxgfqrjwzgwwcnadjg");
    }

    public static void step5() {
        int value = -1;
        value = value | 7;
        value = value & ~0;
        System.out.println("dolqohzwsxizgkkyffgmumifprsfsivlwrnkznfadhhz");
    }

    public static void step6() {
        int value = 1;
        // 1 ^ -7 is -8, and 1 % -8 is 1 because the dividend's magnitude is smaller.
        value = value % (1 ^ -7);
        System.out.println("dopwsyywrvczsbehjwecsvwbhdwmmptwwdbjtwaxrgyaqpaxlxhkafenao");
    }

    public static void step7() {
        int value = -4;
        value = value | 3;
        value = value & ~3;
        System.out.println("dovusjkqmkjfklfpaxaerakfnubxgxfbjyqtacfaculfyoeiocp");
    }

    public static void step8() {
        int value = -4;
        // -5 ^ 6 is -3 (...1101), so -4 % -3 gives -1.
        value = value % (-5 ^ 6);
        System.out.println("doxfztvnjspuaoyvddtmkqcqaswlrtwwvbrgabeakgistwqdqvsptzpfrg");
    }

    public static void step9() {
        int value = -1;
        value = value | 7;
        value = value & ~0;
        System.out.println("doybbcyslhmreinzrioaipoihbnaxhdtftrljqqsoqws");
    }


};
