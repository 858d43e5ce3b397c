/*
 * Declares eleven public static int fields and six static no-argument methods. Each method
 * computes local int results from literals and prints one fixed line to standard output, reading
 * no field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeTableGamma {
    static public int constantTen = -2;
    /**
     * Has no initializer, so it is 0 by default; constantTwo and constantFive likewise start at 0.
     */
    static public int constantEleven;
    static public int constantOne = -4;
    static public int constantTwo;
    static public int constantThree = 3;
    static public int constantFour = 3;
    static public int constantFive;
    static public int constantSix = 4;
    static public int constantSeven = 4;
    static public int constantEight = 2;
    static public int constantNine = 3;

    static public void traceOne() {
        int value = -3 - 6;
        int product = -6 * -4;
        System.out.println("dodtvvnzsvjhmohaxuejeyznyyvdhnirmsfelwkkxtxstamkxyr");
    }

    static public void traceTwo() {
        // 1 | 0xfffffffb keeps bit 0 set, so masking with 1 gives 1.
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("dohbxakdamtnveqvojirjpawhzlwntozdpceulhvatat");
    }

    static public void traceThree() {
        int value = -3 + 2;
        int product = 2 * -3;
        System.out.println("doklobypnbkuxooqhyujgclbdcmqppggktqocizyfzpd");
    }

    static public void traceFour() {
        // ~4 equals 0xfffffffb, the same bit pattern as the OR result, so value is -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("domquwajsfnrvuidoakumkbguymlgivanenxrvcoknbs");
    }

    static public void traceFive() {
        int value = -3 + 1;
        int product = 1 * 7;
        System.out.println("dosznexuydhkjwxaoechqgfrbmtutmjtoegbmewlxagjjcaxgzy");
    }

    static public void traceSix() {
        int value = -1 + 7;
        int product = 7 * -4;
        System.out.println("dotkrykvuhfwvkodjjneqglmsywkyiibsttkmyeccjsq");
    }

}
