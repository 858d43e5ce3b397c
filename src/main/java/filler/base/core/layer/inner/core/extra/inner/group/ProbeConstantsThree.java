/*
 * Keeps fourteen public, non-final static int fields and seven static print methods. Each method
 * evaluates int expressions on literal operands and prints one fixed line to standard output. None
 * of the methods reads the fields or relies on an earlier call.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeConstantsThree {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 7;
    /**
     * This field and the next have no initializer, so both hold the default value 0.
     */
    public static int constant9;
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = -3;
    public static int constant14 = -8;
    public static void printProbe1(){
        // ORing with -1 gives -1, and ~0 is also -1, so i is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doahsmekaahzwcstciorouizwuhikvmhkyotfqicdkanexssojfdbrozlb");
    }
    public static void printProbe2(){
        // ~-4 is 3, and -2 % 3 is -2, keeping the dividend's sign.
        int i = -2 % ~-4;
        System.out.println("doaqrhxzakzvxjuohtblxmabjhvlyykvrxkbmgpkcmnkkhznhukwjolyxy");
    }
    public static void printProbe3(){
        // 1 | -6 is -5, whose lowest bit is set, so & 1 yields 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dobbotxeyetykfaaidzjvwlticpmeyxtcingxaoiuanmxovgcil");
    }
    public static void printProbe4(){
        // -2 ^ -3 is 3, and -8 % 3 is -2, taking the sign of the dividend.
        int i = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dodwzkhrmfnceucebtljavmmesnhqbfrfvanxhrzmoukdxwbisq");
    }
    public static void printProbe5(){
        int i = 3 - 7;
        int product = -7 * 1;
        System.out.println("dofoapynynmalneuvuybotbpiftjohefkygjuzeiufqv");
    }
    public static void printProbe6(){
        int i = -1 - 1;
        int product = -1 * -1;
        System.out.println("dofqgnwqdzqfuvoyqjhqnhvzwpphjdfvfppzjrxsohdketkmfgz");
    }
    public static void printProbe7(){
        // -2 & ~1 is -2 because bit 0 is already clear.
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dooguqxogatuaefppzlpbfekvcfcbdetjsntkcwguzadrktfhpqzbwlwre");
    }
}
