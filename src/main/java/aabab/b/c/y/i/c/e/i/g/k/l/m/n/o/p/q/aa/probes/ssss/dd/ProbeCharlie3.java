/*
 * Keeps thirteen public static int fields alongside six static methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. Nothing
 * in the methods reads or changes the fields, and no call depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeCharlie3
{
    public static int variableTrue1 = 3;
    public static int variableTrue0 = 2;
    public static int variableTrue4 = 3;
    public static int variableTrue3 = -4;
    public static int variableTrue7 = -1;
    public static int variableTrue6 = -2;
    public static int variableTrue9 = 3;
    public static int variableTrue2 = -3;
    public static int variableTrue5 = -8;
    public static int variableTrue8 = 1;
    public static int variableTrue10 = -7;
    public static int variableTrue12 = 2;
    public static int variableTrue11 = -5;
    
    public static void probe36()
    {
        int x = 0 + 0;
        int y = 0 * 1;
        System.out.println("docclmtyxgxdzpqxpmgrkowbkwnwfxmcqzmbsjphufjq");
    }
    
    public static void probe9()
    {
        // 0xfffffffa | 4 gives 0xfffffffe, and & ~5 clears bits 0 and 2, so x is 0xfffffffa, i.e.
        // -6.
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("doebtbutbnafowsncmgfopwgxulevlatndhwlrpsijsj");
    }
    
    public static void probe24()
    {
        // 0xfffffff9 | 5 gives 0xfffffffd, and ~6 clears bits 1 and 2, so x is 0xfffffff9, i.e.
        // -7.
        int x = (0xfffffff9 | 5) & ~6;
        System.out.println("dokcqqoravndiatesqkmkidkrgklamwgqzdsbkrqlitmsbcvuvq");
    }
    
    public static void probe30()
    {
        int x = (6 | 6) & 6;
        System.out.println("doldxxpkkharoyxtauvmadpfgwzxeefoxgketupfboctrrbiwmjwsapzdg");
    }
    
    public static void probe10()
    {
        int x = (0 | 1) & 0;
        System.out.println("donzljgdroyhnjxbciztacpqrpeorfvuqugdfczhkiqf");
    }
    
    public static void probe13()
    {
        // ~3 is -4, so 7 % -4 is 3, since the remainder keeps the sign of 7.
        int x = 7 % ~3;
        System.out.println("dottidwvqlwhverlmseqsduvajrislkdgalqylnquzpsjudctwemjuwpex");
    }
}
