/*
 * Holds public mutable int fields and static methods that each compute a constant int expression
 * into a local and print a fixed string. No method reads a field or returns its value, so they
 * share no state and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeA2 {

    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 4;

    public static void checkExpression1() {
        // Yields -12, and the product is 24.
        int result = -4 - 8;
        int product = -8 * -3;
        System.out.println("doagiyinovinmafuxwfxwzakmfezdduwxegdyksgmqoctbmguje");
    }

    public static void checkExpression2() {
        // The XOR cancels the shared high bits and leaves a divisor of 2, so -4 % 2 is 0.
        final int result = -4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doimjjuvulrtpxtoxktadylbelaggzcegpsyrbevedyboygadce");
    }

    public static void checkExpression3() {
        // The divisor is -8, and the remainder takes the dividend's sign, so -7 % -8 is -7.
        int result = -7 % (0xfffffff8 ^ 0);
        System.out.println("doiqhxtwexdscdolyyzcqyhvhydxbsfjcekznoeyzsmgrwywrcq");
    }

    public static void checkExpression4() {
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("doopudtiklalphubvneylgkxrltxftzmwoywpipomdgdchmemtn");
    }

    public static void checkExpression5() {
        // Divisor is 1, so the result is 0.
        int result = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopkjydidlvvfokqvyddqhemshupwemwsoqduoaafooz");
    }

    public static void checkExpression6() {
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("dozqyikvdqlopaixlmxplhagvjzollgiiuqzxykheqzprnslvohatnpqzs");
    }

}
