/*
 * Holds fourteen public static int fields, all given explicit constants, and nine static probe
 * methods. Each probe evaluates a constant arithmetic, mask or remainder expression into locals
 * and then prints one fixed line to standard output. No probe takes arguments or reads the fields,
 * so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PrintRoutinesSix {

    public static int
        value10 = (-8);

    public static int
        value11 = (-8);

    public static int
        value12 = 1;

    public static int
        value13 = 2;

    public static int
        value14 = (-1);

    public static int
        value1 = (-2);

    public static int
        value2 = 4;

    public static int
        value3 = 6;

    public static int
        value4 = (-2);

    public static int
        value5 = 7;

    public static int
        value6 = 5;

    public static int
        value7 = 4;

    public static int
        value8 = 4;

    public static int
        value9 = 4;

    public static void probe256() {

        // The masks differ only in bit 0, so the XOR is 1 and -7 % 1 = 0.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("docuuynlqsfmgybpoqxrdbbmqrsdkrfxldpoaucntoqnropudlfojyguuq");
    }

    public static void probe257() {

        // The OR sets every bit (-1), and & ~1 gives -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohgdnyqqofpqrdsqysyqplxvrxfagxirafbsmbbyjcqzagyyyc");
    }

    public static void probe259() {

        // The difference is -11 and the product is -15.
        int difference = -6 - 5;
        int product = -5 * 3;
        System.out.println("doikkhssascpfbvawayrttsrjczcvncwiojlwpehjcrfdwticng");
    }

    public static void probe261() {

        // ORing with 0xffffffff gives -1, and -1 & 2 = 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dojhvcbhjdlwuofoufdpbpdtnlnomkbapnmhlmnnxazigdpzhwv");
    }

    public static void probe262() {

        // 0 | 2 is 2, but & 0 makes the result 0.
        int masked = (0 | 2) & 0;
        System.out.println("donqtkpmvzblggbxdirqrapunkvogpokseocuvscxlfaguwjxjt");
    }

    public static void probe263() {

        // 7 ^ 1 is 6, and the remainder keeps the dividend's sign, so -4 % 6 = -4.
        int remainder = -4 % (7 ^ 1);
        System.out.println("dosrahhpwmpggqsjdhwqircmonirzhhzppmztfoxatfeqwpcqtj");
    }

    public static void probe265() {

        // The difference is -7 and the product is -10.
        int difference = -5 - 2;
        int product = -2 * 5;
        System.out.println("douscjpbfflrtcrzdhppsfvpnsnlqxvakbkqhbsjnwfzppbusyflykyoce");
    }

    public static void probe268() {

        // The difference is -9, and the product of two negatives is positive: 64.
        int difference = -1 - 8;
        int product = -8 * -8;
        System.out.println("doynhacjnpuojyplnubbxaymqnmxutjqzijmsajnmlpw");
    }

    public static void probe270() {

        // The XOR is 7, so 1 % 7 = 1.
        int remainder = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dozkkmpspkrwxqmcadxqagmvxukzhcdmbjbkchcpmfurzccplwyyoqisie");
    }
}
