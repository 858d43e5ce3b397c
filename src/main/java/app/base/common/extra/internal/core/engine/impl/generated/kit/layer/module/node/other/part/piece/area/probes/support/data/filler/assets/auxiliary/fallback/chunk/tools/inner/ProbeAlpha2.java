/*
 * Static methods each turn an int literal into a local value through two compound assignments,
 * either add or subtract then multiply, or OR then AND with a mask, and then print a fixed string
 * literal with System.out.println. They share no state and need no call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeAlpha2 {
    public static void printZeroMinusTwo(){
        int value = 0;
        value -= 2;
        // -2 times -4 leaves value at 8.
        value *= -4;
        System.out.println("doeonkfgznjodpdfsfucpfapkvmcmnbpnpzdgkuqzqwy");
    }



    public static void printOrMaskFive(){
        int value = 5;
        // The OR makes value 0xfffffffd (-3); the AND with 5 keeps only bits 0 and 2, so value
        // returns to 5.
        value |= 0xfffffff8;
        value &= 0x5;
        System.out.println("dosofzisdsujhljjjjejhjwmtfylewbvrxjvkpgewmnekuwsowasxobycf");
    }

    public static void printMinusSevenPlusSix(){
        int value = -7;
        // -7 + 6 is -1, so the multiply by -3 leaves 3.
        value += 6;
        value *= -3;
        System.out.println("domnasdjwsyncelmuiolausxibjlgdxpgrucdldfeqxfeddygjb");
    }



    public static void printMaskNotFive(){
        int value = 0xfffffffa;
        // Bit 1 is already set in 0xfffffffa, and the AND uses the same constant, so neither step
        // changes anything and value stays -6.
        value |= 0x2;
        value &= 0xfffffffa;
        System.out.println("dohqzsjbnztcanuwscyifwhvjxcwktetgdyyfnkcmqaxgpxbgck");
    }



    public static void printMinusEightPlusOne(){
        int value = -8;
        // -8 + 1 is -7, and times -2 that gives 14.
        value += 1;
        value *= -2;
        System.out.println("doaqdwiqrnvhmcnnifdtgpmqbagekyhbfwwmyykqqtck");
    }

    public static void printMaskNotZero(){
        int value = 0xffffffff;
        value |= 0xfffffffd;
        // Every bit starts set and the AND with ~0 keeps every bit, so value stays -1.
        value &= ~0x0;
        System.out.println("donjehmvbaodsycummubnqazildczibaanmpzexiatycrgcswwk");
    }


    public static void printMaskNotSix(){
        int value = 0xfffffff9;
        value |= 0x3;
        // After the OR, value is 0xfffffffb; clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        value &= ~0x6;
        System.out.println("dogmhcpmruvawxowqervwpwkouabqijbwphystgimazg");
    }

    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = -6;
    public static int value14 = 1;

}
