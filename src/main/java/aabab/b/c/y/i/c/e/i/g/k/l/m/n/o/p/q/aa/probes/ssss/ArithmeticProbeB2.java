/*
 * Each static method evaluates constant int expressions into locals and prints one fixed string.
 * The results are dropped and the public fields are not read, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeB2 {

    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 0;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = -4;

    public static void checkExpression1() {
        // 0xfffffffd | 1 stays 0xfffffffd, and masking with ~2 keeps it, giving -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dohlqklsulfoizmmvwpfsjqaaoliluorktjnsjkbbtup");
    }

    public static void checkExpression2() {
        // 0xfffffffa ^ 4 is 0xfffffffe, that is -2, so -5 % -2 is -1 with the dividend's sign.
        final int result = -5 % (0xfffffffa ^ 4);
        System.out.println("doobfatkhxvcmngohjwsxkrveyxhlscvfxrpbkxbrjga");
    }

    public static void checkExpression3() {
        int result = 2 + 5;
        int product = 5 * 5;
        System.out.println("dooevsbfjrkpbckitnpmddmyiodmflukwwxhfiqpzubl");
    }

    public static void checkExpression4() {
        // The OR gives 0xfffffffd, which already has bit 1 clear, so & ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopthcjjxuqwhppzyxateeddlwzmibbhmrxuqrminnzmomjakvdnpcrbom");
    }

    public static void checkExpression5() {
        int result = (6 | 6) & 6;
        System.out.println("dowsjjprujgksfqeqpymycnyorkzwgdjbfqnduedtjpl");
    }

    public static void checkExpression6() {
        int result = -5 + 2;
        int product = 2 * 0;
        System.out.println("dowxwjydumxeryqvnfwjnpdbvkvspmcblunyzigzcbwb");
    }

    public static void checkExpression7() {
        int result = 2 + 5;
        int product = 5 * -1;
        System.out.println("doyifqjigmhlbzcgzxneopztmmoeypbrjyounmibalcblyicynu");
    }

}
