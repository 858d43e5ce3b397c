/*
 * Holds eleven public static int fields, which the static initializer assigns, and eight static
 * methods. Each method works out a local int purely from literals, then prints one fixed line to
 * standard output. The methods share no state and touch none of the fields, so each runs the same
 * way whenever and in whatever order it is called.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class StubTableOne {
    public static int constant1, constant3, constant6, constant9, constant11;
    public static int constant2, constant5, constant7, constant8, constant10;
    public static int constant4;

    static {
        constant1 = -6;
        constant2 = -5;
        constant3 = -8;
        constant4 = 5;
        constant5 = 6;
        constant6 = -8;
        constant7 = -1;
        constant8 = -6;
        constant9 = -8;
        constant10 = 0;
        constant11 = -4;
    }


    public static void stubTask1(){
        int sum = 7 + 5;
        int product = 5 * -3;
        System.out.println("dobphtdbrbercecasjchnbiirrlftvksjlkkhxjcwrwk");
    }
    public static void stubTask2(){
        int masked = (-6 | -1) & ~5;
        System.out.println("docneekqgcgvdzvkldpilpvqorwnujzwmlalbawkbybembjjfna");
    }
    public static void stubTask3(){
        int masked = (-5 | 3) & ~4;
        System.out.println("dokaatiuxssxqhxivrmhrtrtvzalwexkvjemivjybqmroztuyjaslornar");
    }
    public static void stubTask4(){
        // -3 already has bits 0 and 2 set, so OR with 5 leaves -3, and masking that with 5 returns
        // 5.
        int masked = (5 | -3) & 5;
        System.out.println("dokvxpnvmukrdggwtrwmnieayhgoulfdxaeouoztilimrvztnmdnllulsk");
    }
    public static void stubTask5(){
        int sum = 1 + 6;
        int product = 6 * 1;
        System.out.println("dormyniwwwdkisykjkgfgnnqdnhmhgjucanrtobjbecfacsrlve");
    }
    public static void stubTask6(){
        // 1 ^ 5 is 4. -2 % 4 keeps the dividend's sign and yields -2.
        int remainder = -2 % (1 ^ 5);
        System.out.println("dosuicgdlzahofbhafwggmnefygsqmqpjferuxfwmrnjzkxiqgamjunklo");
    }
    public static void stubTask7(){
        // -3 ^ 7 flips the low three bits of ...11111101, giving -6. So -4 % -6 is -4, since the
        // divisor's magnitude is larger.
        int remainder = -4 % (-3 ^ 7);
        System.out.println("dowbjlfwppnihiehruixdblhqauqbmctxnucusfpdfpmsrukmdd");
    }
    public static void stubTask8(){
        int masked = (-3 | -3) & ~2;
        System.out.println("dozikyiajmdzztozdeuaxbjlegosugghvzxeoapmoigtxnjbylh");
    }
}
