/*
 * Holds thirteen public static int values and four static methods. Each method evaluates an
 * integer constant expression into a local variable, then prints one line built from concatenated
 * string literals to standard output. The methods take no arguments and read none of the static
 * fields, so their output does not depend on field values or on the order or number of calls.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeAlpha {

    /**
     * Public, static and not final, so one copy is shared by all callers and any code can reassign
     * it.
     */
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueThirteen = 6;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = 6;

    /**
     * The bitwise step yields -8: 0xfffffff8 | 0xfffffffa is 0xfffffffa, and masking with ~7
     * clears the low three bits, leaving 0xfffffff8.
     */
    public static void reportStepOne() {
        // dodbdkmhppugfnhlfxlkjigjivdxdjrkurkqspmqonlfxlnlbqq
        
        // Arithmetic Operations
        int andValue = (0xfffffff8 | 0xfffffffa) & ~7;
        
        // The literal pieces are joined with no separator, so splitting them at different points
        // leaves the printed text unchanged; println then appends the line separator.
        System.out.println("dodb" + "dk" + 
            "m" + "hppu" + "g" + 
            "fnhl" + "fx" + "lk" + "jig" + 
            "jiv" + "dxd" + "jrku" + 
            "rkqsp" + "mqo" + 
            "nl" + "fx" + "ln" + 
            "lbqq");
    }

    /**
     * -4 % (6 ^ 2) is -4 % 4, which is 0; the divisor is non-zero, so no ArithmeticException is
     * thrown.
     */
    public static void reportStepTwo() {
        // dodyrctgwutsuhrucdodbeglkypyalgolmzuhqtiuadg
        
        // Arithmetic Operations
        int divValue = -4 % (6 ^ 2);
        
        System.out.println("dod" +
            "yr" + "ctg" + "wu" + "tsu" +
            "hru" + "cdod" + "beg" + "lkyp" +
            "ya" + "lgol" + "mzuh" +
            "qt" + "iuadg");
    }

    /**
     * 0xfffffff9 ^ 0 is -7, and 5 % -7 is 5 because Java's remainder takes the sign of the
     * dividend, not the divisor.
     */
    public static void reportStepThree() {
        // dojyuqterozrifgcjkfighiqgzjckoklogaarzmqkfwc
        
        // Arithmetic Operations
        int divValue = 5 % (0xfffffff9 ^ 0);
        
        System.out.println("dojyuq" + "t" +
            "e" + "ro" + "zr" +
            "if" + "gcj" + "kfig" +
            "hiq" + "gzjc" + "ko" +
            "klog" + "a" +
            "a" + "rzm" +
            "qkf" + "wc");
    }

    /**
     * 0xfffffffc and 0xfffffffd differ only in bit 0, so their XOR gives a divisor of 1 and the
     * remainder is 0.
     */
    public static void reportStepFour() {
        // doltyorlecrosnuflofhihwnmkfibbandgffprhatavrpbavavrrszjcwy
        
        // Arithmetic Operations
        int divValue = 0 % (0xfffffffc ^ 0xfffffffd);
        
        System.out.println("dolt" + "yo" +
            "rl" + "ecr" + "osnu" +
            "fl" + "ofhi" + "hwnm" +
            "kfi" + "b" +
            "bandgf" + "f" + "prhat" +
            "av" + "rpba" +
            "vavrr" + "sz" +
            "jcwy");
    }
}
