/*
 * Holds public static mutable int fields and static no-argument methods, where each method
 * evaluates constant integer expressions into locals and then prints one fixed string literal to
 * standard output. No method reads or writes the fields, so calls can come in any order and leave
 * no shared state behind.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBank1 {
    public static int value1 = 6 ; 
    public static int value2 = -6 ; 
    public static int value3 = -2 ; 
    public static int value4 = 4 ; 
    public static int value5 = 6 ; 
    public static int value6 = -1 ; 
    public static int value7 = 5 ; 
    public static int value8 = -7 ; 
    public static int value9 = -6 ; 
    public static int value10 = -1 ; 
    public static int value11 = -2 ; 

    public static void printComplementMaskedOr(){
        // 0xfffffffa is -6 and 0xfffffffb is -5, so their OR is -5; ~5 is -6, and -5 & -6 is -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doadbiuhvwbqogkrlbbokybwbfztoxkxabnoyzlpwryowxuduha");
    }

    public static void printModuloOfXor(){
        // 7 ^ 0xfffffff8 sets every bit, which is -1, and 6 % -1 is 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int result = 6 % (7 ^ 0xfffffff8);
        System.out.println("dolcfwmnbmagsvisxanagwuzjgxblasiqngapvnbcstl");
    }

    public static void printRemainderOfXor(){
        // 0 ^ 7 is 7, and 1 % 7 is 1 because the dividend is smaller than the divisor.
        int result = 1 % (0 ^ 7);
        System.out.println("dopebwjatxlepmtvtlpmrszmzekvygxfmuebytypgvyadshikyn");
    }

    public static void printMaskedOr(){
        int result = (1 | 5) & 1;
        System.out.println("doqsrhhvwspabprepamhsoihdoloibqyzykgxkrsekpjeydrkryqruvnii");
    }

    public static void printDifferenceAndZeroProduct(){
        int diff = -6 - 7;
        int product = -7 * 0;
        System.out.println("dorbnbossjmtzzkbbtspephcbmlxncjzlglbtyehbvnr");
    }

    public static void printDifferenceAndProduct(){
        int diff = -5 - 2;
        int product = -2 * 2;
        System.out.println("doucqacelgfitdizzdeltdrdzhfcxxovpxlxugnyamzksixqnoi");
    }


}
