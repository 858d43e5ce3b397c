/*
 * Each static method computes one int from literals with |, &, ~, ^ or %, stores it in a local,
 * and prints a fixed string that does not contain it. No state passes between the methods, and
 * none of them reads the public slot fields, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeSetD {
    public static int slot1  = -7;
    public static int slot2  = -1;
    public static int slot3  = -4;
    public static int slot4  = 5;
    public static int slot5  = 0;
    public static int slot6  = 5;
    public static int slot7  = 7;
    public static int slot8  = 5;
    public static int slot9  = 1;
    public static int slot10 = 5;
    public static int slot11 = -3;
    public static int slot12 = -6;

    public static void printMaskOfMinusSixOrFour()
    {
        {
            // -6 | 4 is -2, and & ~5, which is -6, also clears bit 2, giving -6.
            int masked = (0xfffffffa | 4) & ~5;
            System.out.println("doaswgjalpylyjpirflupzvxaaxliukcpnaryqlaemli");
        }
    }
    
    public static void printRemainderOfMinusFourByTwo()
    {
        {
            // 7 ^ 5 is 2, and -4 % 2 is 0.
            int remainder = -4 % (7 ^ 5);
            System.out.println("dokofitsjpazqffcjgcoyyskvsygzwvptrpjmksenhtroceuhfp");
        }
    }
    
    public static void printMaskOfMinusTwoOrMinusTwo()
    {
        {
            // ORing a value with itself gives that value, -2, and & ~1 keeps -2 because its bit 0
            // is already clear.
            int masked = (0xfffffffe | 0xfffffffe) & ~1;
            System.out.println("dolthmzfqzdsoyzifpvybazwnythwazecisxyymgachpbvamhzf");
        }
    }
    
    public static void printMaskOfMinusFourOrMinusThree()
    {
        {
            // -4 | -3 is -3, and & ~3 clears the low two bits, giving -4.
            int masked = (0xfffffffc | 0xfffffffd) & ~3;
            System.out.println("domgpnvgvxzklpjxznaabvtspbdtigshkfxmnkorantsfknahjv");
        }
    }
    
    public static void printRemainderOfMinusThreeByMinusThree()
    {
        {
            // -6 ^ 7 is -3, and -3 % -3 is 0.
            int remainder = -3 % (0xfffffffa ^ 7);
            System.out.println("dorqgfvxklcrwjyrrewvljykatkpcnmsfgaareewuppfvzprgvu");
        }
    }
    
    public static void printRemainderOfMinusThreeByMinusOne()
    {
        {
            // -5 ^ 4 sets every bit, giving -1, and -3 % -1 is 0.
            int remainder = -3 % (0xfffffffb ^ 4);
            System.out.println("doutrojcyoeragsxjpyjzobbmeodlylldbhkrutahyofnokghkz");
        }
    }
    
}
