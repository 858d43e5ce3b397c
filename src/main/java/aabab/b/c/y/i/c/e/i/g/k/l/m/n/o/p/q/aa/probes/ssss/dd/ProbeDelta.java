/*
 * Stores ten public static int values, eight of them set at class initialization, plus four static
 * methods that each evaluate a constant expression and print one fixed line. The initializer skips
 * value7 and value9, so they stay at Java's default of 0.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeDelta {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        value1 = 7;
        value2 = -8;
        value3 = -5;
        value4 = 3;
        value5 = -5;
        value6 = 4;
        value8 = 1;
        value10 = 5;
    }

    public static void emitMarker1() {
        int result = 6 + 6;
        int result2 = 6 * 6;
        System.out.println("dobgslsjofunzccgedjujwxgedxvnaagvwqphvtoolyqjlggazh");
    }

    public static void emitMarker2() {
        // Setting bit 0 on a value that is already odd changes nothing, and & 1 keeps only that
        // bit, so the result is 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dojucdeizqsrvxgpdosrebmiflzjrhzzbwvvfzwboduegxdzulqqxxncla");
    }

    public static void emitMarker3() {
        int result = (6 | 3) & 6;
        System.out.println("dolubpnwwnensdlnyjjvfxxhxswrunscixuydmteaspklvtdunayocseue");
    }

    public static void emitMarker4() {
        int result = 3 % ~-4;
        System.out.println("dosqtpyblkdrqcahhbhhapfqibejsjekgytmcnnhfyibmzhvmvdzgicflb");
    }
}
