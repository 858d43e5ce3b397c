/*
 * Eleven public static int fields, all given initial values, sit beside four static methods. Each
 * method computes locals from constants and prints one fixed line, with no field access.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class MarkerGolf {
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void emitOne(){
        // 1 ^ 0 is 1, and any int % 1 is 0, so a1 is 0.
        int a1 = 1 % (1 ^ 0);
        System.out.println("doasfhiyimqwtkmokucjapwqsecjlgixbtepwftchhrhdvddmgg");
    }

    public static void emitTwo(){
        int a1 = (2 | 0xfffffffe) & 2;
        System.out.println("dochyqfgffuxlomitmzgpqkkbrihxsoydacxxyjqgaturxoyvqk");
    }

    public static void emitThree(){
        int a1 = -7 - 2;
        int a2 = -2 * -8;
        System.out.println("dopkzaeznbesuagwrfbzbtxpmxbzxeasjnixamgsyiuq");
    }

    public static void emitFour(){
        // -2 ^ -5 is 5, and % keeps the dividend's sign, so a1 is -7 % 5 = -2.
        int a1 = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doppaoplqjzxbzfciamjgrjwfyibtzhncwxchpaducsnapettglqpatmnt");
    }


}
