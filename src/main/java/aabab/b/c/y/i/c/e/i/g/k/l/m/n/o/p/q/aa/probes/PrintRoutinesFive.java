/*
 * Holds eleven public static int fields and five static probe methods. Each probe computes a
 * constant integer expression into a local and prints one fixed line to standard output, with no
 * arguments, no shared state and no required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PrintRoutinesFive {

    public static int
        value10 = (-4);

    public static int
        value11 = 6;

    public static int
        value1 = (-6);

    public static int
        value2 = (-5);

    public static int
        value3 = (-4);

    public static int
        value4 = (-7);

    /**
     * With no initializer this field starts at 0, Java's default for an int field.
     */
    public static int
        value5;

    public static int
        value6 = (-5);

    public static int
        value7 = (-6);

    public static int
        value8 = (-7);

    public static int
        value9 = (-5);

    public static void probe250() {

        // Anything ANDed with 0 is 0.
        int masked = (0 | 5) & 0;
        System.out.println("doancfxglhuprsnknuwhudzfzqjcfvkpyffglqcvottybbsyhvhqklchyv");
    }

    public static void probe251() {

        // The sum is -1 and the product is 12.
        int sum = -5 + 4;
        int product = 4 * 3;
        System.out.println("doifefgjumprykbheboppqpfzjnegcfvjhnjighshjoyezmcnkfnstdbed");
    }

    public static void probe252() {

        // The OR of 0xfffffffe and 0xfffffffd sets every bit (-1), and & ~1 then gives -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dopwfqmmgywrbtajadxxkujnuencxiqcqytsdcwlgmbw");
    }

    public static void probe253() {

        // 0xfffffffc | 3 is -1, and & ~3 gives -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dorkyqeyqmmdizazquzsxmubszfdqmlyntjlurkmorjo");
    }

    public static void probe255() {

        // 0xfffffffc ^ 6 is -6, and Java's remainder takes the dividend's sign, so 3 % -6 = 3.
        int remainder = 3 % (0xfffffffc ^ 6);
        System.out.println("doshuirwszxuvifbqaaxlqvxscqeleeamafgwrkqugvk");
    }
}
