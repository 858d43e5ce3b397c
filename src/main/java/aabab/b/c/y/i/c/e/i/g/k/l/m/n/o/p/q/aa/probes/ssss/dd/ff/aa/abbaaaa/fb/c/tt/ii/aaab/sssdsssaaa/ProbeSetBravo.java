/*
 * Keeps ten public static int fields alongside six static methods that each compute constant int
 * values into locals and print one fixed line; the methods share no state with the fields or with
 * each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeSetBravo {

    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -2;


    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 6;

    public static int value9 = 6;
    public static int value10 = -2;

    public static void step1() {
        // -3 ^ 0 is -3, so -3 % -3 gives 0.
        int result = (-3 % (0xfffffffd ^ 0));

        System.out.println("dobidfnswmphxwibmklossmfyurxzekrmmcdlwrieyvcrbdbdgvgrewzjv");
    }

    public static void step2() {
        // -8 | -7 is -7, and ~7 is -8, so the AND yields -8.
        int result = ((0xfffffff8 | 0xfffffff9) & ~(7));

        System.out.println("dojzwobqwtyacvmgvypdnmzhxylfcfuedcmxwhzyvavuhqqadqxzpuvzwc");
    }

    public static void step3() {
        int difference = (-7 - 3);
        int product = (-3 * 0);

        System.out.println("dokzdlhwptjuqygvbeqkmnbvibqwqdwavsysnrccgyniqnvssbz");
    }

    public static void step4() {
        int result = ((0xfffffff9 | 1) & ~(6));

        System.out.println("doqzuxzjojnzrhnrfzhikbmivpjhmbugbvymevnsqrpgjaymhhr");
    }

    public static void step5() {
        int result = ((7 | 0) & 7);

        System.out.println("dorcxvktfpqtckuxjnxrptsjdzhqduqniuneeatgsiyrfnoucczhmryxbh");
    }

    public static void step6() {
        // -5 ^ -2 clears the shared high bits, leaving 5; 6 % 5 gives 1.
        int result = (6 % (0xfffffffb ^ 0xfffffffe));

        System.out.println("dorixnrjxnnwwpvlibpugmbtcaefnnorhuzyskamyuggvmxqsngrswpwsx");
    }
}
