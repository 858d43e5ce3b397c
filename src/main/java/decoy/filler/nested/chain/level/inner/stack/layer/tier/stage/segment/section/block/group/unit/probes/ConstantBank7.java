/*
 * Lists public static int fields and static methods that each work out a constant mask or
 * remainder and print one fixed string. The methods use none of the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBank7 {
    public static int value1 = -7 ; 
    public static int value2 = -1 ; 
    public static int value3 = 7 ; 
    public static int value4 = 2 ; 
    /**
     * value5 and value8 have no initializer, so they start at 0.
     */
    public static int value5 ; 
    public static int value6 = 6 ; 
    public static int value7 = 7 ; 
    public static int value8 ; 
    public static int value9 = 3 ; 
    public static int value10 = -7 ; 
    public static int value11 = -3 ; 

    public static void printMaskedOr(){
        int result = (6 | 6) & 6;
        System.out.println("dofwybtdanxglhpqufcviezololhiolansmdfcelcykm");
    }

    public static void printComplementMaskedOrOfZero(){
        // 0xffffffff is -1 and ~0 is also -1, so the result stays -1.
        int result = (0xffffffff | 0) & ~0;
        System.out.println("doghwnyvuktrzezsgqrwbeipvjazfiofkdeyssjydalzadykavsqtykfkq");
    }

    public static void printModuloOfComplement(){
        // ~-2 is 1, so 4 % 1 is 0.
        int result = 4 % ~-2;
        System.out.println("dokwotqrgweyyksjqgpztgvrfpoqzzgmcwfktuxpzoyh");
    }

    public static void printComplementMaskedOrOfSeven(){
        // -8 | -7 is -7, and ~7 is -8, so the AND clears the low three bits and gives -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("domwngwabznhtsbtipskpykqxlmsznbhvldkycmwckzwejafjlb");
    }


}
