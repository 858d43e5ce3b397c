/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * evaluates int expressions built only from literals and prints one fixed line to standard output.
 * No method reads a field, so the methods can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeTableAlpha {
    /**
     * The fields are non-final, so any class can reassign them; each gets its literal once, when
     * the class is initialized.
     */
    static public int constantTen = -8;
    static public int constantEleven = -6;
    static public int constantTwelve = 7;
    static public int constantThirteen = -7;
    static public int constantFourteen = -7;
    static public int constantOne = -5;
    static public int constantTwo = 5;
    static public int constantThree = -1;
    static public int constantFour = 2;
    static public int constantFive = -1;
    static public int constantSix = -4;
    static public int constantSeven = -3;
    static public int constantEight = -4;
    static public int constantNine = -8;

    static public void traceOne() {
        int value = 5 % (5 ^ 2);
        System.out.println("doaxldjoriyhyqpxtgvaaqauapmvmostlqyyuwzxlbgrdqtsyyqwmlmryf");
    }

    static public void traceTwo() {
        int value = (4 | 1) & 4;
        System.out.println("dodqfvhsqcwgxozjjrkvuxnyvgzegapadgyzdbxumzhw");
    }

    static public void traceThree() {
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dohpolawqoeuyvclqnwdrqzghtpjuprefrcrzlaocjhkygyzjor");
    }

    static public void traceFour()  {
        // 0xffffffff ^ 2 is 0xfffffffd, which is -3, so value is 6 % -3 = 0; in Java the sign of
        // the divisor never affects %.
        int value = 6 % (0xffffffff ^ 2);
        System.out.println("donbhvwrbaxaphtkmenhahiphbuqagyigstuexderlih");
    }

    static public void traceFive()      {
        int value = -3 - 1;
        int product = -1 * -1;
        System.out.println("doveicwawvtztwpezfcwnsmswvqoawyivjiyvbydfyvtlbvpyabxsinwjd");
    }

    static public void traceSix()     {
        int value = 6 - 2;
        int product = -2 * 4;
        System.out.println("dovnfxdtchsnlmzyryvjvywoqqcdrlczkdfftluegracjrzzrhl");
    }

    static public void traceSeven()      {
        int value = -4 - 6;
        int product = -6 * 6;
        System.out.println("doycmvpmqzxtfbgqvbpuxoygobiqozackkdjbelmqfcv");
    }
}
