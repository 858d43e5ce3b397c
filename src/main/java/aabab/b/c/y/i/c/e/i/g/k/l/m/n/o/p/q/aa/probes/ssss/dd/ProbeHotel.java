/*
 * Keeps twelve public static int fields and eight static methods. Each method computes constant
 * arithmetic or bit masks into locals and then prints one fixed line to standard output. No method
 * reads or writes the fields, and no call order is required.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeHotel
{
    public static int variableTrue1 = -1;
    public static int variableTrue0 = 1;
    public static int variableTrue4 = 6;
    public static int variableTrue3 = -4;
    public static int variableTrue7 = 1;
    public static int variableTrue6 = -5;
    public static int variableTrue9 = 5;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int variableTrue2;
    public static int variableTrue5 = -4;
    public static int variableTrue8 = 5;
    /**
     * With no initializer, this field also starts at 0.
     */
    public static int variableTrue10;
    public static int variableTrue12 = -6;
    
    public static void probe8()
    {
        // 4 ^ 5 is 1, so x is 4 % 1, which is 0.
        int x = 4 % (4 ^ 5);
        System.out.println("dobwdyurffodzrejuwuvthnfhaatoejweyxaglcihrzmbgifmej");
    }
    
    public static void probe30()
    {
        int x = -2 + 0;
        int y = 0 * -6;
        System.out.println("doexroldutgiqqricrnvchnjmuskjxhunuzwhdthnglurgsspdh");
    }
    
    public static void probe33()
    {
        int x = 4 + 5;
        int y = 5 * 5;
        System.out.println("dohzguyaqjyocmlcbyvomqygkadgzbzedtyimibposooboeyojd");
    }
    
    public static void probe23()
    {
        int x = -4 - 8;
        int y = -8 * 4;
        System.out.println("dojewsjlakselcqaifyaidbdfyrzufxmismkepobmnvh");
    }
    
    public static void probe1()
    {
        // 0xfffffffe | 1 is -1, and & ~1 clears bit 0, giving -2.
        int x = (0xfffffffe | 1) & ~1;
        System.out.println("doobofqsapjukjncqswgztckfvvfrqxfiisntluwywryegevkmt");
    }
    
    public static void probe29()
    {
        int x = 3 - 2;
        int y = -2 * -1;
        System.out.println("dovcimhxjgfcfvwfnhoflgswogavuihjnteyzdhkzlfs");
    }
    
    public static void probe31()
    {
        // The OR gives -1, so x is ~2, i.e. -3.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doyulwwatxlmuvquayxghvvssfbzufpxgjpyymsxknnn");
    }
    
    public static void probe19()
    {
        // The XOR leaves only bit 2 set, giving 4. The divisor is therefore nonzero, and -8 % 4 is
        // 0.
        int x = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dozvpdybdbwsyatddjumnchbdasugjuocijlblvykgoypjihljb");
    }
}
