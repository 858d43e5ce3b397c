/*
 * Declares eleven public static int fields and five static no-argument methods. Each method
 * computes one local int from literals and prints one fixed line to standard output, independent
 * of the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeTableEta {
    static public int constantTen = 2;
    static public int constantEleven = -2;
    static public int constantOne = 1;
    static public int constantTwo = 5;
    static public int constantThree = -8;
    static public int constantFour = 2;
    static public int constantFive = -4;
    static public int constantSix = 1;
    static public int constantSeven = -3;
    static public int constantEight = 4;
    static public int constantNine = -7;

    static public void traceOne()      {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4, so value is 6 % -4 = 2.
        int value = 6 % (0xfffffffb ^ 7);
        System.out.println("dokwaoxdtrqmjwhdtkalanvelpuqruqhzfsaykzwpudbgrxtcdi");
    }

    static public void traceTwo() {
        int value = -2 % (6 ^ 0);
        System.out.println("domxzycqxvvcyxmbjmxykobpxkbzxgfjtcqjhzlmxxswdhpkhcp");
    }

    static public void traceThree()     {
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("douflktglyajnddhfikevfjuyusbonlljaswgtzpdjjfaxeupvyzutdhnz");
    }

    static public void traceFour()     {
        // The shared high bits cancel, so 0xfffffff8 ^ 0xfffffffd is 5, and 7 % 5 is 2.
        int value = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxmpzmkhbmjvamwdtbqxlsolqqxljgmjxkqltlxrjitmqysqkjgfaugzi");
    }

    static public void traceFive()     {
        int value = (4 | 2) & 4;
        System.out.println("doxuzzypvkkidyoczcvsygbaagicerdsmobklymqacuayxbcfdagfgkjxx");
    }
}
