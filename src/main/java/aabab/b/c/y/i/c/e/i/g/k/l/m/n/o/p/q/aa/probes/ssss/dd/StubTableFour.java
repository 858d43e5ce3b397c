/*
 * Holds ten public static int fields, which the static initializer assigns, and seven static
 * methods. Each method reduces literal operands to a local int and then prints one fixed line to
 * standard output. No method reads a field or depends on another method, so the order of calls
 * does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class StubTableFour {
    public static int constant1, constant8;
    public static int constant2, constant5, constant10;
    public static int constant4, constant7, constant9;
    public static int constant3, constant6;

    static {
        constant1 = -3;
        constant2 = 4;
        constant3 = 6;
        constant4 = -5;
        constant5 = 7;
        constant6 = 1;
        constant7 = -8;
        constant8 = 4;
        constant9 = -7;
        constant10 = 2;
    }


    public static void stubTask1(){
        int masked = (0 | -1) & 0;
        System.out.println("doavygdclytzccddvqtffbbpprmajdkvepcnjkwtliurkjvcjvp");
    }
    public static void stubTask2(){
        int masked = (1 | -6) & 1;
        System.out.println("doehqthwrbpnzwljihmoqwcfrtpiicdoehhmoaporomwmmzgdljpcosyoz");
    }
    public static void stubTask3(){
        // 4 ^ 5 is 1, and any int % 1 is 0, so the remainder here is 0.
        int remainder = -2 % (4 ^ 5);
        System.out.println("doidfzkkletsrcympuffblithsrogxlicpbnewsfdoxk");
    }
    public static void stubTask4(){
        int masked = (-5 | 1) & ~4;
        System.out.println("donkfhucshoxunzptkuauxgkfgwjroowfspnayeozipncmohdtc");
    }
    public static void stubTask5(){
        // (-4 | -6) is -2. The & ~3 clears its two low bits, giving -4.
        int masked = (-4 | -6) & ~3;
        System.out.println("dopxaisoyuirywckgsetjfwsomqpjypkrksawymdgrerbxerpni");
    }
    public static void stubTask6(){
        int masked = (2 | 4) & 2;
        System.out.println("doqehznogtpvnhvdntkpcblhscacmnyzxxffptejpauupbfxilj");
    }
    public static void stubTask7(){
        int masked = (1 | -3) & 1;
        System.out.println("doyjlezlctupyqcqouoaabgqsrxcuadhpcethgizkdybzzcourx");
    }
}
