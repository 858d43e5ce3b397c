/*
 * Keeps fourteen mutable public static int fields alongside eight parameterless step methods. A
 * step computes one or two locals from literals, using either subtraction and multiplication or
 * XOR followed by remainder, and ends by printing a constant line. Steps share no state, so their
 * call order does not matter.
 */
package app.probe2;

public class ProbeDelta2 {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = -5;
    public static int value14 = 6;

    public static void step1() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4. 5 % -4 is 1 because the remainder keeps the
        // dividend's positive sign.
        int a = 5 % (4 ^ 0xfffffff8);

        System.out.println("doacxqhnwyvclelzcnlircrnhbputlenycqkbhmsuartjardbejgowydcm");
    }

    public static void step2() {
        int a = (7 | 0xfffffff8) & 7;

        System.out.println("dojnvvhkahrktykkgilnmlksnzujdllrzcouknoksdbtqjzxdizefygamr");
    }

    public static void step3() {
        int a = 5 - 3;
        int b = -3 * -7;

        System.out.println("dokuiejnbxuatnqkxdhklspcyycdnhonrqiggzbvhqagpfvihsfimkquei");
    }

    public static void step4() {
        int a = -4 - 2;
        int b = -2 * -6;

        System.out.println("doovalqjqzsuauikrbdzxfumhmawohtosjuwmxqyjnnj");
    }

    public static void step5() {
        int a = -8 - 5;
        int b = -5 * 2;

        System.out.println("doquqvwdsmcookuvigebralxulfqjskexhxyxndswfbjkicooreddindmt");
    }

    public static void step6() {
        int a = 3 % (7 ^ 3);

        System.out.println("dortngcutoyuawkrgbbdkerjuugtkyamoueeqknbafwysguthjqhvqyngi");
    }

    public static void step7() {
        int a = -4 - 5;
        int b = -5 * -8;

        System.out.println("dotjhicfkeycldvsinsduvucfagancxdstaphxhwscxo");
    }

    public static void step8() {
        // 2 ^ 3 is 1, and any value modulo 1 is 0, so a is 0.
        int a = -1 % (2 ^ 3);

        System.out.println("dovolfgrgavozcfhtrnanlbisqxwryilubrubkganbaiutvotfm");
    }
}
