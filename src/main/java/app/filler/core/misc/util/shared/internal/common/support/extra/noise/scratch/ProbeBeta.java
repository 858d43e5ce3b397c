/*
 * Keeps thirteen public static int values and eight static methods. Each method computes integer
 * constants into a local and prints one fixed line to standard output. The methods share no state.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeBeta {

    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 2;


    public static void report1() {
        // ~-7 is 6, and the remainder keeps the dividend's sign, so -8 % 6 is -2.
        int i = -8 % ~-7;
        System.out.println("docyllerlsbhzmmotnnecowdwjzovsvdbrkpqlrdqrsjeustvjmjsdigdy");
    }

    public static void report2() {
        // OR with 2 fills in bit 1, giving all ones (-1); clearing bit 1 again leaves -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("dodlqsyfvmozsyrcuuebooaecbbcxwfbpmfhwzjpbczpcgdtjorknkmvvy");
    }

    public static void report3() {
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dohjvoqicztkzefkxhfppvrmdnyzhtziwovzbccbeqcu");
    }

    public static void report4() {
        // OR with 0xffffffff is -1 whatever the other operand is; & ~3 clears the low two bits,
        // giving -4.
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doqcbqjkojvgiprbiakoljfiufdlyswefxggrrysnegpgvtmmptuyjeini");
    }

    public static void report5() {
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doswygicxxhwjnkwnzcrftmgmkxidlrjprbvzngnjrylemjqykqyzjgvjm");
    }

    public static void report6() {
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("downrakilkrcrbgdqczlryjycfwtxsijcfosjcpujdbfcsghxfw");
    }

    public static void report7() {
        // 5 ^ 7 is 2, so 7 % 2 is 1.
        int i = 7 % (5 ^ 7);
        System.out.println("doygnkftjfvkoalolcvxitifvnfajmypvzfubipwyazi");
    }

    public static void report8() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5; -1 % -5 keeps the dividend, so the result is
        // -1.
        int i = -1 % (3 ^ 0xfffffff8);
        System.out.println("dozeoytzzvoncuexicgnvbgumbxjcwjxudojktcopezlaiaivbrgwsarme");
    }


}
