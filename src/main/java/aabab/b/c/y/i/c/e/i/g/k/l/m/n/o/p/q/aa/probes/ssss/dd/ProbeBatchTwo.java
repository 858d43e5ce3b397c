/*
 * Eight static methods each evaluate a fixed int expression of literals into a local and then
 * write one constant line to standard output; the fields are never read here, and the methods are
 * independent.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

// Each method computes a value it never uses and prints its label.
public class ProbeBatchTwo {
    /**
     * These are public, static and not final, so any code may overwrite them.
     */
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = -2;
    public static int constant14 = -2;

    public static void printLabel1() {
        int sum = -8 + 6;
        int product = 6 * 6;

        System.out.println("doeaqxulawnmvazljeepehcgleaxbmozphweupvocjojrxnfynx");
    }

    public static void printLabel2() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -1 % (7 ^ 6);

        System.out.println("doewdrhjeotjbubywxuldhobvuyyhwrrlmrturmwuibb");
    }

    public static void printLabel3() {
        // ~-6 is 5, since ~x equals -x - 1, which gives 6 % 5 = 1.
        int remainder = 6 % ~-6;

        System.out.println("dohcdhrwsmcaitjcixbyochdflxrvfnckwjhaunjtqzhrqddlgt");
    }

    public static void printLabel4() {
        int sum = -5 + 4;
        int product = 4 * -5;

        System.out.println("dojdwsjabnyaqmjcbnksfycalphufoljexnwxwxuasomirzrtje");
    }

    public static void printLabel5() {
        int remainder = 1 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dokjrhlovnbpwtzneeqprmkqrupqbvjfqzqclneqimxbktugrff");
    }

    public static void printLabel6() {
        // -8 | -8 is -8, and ~7 is also -8, so masked stays -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("dolyplwxkninwneuruiqmvssonrvznpocsgpsvzjsfyb");
    }

    public static void printLabel7() {
        // The XOR leaves only bit 1 set, giving 2, and -1 % 2 is -1.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("dovddqnuqooikrkzpqmzwilungvbutbcmkszqlmxvogejifxzhe");
    }

    public static void printLabel8() {
        // 7 | 0xfffffffe sets every bit to make -1, so the mask with 7 leaves 7.
        int masked = (7 | 0xfffffffe) & 7;

        System.out.println("dozznpcuohabyvfipaehzlfgaiffesewllbouasupolpqnijxtyqppkhus");
    }
}
