/*
 * Holds ten public static int fields and seven static methods. Each method folds constant operands
 * into a local int and then prints one fixed line to standard output. No method reads or writes
 * the fields or returns a value, so the printed line is each method's only visible effect and the
 * methods may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeAlpha3
{
    public static int variableTrue1 = 6;
    public static int variableTrue0 = 3;
    public static int variableTrue4 = 2;
    public static int variableTrue3 = -4;
    public static int variableTrue7 = -1;
    public static int variableTrue6 = 1;
    public static int variableTrue9 = -5;
    public static int variableTrue2 = 4;
    public static int variableTrue5 = -6;
    public static int variableTrue8 = -7;
    
    public static void probe8()
    {
        // 0xfffffffa is -6 in two's complement, so 6 % -6 gives 0; Java's remainder takes the sign
        // of the dividend.
        int x = 6 % (0 ^ 0xfffffffa);
        System.out.println("dogjtrxpayzoistozprztwhxwufruzafarkainrlcxysklyymjs");
    }
    
    public static void probe22()
    {
        int x = 5 - 7;
        int y = -7 * -6;
        System.out.println("doijnzmfubxtoqitflxgxwxonkvhekgnhvdlrzaszwcxurwiptdgpsgrbt");
    }
    
    public static void probe20()
    {
        // 6 ^ 0xfffffffe clears the low bits to give 0xfffffff8, i.e. -8, and 5 % -8 is 5 because
        // the magnitude of the divisor is larger.
        int x = 5 % (6 ^ 0xfffffffe);
        System.out.println("dokukmtmxbglegauatvnmrlhzxpomkycyouvsckedwss");
    }
    
    public static void probe1()
    {
        int x = (0 | 0xfffffffc) & 0;
        System.out.println("dokxlbagazutrhagltzmqlqpkpthffgnvgddfqutrsetoorbpckcnqpogu");
    }
    
    public static void probe7()
    {
        int x = -1 + 3;
        int y = 3 * 2;
        System.out.println("dotyoqzddalehwdpsvkwgeskvpuxaihitgzdpyqugwea");
    }
    
    public static void probe34()
    {
        int x = (1 | 0xfffffffc) & 1;
        System.out.println("doushxkdxauzfvyhwbvysrcvdzfqpxldzmzrjagqgxsc");
    }
    
    public static void probe15()
    {
        int x = 0 - 6;
        int y = -6 * -5;
        System.out.println("dowiivqgjpjdyvbdvsdkawzauepqjzrycypbdazmdaqoguryetjhiiqjvw");
    }
}
