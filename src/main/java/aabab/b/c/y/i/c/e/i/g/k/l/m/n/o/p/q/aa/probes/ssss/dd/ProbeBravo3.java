/*
 * Declares twelve public static int fields and seven static methods. Each method computes a
 * constant into a local int and then prints one fixed line to standard output. The methods share
 * no state and touch none of the fields, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBravo3
{
    public static int variableTrue1 = -2;
    public static int variableTrue0 = -2;
    public static int variableTrue4 = -1;
    public static int variableTrue3 = 5;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int variableTrue7;
    public static int variableTrue6 = 2;
    public static int variableTrue9 = -3;
    public static int variableTrue2 = -4;
    public static int variableTrue5 = 3;
    public static int variableTrue8 = -8;
    public static int variableTrue10 = -4;
    public static int variableTrue12 = 5;
    
    public static void probe37()
    {
        int x = 7 % (0xfffffff9 ^ 0);
        System.out.println("docfeowbpbaevhnansovlcfttsoapvmhaeqevbjpfibb");
    }
    
    public static void probe21()
    {
        int x = (0xffffffff | 5) & ~0;
        System.out.println("doizupchtyjmlzvmupsdrriemjzpcadqtebqhvrsxwwgmoxpjwh");
    }
    
    public static void probe13()
    {
        int x = 5 + 2;
        int y = 2 * 5;
        System.out.println("dojzjdyhouzsiuijjylfmvdgctgtgvdshwidflieouokvaykilvihqstvd");
    }
    
    public static void probe24()
    {
        // 4 ^ 0xfffffffa is 0xfffffffe, i.e. -2, so 6 % -2 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int x = 6 % (4 ^ 0xfffffffa);
        System.out.println("dolxjslyuqtsoziawalkbakmebycokshmbdfutgerveh");
    }
    
    public static void probe5()
    {
        // 0xfffffffa | 3 gives 0xfffffffb, and masking with ~5 clears bits 0 and 2, leaving
        // 0xfffffffa, i.e. -6.
        int x = (0xfffffffa | 3) & ~5;
        System.out.println("domdsuvzugswvtiwxcjxyjylywmiyhndbkrddejuwjnm");
    }
    
    public static void probe16()
    {
        int x = -3 % (0 ^ 0xfffffffd);
        System.out.println("dordfwxaspoyrthmqinuzizuumkzgbvwkskgqqxctzxmpsoikvj");
    }
    
    public static void probe34()
    {
        int x = (6 | 0xfffffff8) & 6;
        System.out.println("dosqgkmlfeyphrrhslcuwkuaukqdphbpsiitvuopmydh");
    }
}
