/*
 * Declares public static int fields alongside static methods that each evaluate fixed integer
 * expressions, mixing products, masks and remainders with negative operands, and then print one
 * constant string. The fields are never used by these methods, so there is no call order to keep.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBank4 {
    public static int value1 = -3 ; 
    public static int value2 = -5 ; 
    public static int value3 = -4 ; 
    public static int value4 = 6 ; 
    public static int value5 = -1 ; 
    public static int value6 = -7 ; 
    public static int value7 = 1 ; 
    public static int value8 = -7 ; 
    public static int value9 = -5 ; 
    public static int value10 = -4 ; 
    public static int value11 = -6 ; 
    public static int value12 = -6 ; 

    public static void printDifferenceAndNegativeSquare(){
        int diff = 1 - 7;
        // -7 * 7 is -49, and the difference above is -6.
        int product = -7 * 7;
        System.out.println("dobdjpidsarckphblsxagwxahcwmaxoejhfstxzkcjrgqpczpbb");
    }

    public static void printNegativeDifferenceAndProduct(){
        int diff = -8 - 5;
        int product = -5 * 3;
        System.out.println("dodiepsttqcjuzbvhclrltdihywrkpvusmvzytozfiqmtnocbggyygosqv");
    }

    public static void printDifferenceAndProduct(){
        int diff = 1 - 3;
        int product = -3 * 6;
        System.out.println("dodymkixwmomavqqiwguzgvfidnizzcaxlvidxisnctoebwtkpecljhpdx");
    }

    public static void printMaskedOrOfOne(){
        // 0xfffffffe | 1 sets every bit to give -1, so & 1 gives 1.
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doellinexcvzldplynmtjmbfktckgbstpygcjbctmedc");
    }

    public static void printComplementMaskedOr(){
        // 0xfffffffb is -5, and OR with 5 sets every bit to give -1; ~4 is -5, so -1 & -5 is -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doeuirhecxoolldcrpujupdixvlxcidtigfzlskwgxzjsjnvlpy");
    }

    public static void printMaskedOrOfSeven(){
        // 7 | 0xfffffffc is -1, so & 7 keeps 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("dofwwmfkctuugfgerzeycwqupoiqmmkxnlhutpvyqwugpxciohy");
    }

    public static void printModuloOfXor(){
        // 7 ^ 0xfffffffd is -6; the remainder follows the dividend's sign, so 7 % -6 is 1.
        int result = 7 % (7 ^ 0xfffffffd);
        System.out.println("dokxjcvskczbsgdxvkbjnwmcxktgeizpljckweirufvajakmjhirnoxcnh");
    }

    public static void printMaskedOrOfTwo(){
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doqbvhsvcumntcjohnsnxwfqjrzwwzwzckfncsbsrggwudwzqbtnwobfnz");
    }

    public static void printModuloOfNegativeXor(){
        // The shared high bits cancel in the XOR, leaving 6, so 7 % 6 is 1.
        int result = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dowjnopainlonhxnhahguxjvzpodgefhyvndweqmgtccsoxckcwxicdcob");
    }


}
