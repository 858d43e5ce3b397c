/*
 * Keeps a set of public static int fields beside static methods that each work out small constant
 * arithmetic or bitwise expressions into locals, then print a fixed literal line. The methods
 * touch none of the fields, so they can be called in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBank2 {
    public static int value1 = 2 ; 
    public static int value2 = 1 ; 
    /**
     * value3 and value11 have no initializer, so they start at 0, as every Java static int field
     * does.
     */
    public static int value3 ; 
    public static int value4 = 5 ; 
    public static int value5 = -2 ; 
    public static int value6 = 4 ; 
    public static int value7 = 2 ; 
    public static int value8 = -7 ; 
    public static int value9 = 3 ; 
    public static int value10 = 2 ; 
    public static int value11 ; 

    public static void printZeroMaskedOr(){
        int result = (0 | 7) & 0;
        System.out.println("dobtekavyfzyuulmhnfhxjoxxuutzlluzgdewxreuegd");
    }

    public static void printSumAndProduct(){
        int sum = 5 + 6;
        // 6 * -8 is -48, and the sum above is 11.
        int product = 6 * -8;
        System.out.println("dokiugpsnhsubfjcvzjpnakkbbhjqbrmjnbvddxurvzaaogdbew");
    }

    public static void printComplementMaskedOr(){
        // 0xfffffffc is -4, and OR with 1 gives -3; ~3 is -4, so -3 & -4 clears the low bit and
        // gives -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("domrlrfcosewkphvmufyoqhqkvbntdkjpuxtnuzdteolragonitiiilhsv");
    }

    public static void printSumAndZeroProduct(){
        int sum = 2 + 5;
        int product = 5 * 0;
        System.out.println("doqdllukzhdqcvqulbljhskecppjmqmatnyfrvohkwhs");
    }

    public static void printDifferenceAndProduct(){
        int diff = 2 - 6;
        int product = -6 * 2;
        System.out.println("dotpagnvsungcyclaenpzkypepmcwlrxegihzztehhztmpzcqfz");
    }

    public static void printMaskedOrOfSix(){
        int result = (6 | 7) & 6;
        System.out.println("dowuxfujpslbwwkyjucwoxkcpnezkksngblxqwouzeinfuskzyy");
    }

    public static void printMaskedOrOfTwo(){
        // 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("doxagtyfclpflodoyscoxrajjnveilevpilkxdxdvltnkvcszngeuidkqo");
    }


}
