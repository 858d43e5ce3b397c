/*
 * Holds twelve public static int fields and four static methods. Each method computes constants
 * into local ints and then prints one fixed line to standard output. No method depends on the
 * fields or on another call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeFoxtrot3
{
    public static int variableTrue1 = 1;
    public static int variableTrue0 = -3;
    public static int variableTrue4 = -5;
    public static int variableTrue3 = -2;
    public static int variableTrue7 = -7;
    public static int variableTrue6 = 5;
    public static int variableTrue9 = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int variableTrue2;
    public static int variableTrue5 = -6;
    public static int variableTrue8 = 2;
    public static int variableTrue10 = -2;
    public static int variableTrue12 = 1;
    
    public static void probe32()
    {
        int x = 2 + 5;
        int y = 5 * -3;
        System.out.println("dohgyyehecfnudxzyzyurnegqytoxxufxqmouspkonvduazdfal");
    }
    
    public static void probe36()
    {
        int x = 4 - 6;
        int y = -6 * 3;
        System.out.println("dolrzvfkngpequbxniomokhfsaqygkacjmxbznjtvafaothcajq");
    }
    
    public static void probe33()
    {
        int x = (3 | 0) & 3;
        System.out.println("dotutowctixjfxbjjsrlrhsqcnzdoiqxoamoduobqqkfiobltgdyxxcgdc");
    }
    
    public static void probe28()
    {
        // 1 ^ 4 is 5, and -3 % 5 is -3 because the remainder takes the sign of the dividend.
        int x = -3 % (1 ^ 4);
        System.out.println("dovnwthppkfzxmgzahxkkgwauixevhnwtzlwphpmsdnfxhiuqnr");
    }
}
