/*
 * Groups public static int fields with static methods that each compute a constant remainder, mask
 * or arithmetic result and print a fixed string literal. The methods never touch the fields, so
 * each call stands alone.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBank5 {
    public static int value1 = -8 ; 
    public static int value2 = 1 ; 
    public static int value3 = -3 ; 
    public static int value4 = -1 ; 
    public static int value5 = 1 ; 
    public static int value6 = 2 ; 
    public static int value7 = 3 ; 
    public static int value8 = -2 ; 
    public static int value9 = -2 ; 
    public static int value10 = 2 ; 

    public static void printModuloOfXor(){
        // 0xfffffffb ^ 4 sets every bit, which is -1, and -2 % -1 is 0.
        int result = -2 % (0xfffffffb ^ 4);
        System.out.println("doamnjcvcycexdeqpkjiokhmhcoohxvlazdwaoylktmmzflkwdvzdvneso");
    }

    public static void printModuloOfZeroXor(){
        // 0 ^ 0xfffffff9 is -7; because |-6| < |-7|, -6 % -7 is -6.
        int result = -6 % (0 ^ 0xfffffff9);
        System.out.println("dobjzvzrqwevdarorlcpbifyebsvaamvnppkckjnatkj");
    }

    public static void printModuloOfNegativeXor(){
        // 0xfffffff8 ^ 5 is -3; since -7 = 2 * -3 + -1, the remainder is -1.
        int result = -7 % (0xfffffff8 ^ 5);
        System.out.println("dofcrexziqbmxxuyvmcqesebwhemzdlinrwfgjhaoknntmgytfx");
    }

    public static void printSumAndProduct(){
        int sum = -2 + 5;
        int product = 5 * 4;
        System.out.println("dojkqfrjnofhmlssxrootbzlmonyzduqcikvkatfnumqrwprkss");
    }

    public static void printMaskedOr(){
        int result = (5 | 0) & 5;
        System.out.println("dolxxbrtjjtpeeawhxxjazpjtqzvogljtjawkmcsntkcwcslrnk");
    }

    public static void printModuloOfComplementXor(){
        // 0xffffffff ^ 6 equals ~6, which is -7, so 2 % -7 is 2.
        int result = 2 % (0xffffffff ^ 6);
        System.out.println("domapagrltlpmjmqehimpfkhemaodtijakbgsafpqoey");
    }

    public static void printComplementMaskedOr(){
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 is -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doycdhbvfdyjvvdemvufvhpnmryoeavqxgqsxhiuqsng");
    }


}
