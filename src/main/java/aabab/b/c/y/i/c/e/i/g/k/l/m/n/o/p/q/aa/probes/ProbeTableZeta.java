/*
 * Declares five static no-argument methods followed by thirteen public static int fields. Each
 * method computes local int results from literals and prints one fixed line to standard output,
 * and none reads a field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeTableZeta {

    static public void traceOne() {
        int value = -1 - 4;
        int product = -4 * 6;
        System.out.println("doknyusxxfdjgzeqtcjipxqqhnwvtozwjamozljtlrhg");
    }

    static public void traceTwo() {
        // OR with 3 yields -1, so the result is just ~1, which is -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dolkaqbnumxnqpiahvsqpvywagxdxeipyfscvartxefsjoawrwkahxihup");
    }

    static public void traceThree() {
        int value = -7 - 1;
        int product = -1 * -5;
        System.out.println("dompsuzjkcgnmwbtkxmfccezqycblezwgnrkzinepelordbgixf");
    }

    static public void traceFour() {
        int value = 7 + 0;
        int product = 0 * 6;
        System.out.println("donyafhqpmaukcisncqgvddcxjduwdomduuhkskzrzehbrmaxsv");
    }

    static public void traceFive() {
        // 0xfffffffa | 6 is 0xfffffffe (-2) and ~5 is 0xfffffffa (-6); ANDing them leaves -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dorddteqdmuglxwejggzgmqrisqwyqkezqutblwdfkib");
    }
    public static int constantTen = 5;
    public static int constantEleven = 7;
    public static int constantTwelve = -2;
    public static int constantThirteen = -5;
    /**
     * The only field here without an initializer, so it starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = -7;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = 4;
    public static int constantNine = 4;
}
