/*
 * Holds eleven public static int fields and eight static methods. Each method assigns a local int
 * from literal arithmetic and prints a constant line to standard output. No method reads a field
 * or shares data with another, so every call gives the same output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBankTwo {
    public static int bankTwoConst1 = -3;
    public static int bankTwoConst2 = 7;
    public static int bankTwoConst3 = -4;
    public static int bankTwoConst4 = 4;
    public static int bankTwoConst5 = -8;
    public static int bankTwoConst6 = -3;
    public static int bankTwoConst7 = -3;
    public static int bankTwoConst8 = 6;
    public static int bankTwoConst9 = 7;
    public static int bankTwoConst10 = 5;
    public static int bankTwoConst11 = -2;
    public static void printBankTwoMethod1() {
        int i1;
        i1 = (3-1);
        i1 = (-1*6);
        System.out.println("doacagjiwrnnxhtljdzsgjiojojdlazlnfxhfynelmcmkgkokfannwbxol");
    }
    public static void printBankTwoMethod2() {
        int i2;
        // 2 ^ -3 is -1, so this is -7 % -1, which is 0.
        i2 = (-7%(2^-3));
        System.out.println("dobeeevjyzzoovffklespruadgsnbepvzdcaxmeqtsddmstonfa");
    }
    public static void printBankTwoMethod3() {
        int i3;
        // 7 ^ -6 is -3, and 2 % -3 is 2, because the dividend is smaller in magnitude than the
        // divisor.
        i3 = (2%(7^-6));
        System.out.println("dobxagvzrjrbvcbiehscacwwfeqkpqymueygghsghywj");
    }
    public static void printBankTwoMethod4() {
        int i4;
        i4 = (-3+2);
        // 2 * -5 is -10, replacing the -1 from the previous line.
        i4 = (2*-5);
        System.out.println("dohgfrcqtfervpkjakfhqevbxolvcgnxpzbrikturneacqxrwowyuinlyg");
    }
    public static void printBankTwoMethod5() {
        int i5;
        i5 = (-1+1);
        i5 = (1*-3);
        System.out.println("dolpllzrlsknbimnewfhdkqybodffbokuuzeyuiwerjq");
    }
    public static void printBankTwoMethod6() {
        int i6;
        // -4 ^ 7 is -5, and -7 % -5 is -2, signed like the dividend.
        i6 = (-7%(-4^7));
        System.out.println("donshbvotbprkpdauzhruynjocglptbbdokyqivobcdmghjtkkd");
    }
    public static void printBankTwoMethod7() {
        int i7;
        i7 = (-1+2);
        i7 = (2*-2);
        System.out.println("dooabxlhitjeoktehyhnyxnqokmezweysptimxkgflkjtidjuixcjokngx");
    }
    public static void printBankTwoMethod8() {
        int i8;
        // -2 | 2 is -2, and ~1 is also -2, so the AND gives -2.
        i8 = (-2|2)&(~1);
        System.out.println("doueqbftvobqxjpjaffyqqoxejffclwavuihesndxntrsasuplm");
    }
}
