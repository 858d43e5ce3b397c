/*
 * Keeps twelve public static int fields and eight no-argument static methods, each deriving a
 * local int from literals and then printing one fixed line to standard output. The methods share
 * no state and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockThree
{
    public static int tenthValue = 5;
    public static int eleventhValue = -8;
    public static int twelfthValue = 4;
    public static int firstValue = -8;
    public static int secondValue = -3;
    public static int thirdValue = 0;
    public static int fourthValue = 4;
    public static int fifthValue = 7;
    public static int sixthValue = -1;
    public static int seventhValue = -2;
    public static int eighthValue = -3;
    public static int ninthValue = -3;

    public static void announceFirst() {
        // (-3)^3 is -2. Java's % takes the dividend's sign, so -5 % -2 is -1.
        int value = (-5) % ((-3)^3);
        System.out.println("dobkyalfyqdqljrmktdchrzxqrtiywtyymzijbqayarn");
    }

    public static void announceSecond() {
        int value = (2|0)&2;
        System.out.println("docdysmbafduggchcwfsykicidddgzmpkycxwsvgmlzdghjtvtp");
    }

    public static void announceThird() {
        int value = (-2) + 3;
        int product = 3 *6;
        System.out.println("doczuvoiuatojidfljbygnkfwbtkhnkvlxevvwxardqy");
    }

    public static void announceFourth() {
        // 1^5 is 4, so 3 % 4 is 3.
        int value = 3 % (1^5);
        System.out.println("doddptxconepbsnfuaydgqpmthcmzfwkzyjrguuqjqur");
    }

    public static void announceFifth() {
        int value = (5|6)&5;
        System.out.println("doexgtkxowypzzljutobumqfggnueeoopaeghpidjqag");
    }

    public static void announceSixth() {
        int value = (7|2)&7;
        System.out.println("dofvehvranzqafqtkikazufbflksdmjkpiskyjjgtiesiyiytxq");
    }

    public static void announceSeventh() {
        // ~5 is -6, and 6 % -6 is 0.
        int value = 6 % (~5);
        System.out.println("dohgttoxekkbzpjjjclrvvhilvibtzndiosunkmlrjmmpwunpduhxvuoqy");
    }

    public static void announceEighth() {
        // (-3)^1 clears the low bit of -3, giving -4, and -1 % -4 leaves -1.
        int value = (-1) % ((-3)^1);
        System.out.println("doqifpeghwwdtbeahqxcmeijolahcwmvedsurffghqxzytdyndj");
    }
}
