/*
 * Holds public static int values fixed at class initialization and eight no-argument methods that
 * each compute local ints and print one fixed line to standard output, without touching the static
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class FieldBlockEpsilon {

    public static int slotOne = -7;
    public static int slotTwo = -2;
    public static int slotThree = (6);
    /**
     * slotThree is declared above and is already 6, so this gives 6 - 14 = -8.
     */
    public static int slotFour = (slotThree-14);
    public static int slotFive = -8;
    public static int slotSix = (slotThree-4);
    public static int slotSeven = -5;
    public static int slotEight = 1;
    public static int slotNine = -6;
    public static int slotTen = -4;

    public static int slotEleven = 2;
    /**
     * Integer division 6/3 = 2, negated to -2.
     */
    public static int slotTwelve = -(6/3);
    public static int slotThirteen = 4;
    public static int slotFourteen = -1;

    public static void traceAlpha(){
        int slotOne = (-8|7)&(~7);
        System.out.println("dodbnqcbcnjsqxyatsxwbopwaoqvruwdzrqdeiickjqx");
    }

    public static void traceBeta(){
        // Java's remainder takes the dividend's sign: -3 % -2 = -1.
        int slotOne = -3%(-2^0);
        System.out.println("doebaerhhfnqwygfdpubaaubrrqboymwqheddekfgtljzstssqfvcihpxd");
    }

    public static void traceGamma(){
        // 3 XOR -5 is -8, and 4 % -8 = 4.
        int slotOne = 4%(3^-5);
        System.out.println("doidmnszuoyvfkluvypjwuvrroizxhcecgbiytwjkzyu");
    }

    public static void traceDelta(){
        int slotOne = 6-4;
        int slotTwo = -4*-2;
        System.out.println("doixfhrafrgbyzhkirgsyhuvkjumryrwmorsjwqvhrkl");
    }

    public static void traceEpsilon(){
        // 5 XOR -4 is -7, so -3 % -7 = -3.
        int slotOne = -3%(5^-4);
        System.out.println("domaijjatbimrspdfpltboibezbtjoahhalixszpuuiflkxatonjqrywjk");
    }

    public static void traceZeta(){
        int slotOne = -4-4;
        int slotTwo = -4*7;
        System.out.println("dosfnhzyogrlxetcmmutyicvbbfywvbyxhruecpxcinb");
    }

    public static void traceEta(){
        // -7 XOR -8 is 1, so -2 % 1 = 0.
        int slotOne = -2%(-7^-8);
        System.out.println("doxmiybhibwdlbabsfsopmyxkwxqpvaoucahzjtawajshydvbhuwptjrsz");
    }

    public static void traceTheta(){
        int slotOne = -3%(5^4);
        System.out.println("doziguwbrhmmvmfihzkpkioambkkhwixdzsjrplbpmal");
    }
}
