/*
 * Twelve public static int fields hold small constants beside eight static methods; each method
 * computes integer locals from literal operands and prints one fixed string to standard output,
 * touching no field and no shared state.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantProbeC {
    public static int probeValue1 = 1;
    public static int probeValue10 = -4;
    public static int probeValue11 = -6;
    public static int probeValue12 = -1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 3;
    public static int probeValue4 = 0;
    public static int probeValue5 = -2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 1;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;

    public ConstantProbeC() {
    }

    public static void printMarker1() {
        int sum = 0 + 2;
        int product = 2 * 5;
        System.out.println("doaiblsfxeqzkqbyiwyisdkddakztsorxmdxwhnhjexwoaiukrx");
    }

    public static void printMarker2() {
        int difference = -8 - 3;
        int product = -3 * 5;
        System.out.println("dogjibjkeikpxarwdczwjjuniyfhjhnyvafpjqradwlkhqsxtkdnxirmwt");
    }

    public static void printMarker3() {
        // 4 ^ -3 is -7, and 4 % -7 stays 4 because the dividend is smaller in magnitude.
        int result = 4 % (4 ^ -3);
        System.out.println("doomnjdoncuulgndkwydvrskukvkfxbnydxfdfdfepns");
    }

    public static void printMarker4() {
        int result = ~4 & -5 | 1;
        System.out.println("doqisiaywqqcqokciofudsmpmibealzfzrcczoutlevgobpuilv");
    }

    public static void printMarker5() {
        // 1 ^ 7 is 6, so -6 % 6 is 0; the divisor here is a non-zero constant.
        int result = -6 % (1 ^ 7);
        System.out.println("doxavjhvylrkdylictuljyxgbltgwpptbkvaeztkmpgj");
    }

    public static void printMarker6() {
        int result = -7 % (1 ^ 6);
        System.out.println("doxvmtwvcmnkztmykfrghoydaanjssqphdbunpvwvcqx");
    }

    public static void printMarker7() {
        // 5 | -8 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
        int result = (5 | -8) & 5;
        System.out.println("doxwfbatlfqybyndbbiqzogoodrqocuabbgqzzbmgptsgpykhhp");
    }

    public static void printMarker8() {
        // ~1 is -2, -2 & -2 stays -2, and -2 | -8 adds no new bits, so the result is -2.
        int result = ~1 & -2 | -8;
        System.out.println("dozgtxmlkglimwrfbifgljuqokxnpupjrxmpxmcldsweefjsneu");
    }
}
