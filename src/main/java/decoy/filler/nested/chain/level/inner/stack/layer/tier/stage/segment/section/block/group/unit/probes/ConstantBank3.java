/*
 * Pairs public static int fields with static methods that each compute constant bitwise, remainder
 * or arithmetic results into locals and print one fixed string literal. No method reads or changes
 * the fields, so the methods are independent and can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBank3 {
    public static int value1 = -2 ; 
    public static int value2 = -4 ; 
    public static int value3 = 7 ; 
    public static int value4 = 3 ; 
    public static int value5 = 6 ; 
    public static int value6 = -2 ; 
    public static int value7 = 3 ; 
    /**
     * value8 has no initializer and defaults to 0.
     */
    public static int value8 ; 
    public static int value9 = -5 ; 
    public static int value10 = 2 ; 
    public static int value11 = 6 ; 

    public static void printMaskedOrOfOne(){
        // 0xfffffffc | 1 is -3, whose lowest bit is set, so & 1 gives 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("doeaivstfaaqatbinkbdqwvhuxukryosqbvflffwbmni");
    }

    public static void printMaskedOrOfZeroAndOne(){
        // AND with 0 yields 0 whatever the OR produces, so this result is 0.
        int result = (0 | 1) & 0;
        System.out.println("doesqbvygopuwpqboapnrokrphqrtesjznrxbvdsxnrt");
    }

    public static void printMaskedOrOfZeroAndMinusFour(){
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dogikfvvyuvyvaccfsqnjxhkvmxecgstmwoeoyaxrxpk");
    }

    public static void printModuloOfXor(){
        // 2 ^ 6 is 4; Java's % takes the sign of the dividend, so -2 % 4 is -2, not 2.
        int result = -2 % (2 ^ 6);
        System.out.println("doiaqaduzkkgvjcuqdixqicuigcnsvsuealvfajlhzgnutslyhdcmojrrn");
    }

    public static void printDifferenceAndProduct(){
        int diff = 3 - 2;
        int product = -2 * 3;
        System.out.println("doikkupuaszcvnmsguktpyndsackltjpxzrnylwotnvhkcntneioczvphf");
    }

    public static void printModuloOfNegativeXor(){
        // The two constants differ only in the lowest bit, so their XOR is 1, and 3 % 1 is 0.
        int result = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dokgwhhhvitdadjlbtfsuydbtcwunmxjikijscqkfigwgjjhvajfigzwpj");
    }

    public static void printDoubledSumAndProduct(){
        int sum = 4 + 4;
        // 4 * -3 is -12, and the sum above is 8.
        int product = 4 * -3;
        System.out.println("donbmbwjhbwnxhrtrbbmzlxnhssvlhxwggyloefrpmhdsldpaeximdhnva");
    }

    public static void printSumAndProduct(){
        int sum = -3 + 1;
        int product = 1 * -5;
        System.out.println("dopcmcwgbrndjleecwgvjytztxwpewrehrryebfgchpfostgtipxgmgzzq");
    }

    public static void printMaskedOrOfZeroAndFour(){
        int result = (0 | 4) & 0;
        System.out.println("dorlfhlpkgxglaicgmhzyxwxifecdinrnqbeanjkflly");
    }


}
