/*
 * Holds thirteen public static int fields and six static methods. Each method computes a constant
 * into a local int and then prints one fixed line to standard output. The methods ignore the
 * fields and each other, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeDelta3
{
    public static int variableTrue1 = -6;
    public static int variableTrue0 = 3;
    public static int variableTrue4 = 3;
    public static int variableTrue3 = 3;
    public static int variableTrue7 = -1;
    public static int variableTrue6 = 6;
    public static int variableTrue9 = -5;
    public static int variableTrue2 = 3;
    public static int variableTrue5 = -5;
    public static int variableTrue8 = -5;
    public static int variableTrue10 = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int variableTrue12;
    public static int variableTrue11 = -5;
    
    public static void probe10()
    {
        int x = (1 | 6) & 1;
        System.out.println("dohlztbpmgpgirhickkjzitckrnsxxagbpzuiieaqnta");
    }
    
    public static void probe27()
    {
        // ORing the two constants gives 0xfffffff9, and ~7 clears the low three bits, leaving
        // 0xfffffff8, i.e. -8.
        int x = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dohuqlpwineahfisofjftsnaugjtlptmwuowpdjulsrgdixuhvfugidgjh");
    }
    
    public static void probe25()
    {
        // ~7 is -8, so 7 % -8 is 7.
        int x = 7 % ~7;
        System.out.println("doidfdobctqkkuvxrbhdxythefqbhnuqkenggvdjapqbalxhekzqphooyb");
    }
    
    public static void probe33()
    {
        int x = 7 % (5 | 5);
        System.out.println("dopzazggpqwxydihsgtiixwodadpzhfwewnvbcalqbptdtrdggfufqeqxb");
    }
    
    public static void probe11()
    {
        // The XOR cancels the shared high bits and leaves 6, so the divisor is nonzero and 0 % 6
        // is 0.
        int x = 0 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dotusdmrldlvoubbhwljplqkygorhnhczsogyllekcwrtzrocfb");
    }
    
    public static void probe16()
    {
        int x = -5 + 7;
        int y = 7 * -4;
        System.out.println("doujvmovjywiwvfudvlgympzqzoaoclwoygcmpqyppsxvkcwiic");
    }
}
