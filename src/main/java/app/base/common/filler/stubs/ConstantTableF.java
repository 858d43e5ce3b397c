/*
 * Holds eleven public static int values and nine static routines, most of which take a remainder
 * against a divisor built by XOR from literals, store it in a local, and print one fixed string.
 * Every divisor here works out nonzero, so no routine can throw ArithmeticException. The routines
 * neither read the fields nor call each other, so any call order gives the same output.
 */
package app.base.common.filler.stubs;

public class ConstantTableF {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 4;
    public static void routine1() {
        // 6 ^ 3 is 5, and -2 % 5 is -2.
        int offset = (-2) % (6 ^ 3);
        System.out.println("dofzkhkejqzwbzzfriggkjpxzmogliezmkgkfsonxycevrpgbal");
    }

    public static void routine2() {
        // ~6 is -7; 1 % -7 is 1, since the divisor's sign does not affect the result.
        int offset = 1 % (~6);
        System.out.println("dogmhrakzhedjpxzccgeyogfrebzuskkeyjqnzqapjux");
    }

    public static void routine3() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, i.e. -4, which divides 4 exactly, so offset is 0.
        int offset = 4 % ((5) ^ (0xfffffff9));
        System.out.println("doiytckytlowmuhfjwydlavtmxspihverdllnchsrggyuldkwhc");
    }

    public static void routine4() {
        int offset = (3 | 0xfffffff8) & 3;
        System.out.println("domtqcebjxseqaedumytusoyxehxwabubfajjipfdmls");
    }

    public static void routine5() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, i.e. -5, and -7 % -5 is -2.
        int offset = (-7) % ((0xfffffff8) ^ (3));
        System.out.println("donjonoyxsfbinfkivdnithuexmjvcghiouqllrwqmtg");
    }

    public static void routine6() {
        // XOR with 0 leaves -1, and x % -1 is 0 for every int x, Integer.MIN_VALUE included.
        int offset = (-6) % (0xffffffff ^ 0);
        System.out.println("dookyfysvwbvcqaqhxtykggmdmfootjibskzgilfggnt");
    }

    public static void routine7() {
        int offset = 1 - 2;
        int step = -2 * -7;
        System.out.println("doqolwjuqlpjfijwrgoglftwzatitbfzjnoquyqlixqvjlgvbapvhorjbt");
    }

    public static void routine8() {
        int offset = -5 + 3;
        int step = 3 * -2;
        System.out.println("dotnzdqbltbhmzjdbnttkgbjymosesnayyuzvgjfkqygebzfwcm");
    }

    public static void routine9() {
        // 0xffffffff ^ 2 is -3, and -7 % -3 is -1.
        int offset = (-7) % ((0xffffffff) ^ (2));
        System.out.println("doxizytdsblzjrspzyusimgkbixiekwhpuutmxsqutfbtwhxnma");
    }
}
