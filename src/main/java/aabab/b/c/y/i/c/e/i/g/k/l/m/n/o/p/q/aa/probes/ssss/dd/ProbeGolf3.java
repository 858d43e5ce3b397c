/*
 * Declares ten public static int fields and five static methods. Each method masks constants into
 * a local int and then prints one fixed line to standard output. The methods share nothing and may
 * run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGolf3
{
    public static int variableTrue1 = 3;
    public static int variableTrue0 = -6;
    public static int variableTrue4 = -4;
    public static int variableTrue3 = 2;
    public static int variableTrue7 = 2;
    public static int variableTrue6 = 1;
    public static int variableTrue9 = -3;
    public static int variableTrue2 = -3;
    public static int variableTrue5 = 7;
    public static int variableTrue8 = 4;
    
    public static void probe9()
    {
        // 0xfffffffb | 3 stays 0xfffffffb, which equals ~4, so x is -5.
        int x = (0xfffffffb | 3) & ~4;
        System.out.println("dobcylxbjlcqmagbsqlowfkeqylcpxmcalokxjwzsomi");
    }
    
    public static void probe15()
    {
        // The OR sets every bit (-1), so x equals ~5, i.e. -6.
        int x = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dohefapsbfmqdjirpcjlzcbvpzlogwqrbzaamwsqphkl");
    }
    
    public static void probe7()
    {
        int x = (5 | 2) & 5;
        System.out.println("dohofkoyezmogoaleoupejheskswrrqrepnwzhlhnavaaimcovgwjweokd");
    }
    
    public static void probe6()
    {
        // The OR again yields -1, so x is ~2, i.e. -3.
        int x = (0xfffffffd | 6) & ~2;
        System.out.println("donjujqaemwdmbenhekyqhvltiikzmvlpqvtiqfyvbkj");
    }
    
    public static void probe3()
    {
        int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozssxfapqwmaaulmyaqbmvditlvhtbyqennpetevkyubxwzxdz");
    }
}
