/*
 * Holds fourteen public static int fields and seven no-argument static methods, each of which
 * computes a local int from literals alone and then prints one fixed line to standard output. The
 * methods share no state, so calls may come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockFive
{
    /**
     * The fields are not final, so any class may overwrite them at run time.
     */
    public static int tenthValue = -5;
    public static int eleventhValue = 5;
    public static int twelfthValue = -1;
    public static int thirteenthValue = -7;
    public static int fourteenthValue = -1;
    public static int firstValue = -1;
    public static int secondValue = -4;
    public static int thirdValue = 2;
    public static int fourthValue = -3;
    public static int fifthValue = -3;
    public static int sixthValue = -1;
    public static int seventhValue = -1;
    public static int eighthValue = -5;
    public static int ninthValue = 4;

    public static void announceFirst() {
        // -1 has every bit set, so (-1)^(-8) is 7, and 6 % 7 gives 6.
        int value = 6 % ((-1)^(-8));
        System.out.println("dodeuadnfhwcdjyowloziefrrwztymzlkpdqnbjgojqlaooaghvwffgypm");
    }

    public static void announceSecond() {
        // 6^(-6) is -4, a nonzero divisor, so 0 % -4 is 0 with no ArithmeticException.
        int value = 0 % (6^(-6));
        System.out.println("dogdscwzvhvsrunkadxfpvvazlalfejkbninmloqgutw");
    }

    public static void announceThird() {
        int value = 7 - 8;
        int product = (-8) *1;
        System.out.println("doogchrowaidjygfwvrekpwegarpualljgeosnlpwzcumykgjsmquegfzj");
    }

    public static void announceFourth() {
        // -2 | 2 stays -2, and ~1 is also -2, so value is -2.
        int value = ((-2)|2)&(~1);
        System.out.println("doowcvhgxfugyslqinryprahuvesjxwrwzlgunwnozvvbtepxil");
    }

    public static void announceFifth() {
        int value = 5 - 2;
        int product = (-2) *2;
        System.out.println("dosilrogiavbikyouqchynqqcgeieabokffuxdpxzuxgauwuikv");
    }

    public static void announceSixth() {
        int value = 4 - 5;
        int product = (-5) *1;
        System.out.println("dowpwtdurnikchkncshqkfcourezyoiojyufgfpegmrfdgrwvsxrrkfwsh");
    }

    public static void announceSeventh() {
        int value = (-2) + 5;
        int product = 5 *5;
        System.out.println("doxbffmgbiyhrcferqbfheqkqijkzuegeudjwvykkttphtdtpetfueixfn");
    }
}
