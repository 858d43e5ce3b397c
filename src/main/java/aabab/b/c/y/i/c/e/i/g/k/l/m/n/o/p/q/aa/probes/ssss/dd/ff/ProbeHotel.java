/*
 * Declares ten public static int fields and four static methods that do not use them. Each method
 * computes a local int and prints one literal line, and no method depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeHotel {


    public static int hotelConst1 = -4;
    public static int hotelConst2 = 1;
    public static int hotelConst3 = 1;
    public static int hotelConst4 = -6;
    public static int hotelConst5 = 6;
    public static int hotelConst6 = -1;
    public static int hotelConst7 = -2;
    public static int hotelConst8 = -3;
    public static int hotelConst9 = -3;
    public static int hotelConst10 = 7;

    public static void step1() {
        int value = -7;
        value = value % (4 ^ 5);
        System.out.println("dodpcyktncjfttbmzjbfezjnoguqebogywntyyueyytrrxrwfqj");
    }

    public static void step2() {
        int value = -5;
        // -3 ^ -5 is 6, and -5 % 6 stays -5 because |-5| < 6.
        value = value % (-3 ^ -5);
        System.out.println("dofqbwduomndgwfhnaoxhfgrwqoyknruddfboixxaekhdorvqxd");
    }

    public static void step3() {
        int value = 5;
        value = value | 2;
        value = value & 5;
        System.out.println("dohbvxftltvmijjxognloiyntnyhaspjsyuvrlrremuh");
    }

    public static void step4() {
        int value = -8;
        // -6 ^ 5 sets every bit and gives -1, so -8 % -1 is 0.
        value = value % (-6 ^ 5);
        System.out.println("doihqrsqshuihzytteltjongdpwgcorrkxgkrkzszhcoxcjrgtadlpgcjc");
    }


};
