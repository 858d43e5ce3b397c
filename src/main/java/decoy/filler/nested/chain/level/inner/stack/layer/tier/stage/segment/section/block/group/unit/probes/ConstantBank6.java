/*
 * Carries public static int fields and static methods that each evaluate constant arithmetic or
 * bitwise expressions into locals before printing one fixed literal. The methods do not read or
 * write the fields, so they can be called in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBank6 {
    public static int value1 = -4 ; 
    public static int value2 = 5 ; 
    public static int value3 = -7 ; 
    public static int value4 = -1 ; 
    public static int value5 = -6 ; 
    public static int value6 = -8 ; 
    public static int value7 = 6 ; 
    public static int value8 = -1 ; 
    public static int value9 = 5 ; 
    public static int value10 = 7 ; 

    public static void printDifferenceAndProductWithTwo(){
        int diff = -6 - 1;
        // -1 * -2 is 2, positive because both factors are negative, and the difference above is
        // -7.
        int product = -1 * -2;
        System.out.println("docsvcwrxxqxltmmjhzdcalpoirqnyrypjtslglnocqagohgqpeirrsumn");
    }

    public static void printModuloOfSelfXor(){
        // 0xfffffffe ^ 0xffffffff is 1, so -1 % 1 is 0.
        int result = -1 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dokbedlzegevkilaocaxjfcrqttveeirxawypetyndernzextghnboxxqs");
    }

    public static void printMaskedOr(){
        // 2 | 4 is 6, and & 2 keeps only bit 1, giving 2.
        int result = (2 | 4) & 2;
        System.out.println("doswupikfghpidbiopnwpinzbrtqnhpkdpqoygqkuoxxlszccop");
    }

    public static void printDifferenceAndProductWithFive(){
        int diff = -7 - 1;
        // -1 * -5 is 5, and -7 - 1 above is -8.
        int product = -1 * -5;
        System.out.println("doyfrhczuacwloakliablaxtjhyqzfycycjxsupgfgvp");
    }

    public static void printSumAndZeroProduct(){
        int sum = -7 + 6;
        // Any product with 0 is 0, and the sum above is -1.
        int product = 6 * 0;
        System.out.println("dozxnxjmnlkibjfakeqowbyxvpjdzhwtioxiftabukgvxeaerwfotwnnwb");
    }


}
