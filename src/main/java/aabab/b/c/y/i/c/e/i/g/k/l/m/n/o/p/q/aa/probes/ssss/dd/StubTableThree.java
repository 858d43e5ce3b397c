/*
 * Holds eleven public static int fields, which the static initializer assigns, and seven static
 * methods. Each method computes a local int from literals alone and then prints one fixed line to
 * standard output. No method uses the fields or another method's work, so the methods can be run
 * independently.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class StubTableThree {
    public static int constant1, constant7, constant10;
    public static int constant2, constant4, constant8, constant11;
    public static int constant3, constant5, constant9;
    public static int constant6;

    static {
        constant1 = 7;
        constant2 = -7;
        constant3 = -4;
        constant4 = -3;
        constant5 = 3;
        constant6 = 7;
        constant7 = 6;
        constant8 = -5;
        constant9 = -3;
        constant10 = 6;
        constant11 = -7;
    }


    public static void stubTask1(){
        // Any value OR -1 is -1, and & ~0 keeps every bit, so the result is -1.
        int masked = (-1 | -6) & ~0;
        System.out.println("doeatavedzvfpevwypgdupecnkngntfdprqlfjcofkvbusxjrrl");
    }
    public static void stubTask2(){
        int remainder = 2 % (4 ^ 6);
        System.out.println("dokbmjmprkusqyokqomrxktdhvmdovishmtqadwtcqslgbbzvhbwaefngh");
    }
    public static void stubTask3(){
        int remainder = 4 % (7 ^ 1);
        System.out.println("domdnnmypbnuwzjlkrwszxgveuyzaxmydnzxyfvqqpmotkxvmumypgvzpr");
    }
    public static void stubTask4(){
        int masked = (-1 | 5) & ~0;
        System.out.println("doqlujxrpnbfhejdxwfxdvuazvnzvdjnsvgucjcjxtkjidcobphetuwfxp");
    }
    public static void stubTask5(){
        // 7 ^ 4 is 3. -4 % 3 is -1, negative because % follows the dividend's sign.
        int remainder = -4 % (7 ^ 4);
        System.out.println("doroprizmmewgbjlrbtxdmgkoiwrzihgbbdsuaetovahhbjemoxpfwlaqh");
    }
    public static void stubTask6(){
        // 0 ^ -4 is -4, so -5 % -4 is -1.
        int remainder = -5 % (0 ^ -4);
        System.out.println("dovbbkeexjmrsphrixftmigulsdggktjfwtpxjerxvxy");
    }
    public static void stubTask7(){
        int sum = 7 + 2;
        int product = 2 * 7;
        System.out.println("dovxjoxkauaqjgxxnpdmwvstysowrkiggloikmjvhmsvwtvlaxkikslsfb");
    }
}
