/*
 * Eight static methods each reduce a fixed int expression made of literals and print one string;
 * they share no state, and the thirteen public fields are left as initialized.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class FoldSampleF
{
    public static int constant13 = -4;
    public static int constant12 = 3;
    public static int constant11 = 2;
    public static int constant10 = -7;
    public static int constant9 = -5;
    public static int constant8 = -8;
    public static int constant7 = -2;
    public static int constant6 = 4;
    public static int constant5 = 2;
    public static int constant4 = -1;
    public static int constant3 = 5;
    public static int constant2 = 5;
    public static int constant1 = -6;

    public static void foldAndPrint1()
    {
        int result = (5 | 2) & 5;
        System.out.println("dobqxvednortrwzmcdvfhgnfuuehhgehbwaqblkmieajulgifnmgwenpew");
    }

    public static void foldAndPrint2()
    {
        // 0 ^ -4 is -4; since |-3| < 4 and % follows the dividend's sign, result is -3.
        int result = -3 % (0 ^ 0xFFFFFFFC);
        System.out.println("dochsyurvqpngjylorggghrgiouwpmyievcfmlxobntlmgwhjcp");
    }

    public static void foldAndPrint3()
    {
        // -1 ^ 5 flips every bit of 5, giving -6, so result is 7 % -6 = 1; a negative divisor does
        // not change the sign.
        int result = 7 % (-1 ^ 5);
        System.out.println("dogkksuvjkqtixdfelinwcutxlwjkmfphvlitzjtmmvcwmnhkkzknpuubn");
    }

    public static void foldAndPrint4()
    {
        int result = 1 - 1;
        int product = -1 * 2;
        System.out.println("dojjkyvlunesrqahhuckwtjcrledqexrlispspnwepbctdrhndf");
    }

    public static void foldAndPrint5()
    {
        // ~-4 equals 3, because ~x is -x - 1, so result is 6 % 3 = 0.
        int result = 6 % ~-4;
        System.out.println("dopjqfyojvnhtlvhoyjtmtkafzvoksqdolwrwlftybck");
    }

    public static void foldAndPrint6()
    {
        // 4 ^ 1 is 5, and -2 % 5 keeps the dividend, -2.
        int result = -2 % (4 ^ 1);
        System.out.println("douwbcclomhuuoukuiqcerwkfvdobsyzbismvvzxplgvegaodjc");
    }

    public static void foldAndPrint7()
    {
        int result = (2 | 5) & 2;
        System.out.println("dovuelrdtqperkjdqfjtipdlctqvlrzsimgvoymswidbhhnioxlfyeezpk");
    }

    public static void foldAndPrint8()
    {
        int result = 1 - 8;
        int product = -8 * -7;
        System.out.println("dowebmmlulebobjgsxkxpzamucrbrhgmkyaczxvaavpyvjyoknj");
    }
}
