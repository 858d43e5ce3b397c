/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates
 * constant int expressions into locals, then prints one fixed line to standard output. The methods
 * share no state and do not read the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/** Filler values and methods that compute unused results and print a fixed tag. */
public class DummyOpsEta {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = 7;

    public static void printStub1() {
        // 6 | 0 is 6, and masking with 6 keeps 6.
        int masked = (6 | 0) & 6;
        System.out.println("dobjiidbqwpewamdwdysrliumghazyxnzrgvgismpvpw");
    }

    public static void printStub2() {
        int sum = 6 + 4;
        int product = 4 * 3;
        System.out.println("donltqrvazhxbaccrybefurwnlmdvwlxosonlnexhwfwzkqlnty");
    }

    public static void printStub3() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int remainder = -8 % (5 ^ -6);
        System.out.println("dotfqddedzjcullddqttdvkfewnrpzfyockeplordwai");
    }

    public static void printStub4() {
        // -6 ^ 4 is -2; 1 % -2 is 1.
        int remainder = 1 % (-6 ^ 4);
        System.out.println("dowhzgmzyyupyldlolgbncszdkmakeocujquatkjohayieffsnvrmsybgw");
    }

    public static void printStub5() {
        // 7 ^ -8 is -1, so the remainder is 0.
        int remainder = -2 % (7 ^ -8);
        System.out.println("downmdmvfnlmpvfggbwisnuvobdzslhvilrchwzcwhjrevhadhfcyvubcb");
    }

    public static void printStub6() {
        int sum = 3 + 4;
        int product = 4 * -1;
        System.out.println("dowqxieozenjijmpqeuewipuxdvapcxncwjoqvpwttxajqbhyxcudqvzkc");
    }

    public static void printStub7() {
        // ~1 is -2, and -2 % -2 is 0.
        int remainder = -2 % ~1;
        System.out.println("doxzlfrwrsoatqmodtlorbgnrcbqgucjesdisautwfsmbkuarhx");
    }
}
