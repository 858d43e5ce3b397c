/*
 * Holds fourteen public static int fields and seven static probe methods. Each probe evaluates a
 * constant bit or remainder expression into a local and then prints a fixed line to standard
 * output. No probe takes arguments or touches the fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PrintRoutinesFour {

    public static int
        value10 = (-7);

    public static int
        value11 = (-8);

    public static int
        value12 = (-2);

    public static int
        value13 = 7;

    /**
     * No initializer, so the value is 0.
     */
    public static int
        value14;

    public static int
        value1 = (-6);

    public static int
        value2 = 2;

    public static int
        value3 = 4;

    public static int
        value4 = (-3);

    public static int
        value5 = (-4);

    public static int
        value6 = (-1);

    public static int
        value7 = (-5);

    public static int
        value8 = (-2);

    public static int
        value9 = (-1);

    public static void probe241() {

        // 3 ^ 5 is 6, and 0 % 6 = 0.
        int remainder = 0 % (3 ^ 5);
        System.out.println("docpjbflldqnoiikovnuvrmvqfzpmtbuhuwzslnmvgjhbmtoclp");
    }

    public static void probe242() {

        // ~-7 is 6, so 2 % 6 = 2.
        int remainder = 2 % ~-7;
        System.out.println("dogwyeuitmlustgqsbvnmxmqnwzixpwxgjkvbwoasvkraiwkweo");
    }

    public static void probe245() {

        // 0xfffffffe | 0 stays -2, and ~1 is also -2, so the result is -2.
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dolzlaiuitgudievdcqdvyyjielojsbmzvyktizhndcs");
    }

    public static void probe247() {

        // 2 | 3 is 3, and 3 & 2 = 2.
        int masked = (2 | 3) & 2;
        System.out.println("domeijgergbqgptlpstuhktcvdjqswgzdqrhwosdtqhd");
    }

    public static void probe248() {

        // 0xffffffff ^ 0xfffffff8 is 7, so 7 % 7 = 0.
        int remainder = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dosmaqjgjnjifzpmuabnqxmoaaqbqdqlekrwzjfjtkhtmfmddemcpecugd");
    }

    public static void probe249() {

        // ~0 is -1, so the AND keeps every bit and the result is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("doxntpvrmhgrxqthpanymjtisxrobkixqsscjelqjipl");
    }

    public static void probe250() {

        // ANDing with 0 gives 0 whatever the OR yields.
        int masked = (0 | 3) & 0;
        System.out.println("doyhzdcpzrcvgumirdhazohftdlkmbeifldzblmjkfhsfffzbttllowcos");
    }
}
