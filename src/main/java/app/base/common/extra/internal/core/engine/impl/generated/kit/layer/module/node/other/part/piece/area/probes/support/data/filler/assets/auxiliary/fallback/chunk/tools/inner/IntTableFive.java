/*
 * Holds thirteen public static int fields and nine stage methods that take no arguments and return
 * nothing. Each stage runs fixed add, multiply, bitwise or remainder steps on local constants,
 * then prints one fixed string. No stage reads or writes the fields, so the stages can run in any
 * order, or repeatedly, with the same output.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class IntTableFive
{
    /**
     * With no initializer this starts at the int default 0, as does value3; any class can reassign
     * these shared fields.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = -2;

    public static void runStage1()
    {
        int v0 = -1;
        int v1 = 3;
        int v2 = v0 + v1;
        
        int v3 = 3;
        int v4 = -2;
        int v5 = v3 * v4;
        

        System.out.println("doaxbwgvujznidniolllflgvqunmjqlegirmvwyapcsb");
    }

    public static void runStage2()
    {
        int v0 = 0xfffffffe;
        int v1 = 0;
        int v2 = v0 | v1;
        
        int v3 = ~1;
        
        // 0xfffffffe is -2, and v3 = ~1 is also -2, so (v0 | v1) & v0 reduces to v0 whatever v1
        // holds, giving -2.
        int v4 = v2 & v3;
        

        System.out.println("dodtosuxhsonrexmobfqfeimjhdyrhvnqljccpnwmsvtaxvynllfsdyzlr");
    }

    public static void runStage3()
    {
        int v0 = -6;
        int v1 = 6;
        int v2 = v0 + v1;

        int v3 = 6;
        int v4 = -1;
        int v5 = v3 * v4;
        

        System.out.println("doglthuxbkbkadtgmootycvxshsknvtbzzjvitfhxidasbpofuu");
    }

    public static void runStage4()
    {
        int v0 = 4;
        int v1 = 0xfffffffa;
        // -6 has bits 0 and 2 clear, so -6 | 4 sets bit 2 and gives -2. Since v3 equals v0, v4 =
        // (v0 | v1) & v0 = 4 regardless of v1.
        int v2 = v0 | v1;
        
        int v3 = 4;
        
        int v4 = v2 & v3;
        

        System.out.println("doiqohyswbyxoqyrwcruvhdzwtdgunjhybbsdocnhfmdboaknwkokdthpj");
    }

    public static void runStage5()
    {
        int v0 = 6;
        int v1 = 4;
        int v2 = v0 + v1;
        
        int v3 = 4;
        int v4 = -6;
        int v5 = v3 * v4;
        

        System.out.println("dojsrzmogoizdnpvayhsttxcuxviucuuhjphclkpnwgibpgpdmpkndkyag");
    }

    public static void runStage6()
    {
        int v0 = 7;
        int v1 = 3;
        int v2 = v0 - v1;
        
        int v3 = -3;
        int v4 = -6;
        int v5 = v3 * v4;
        

        System.out.println("dorecwygitxspoiqblnackxwzvnveogwzzgihthvriko");
    }

    public static void runStage7()
    {
        int v0 = -8;
        int v1 = 0xfffffffa;
        int v2 = 4;
        // -6 ^ 4 = -2, so v4 = -8 % -2 = 0. The XOR must not yield 0, or the remainder throws
        // ArithmeticException.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        

        System.out.println("dorislpkkfralauxxtjgvpzufqrdfsapdmumeaatrnyxjrqothwbuqrqxx");
    }

    public static void runStage8()
    {
        int v0 = 3;
        int v1 = 0xfffffffa;
        int v2 = 0xfffffffe;
        // The leading one bits cancel, so -6 ^ -2 = 4, and 3 % 4 = 3.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        

        System.out.println("dorxfyvijzfghjtmdyugzlansmlwcseiykmastfglaimqprrvqo");
    }

    public static void runStage9()
    {
        int v0 = 6;
        int v1 = 0xfffffff9;
        int v2 = 1;
        // -7 ^ 1 = -8, and 6 % -8 = 6 because Java's remainder takes the sign of the dividend, not
        // the divisor.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        

        System.out.println("dozwlqaqbhuegjdbumatpiaihesiuzjwqqlmervfyifamoalohq");
    }
}
