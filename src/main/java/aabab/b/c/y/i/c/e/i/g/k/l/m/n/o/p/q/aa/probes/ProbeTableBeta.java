/*
 * Declares seven static no-argument methods ahead of twelve public static int fields. Each method
 * computes local int results from literals and prints one fixed line to standard output. No method
 * reads a field, so neither declaration order nor call order matters.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeTableBeta {

    static public void traceOne()
    {
        int value = -3 - 6;
        int product = -6 * 1;
        System.out.println("dohjxcpawwbikmsrdehyttljatmiodscvtcgsqwhffxdqoppxpauisbvjx");
    }
    static public void traceTwo()
    {
        // 3 ^ 0xfffffff9 gives 0xfffffffa, which is -6; -2 % -6 is -2 because the remainder takes
        // the dividend's sign.
        int value = -2 % (3 ^ 0xfffffff9);
        System.out.println("dohwkwyimdogzqsemhkzyfsbdqqsfidsqxebcwfhavfq");
    }

    static public void traceThree()       {
        int value = -8 + 3;
        int product = 3 * 3;
        System.out.println("domqfejadoefphvvqiajfszjpmlddhvplrzbgounswbwlixbdsjtdmvzwd");
    }

    static public void traceFour()      {
        int value = -3 % (1 ^ 3);
        System.out.println("donfhvhqprdotpgxwfpexogxpycxmhutrugutizpoektpezdrugqcacblq");
    }

    static public void traceFive()      {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, so value is -5 % -5 = 0.
        int value = -5 % (3 ^ 0xfffffff8);
        System.out.println("doplomsejmazsoqrhrwvdkqlxvwlhnglvuzktsstyrcw");
    }

    static public void traceSix()      {
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotdymrklynhztovitldxkzdyudrgwuisrxtezscxelqnmiznzb");
    }

    static public void traceSeven()      {
        int value = 2 - 7;
        int product = -7 * 4;
        System.out.println("dowtotxiuocnnrirdxhokalxbmzwzedobumzecxoatidgfqvmitfseifmy");
    }
    /**
     * Has no initializer, so it starts at 0, as does constantEight.
     */
    static public int constantTen;
    static public int constantEleven = -4;
    static public int constantTwelve = 1;
    static public int constantOne = -3;
    static public int constantTwo = -8;
    static public int constantThree = -4;
    static public int constantFour = 6;
    static public int constantFive = -7;
    static public int constantSix = 3;
    static public int constantSeven = 3;
    static public int constantEight;
    static public int constantNine = 7;
}
