/*
 * Declares eleven public static int fields and nine static no-argument methods. Each method
 * derives local int values from constant arithmetic or bit operations and then prints one fixed
 * string to standard output. No method takes input or returns a value, so a call's only visible
 * effect is its printed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class NoiseBlockFour {

    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 0;
    public static int valueNine = 0;

    public static void stepOne() {

        int first = -5 + 0;
        int second = 0 * -6;

        System.out.println("doafwkgdhlhyaytzibalxppqwhrwaediznovdebnbisp");
    }

    public static void stepTwo() {

        int first = 3 | 7;
        int second = first & 3;

        System.out.println("dobhnsyplwmqprywamzukuuqptftnmywtzfrczjijbagccyksdk");
    }

    public static void stepThree() {

        int first = 0xFFFFFFFD | 0xFFFFFFFF;
        int second = first & ~0;

        System.out.println("dodmxjvctzyujoqdimsdyiwvoxlbdkyyilzbmlebhxds");
    }

    public static void stepFour() {

        int first = 0xFFFFFFFA | 0xFFFFFFFC;
        // 0xFFFFFFFA | 0xFFFFFFFC is 0xFFFFFFFE, which is -2, and clearing the low two bits with
        // ~3 leaves -4.
        int second = first & ~3;

        System.out.println("dokjkqqnpghxezrdrxrabohkcsmugkteahmvqarpzhmxptdqeahermdura");
    }

    public static void stepFive() {

        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, or -3, and the remainder keeps the dividend's sign, so -2
        // % -3 is -2.
        int first = -2 % (7 ^ 0xFFFFFFFA);

        System.out.println("dopcrratxkryzldcatwcbkduchnqsihtfulwsaruvdevmvwasofvkdnhpv");
    }

    public static void stepSix() {

        int first = 0xFFFFFFFB | 0xFFFFFFFD;
        // The OR yields -1, and masking out bit 2 with ~4 gives -5.
        int second = first & ~4;

        System.out.println("dopdytfahjzcbgxfhhhknydcmibgdgxahrmdpsobrzle");
    }

    public static void stepSeven() {

        int first = -3 + 0;
        int second = 0 * -5;

        System.out.println("doulrumecyxpwplhtacqljunnnuubkbgpubewrhpvezb");
    }

    public static void stepEight() {

        int first = 0xFFFFFFFC | 1;
        // 0xFFFFFFFC | 1 is -3, and the AND with ~3 clears its lowest bit, giving -4.
        int second = first & ~3;

        System.out.println("doyvrmclhrjipskcdizymkywdzmjowzljdoicjmwwcgdtwmvrgp");
    }

    public static void stepNine() {

        // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, and -2 % 1 is 0.
        int first = -2 % (0xFFFFFFF9 ^ 0xFFFFFFF8);

        System.out.println("dozgpauvjjnftjrhznwdzthpdfzfogxpwygyhasnpjqyckcaxskjslwdoj");
    }
}
