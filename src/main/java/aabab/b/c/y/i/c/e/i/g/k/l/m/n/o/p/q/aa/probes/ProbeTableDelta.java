/*
 * Declares fourteen public static int fields and seven static no-argument methods. Each method
 * derives local ints from literal bitwise, remainder or arithmetic expressions and prints one
 * fixed line to standard output without touching the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeTableDelta {
    /**
     * Has no initializer, so it reads 0 until some class assigns it.
     */
    static public int constantTen;
    static public int constantEleven = -8;
    static public int constantTwelve = 1;
    static public int constantThirteen = -8;
    static public int constantFourteen = -3;
    static public int constantOne = 3;
    static public int constantTwo = -1;
    static public int constantThree = -6;
    static public int constantFour = -6;
    static public int constantFive = 4;
    static public int constantSix = -2;
    static public int constantSeven = 1;
    static public int constantEight = 2;
    static public int constantNine = -7;

    static public void traceOne()      {
        // 0xfffffffb | 4 sets every bit, giving -1, and masking with 4 leaves 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("docqxukbuaivsqnurjbpnfwsvdejnolwgxeuzggowkuqhcsqcmo");
    }

    static public void traceTwo()      {
        int value = 3 - 5;
        int product = -5 * -3;
        System.out.println("dodinhuiwhjyvftqqfmnjvdaphyrwnvdnyqesujcomgqpsieeouhroduqd");
    }

    static public void traceThree()      {
        int value = 6 % (0xfffffffe ^ 3);
        System.out.println("dojckkuvsvcivbbauhonnsuvlaxhfvgxqbpxftbgqiehibipxht");
    }

    static public void traceFour()      {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8, so value is 5 % -8 = 5.
        int value = 5 % (3 ^ 0xfffffffb);
        System.out.println("dojmgkwpoxwwjywonkxzumisolzvvopbetlbxeihloqqxkhphgd");
    }

    static public void traceFive()      {
        int value = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doujuupanfoloumsvkdnsdkfktlohbargaevapmmyvwpbwnxejr");
    }

    static public void traceSix()      {
        int value = 7 - 4;
        int product = -4 * 2;
        System.out.println("downrjmmpwoesumdvafhxfomnjshkxcxayqubrcrtdshtdjodtmtdqvggj");
    }

    static public void traceSeven()      {
        // 0xffffffff ^ 7 is -8; -5 % -8 is -5 because the remainder keeps the dividend's sign.
        int value = -5 % (0xffffffff ^ 7);
        System.out.println("doyoybibtmfxfopqsfyrpwgveognjyjwbdnowlrldwckkeryinr");
    }
}
