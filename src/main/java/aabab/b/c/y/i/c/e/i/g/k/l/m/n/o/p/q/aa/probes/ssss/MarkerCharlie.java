/*
 * Twelve public static int fields, settable from anywhere, sit beside six static methods. Each
 * method derives local ints from constants and prints one fixed line to standard output without
 * reading or writing any field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class MarkerCharlie {
    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = -7;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 5;
    /**
     * It is the only field without an initializer, so it starts at zero.
     */
    public static int valueFive;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 2;

    public static void emitOne(){
        int a1 = -3 - 8;
        int a2 = -8 * -4;
        System.out.println("doakzdqnouogsauupxsdjprfbywnngantjiukttvxpqvvmdlrfxfccnmcv");
    }

    public static void emitTwo(){
        int a1 = 4 - 5;
        int a2 = -5 * 6;
        System.out.println("dofumqaiywfylkftqrrluiovujantdizgkpketznceqjtvmmamd");
    }

    public static void emitThree(){
        int a1 = 5 - 3;
        int a2 = -3 * 5;
        System.out.println("doqsxdzkajunuhwrbmsbfeeevohxuuphxtzxuvograknmednogzuywggtm");
    }

    public static void emitFour(){
        // ~2 is -3, and % takes the dividend's sign, so a1 is 7 % -3 = 1.
        int a1 = 7 % ~2;
        System.out.println("dosjarrcoyctqpbkombisuwyvfkvlnmkrkkxgsxulxah");
    }

    public static void emitFive(){
        // -5 | -7 is -5, and & ~4 (also -5) keeps it, so a1 is -5.
        int a1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dottsvehkwiclpiurseuejpkoktjcrnikumtvpznfdybxmcapftrczzbgj");
    }

    public static void emitSix(){
        // -4 ^ -6 is 6, so a1 is 4 % 6 = 4; the dividend comes back unchanged because it is
        // smaller than the divisor.
        int a1 = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dovrelkntxgjmxkajndpsoqcyjhcdxpexwppirjjljygoopxalj");
    }


}
