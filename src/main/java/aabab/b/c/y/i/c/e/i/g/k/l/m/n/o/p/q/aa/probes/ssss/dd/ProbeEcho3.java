/*
 * Carries fourteen public static int fields and four static methods. Each method does constant
 * arithmetic into local ints and then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so they are independent of each other and of the fields'
 * values.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeEcho3
{
    public static int variableTrue1 = -8;
    public static int variableTrue0 = -7;
    public static int variableTrue4 = -4;
    public static int variableTrue3 = -3;
    public static int variableTrue7 = 5;
    public static int variableTrue6 = -5;
    public static int variableTrue9 = -3;
    public static int variableTrue2 = -8;
    public static int variableTrue5 = -6;
    public static int variableTrue8 = -1;
    public static int variableTrue10 = -6;
    public static int variableTrue12 = 3;
    public static int variableTrue11 = 4;
    public static int variableTrue13 = -2;
    
    public static void probe34()
    {
        int x = 1 + 2;
        int y = 2 * -2;
        System.out.println("docsnyvfvhudejcnwfhtegfbyaakniawktcshcpgdgcdlzfipgi");
    }
    
    public static void probe23()
    {
        int x = 2 + 6;
        int y = 6 * -1;
        System.out.println("dohopjdctxqgyixfixtqsnzvwyfnvtnxdqvckuxxhjsx");
    }
    
    public static void probe7()
    {
        // 7 | 0xfffffffc sets every bit (-1), so & 7 leaves exactly 7.
        int x = (7 | 0xfffffffc) & 7;
        System.out.println("dopqeflxrilrqeqgakschnvvnzvjjuceymxlfcjssteu");
    }
    
    public static void probe35()
    {
        // 6 - 7 is -1, and y is -7 * 1, i.e. -7.
        int x = 6 - 7;
        int y = -7 * 1;
        System.out.println("dopzgrtmnmneiixrkabezudajwnrspvggakrjnhklmuhekravzb");
    }
}
