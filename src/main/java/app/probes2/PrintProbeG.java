/*
 * Holds ten reassignable integer fields and eight static routines. Each routine computes a
 * constant int from masks, remainders or sums, then prints one fixed line. The routines share no
 * state and need no call order.
 */
package app.probes2;

public class PrintProbeG {
    public static int probeValue1 = 3;
    public static int probeValue10 = -6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = -1;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;

    public static void runProbe1() {
        // 4 | 3 is 7, and masking with 4 leaves 4.
        int value = (4 | 3) & 4;
        System.out.println("dogbkwlprkyvycusvdxzqlcvgzdpavamluidwbtymodwrmsdlhpqyatark");
    }

    public static void runProbe2() {
        // 6 ^ 7 is 1, so 3 % 1 is 0.
        int value = 3 % (6 ^ 7);
        System.out.println("dohapqcluouddbmarhbzgitxltcvnoximnqeqevoqcjukelmmzj");
    }

    public static void runProbe3() {
        // 5 ^ 0xfffffffd is -8, so -8 % -8 is 0.
        int value = -8 % (5 ^ 0xfffffffd);
        System.out.println("dohhdwsvxhsxugjmorjvagvileuxdcduyevgqhrgfalu");
    }

    public static void runProbe4() {
        // 4 + 3 is 7, and 3 * 7 is 21.
        int value = 4 + 3;
        int product = 3 * 7;
        System.out.println("doipcjmbitmudohzoqtnahlivjkkitamholdjcgawkutfgiobfgnsmyoga");
    }

    public static void runProbe5() {
        // ORing with -1 and masking with ~0, which is also -1, both keep every bit, giving -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("domyxgoxxlbrweqgadwmlyawvnumoeyhohwrsjjjldmsamdjeve");
    }

    public static void runProbe6() {
        // -5 | 2 stays -5, and ~4 is -5, so the value is -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("dootamoceqlktqpmscpavjdmmuvpxwjinbvrfaeutmxpvdyviboxesdspc");
    }

    public static void runProbe7() {
        int value = (4 | 3) & 4;
        System.out.println("douxhxyjrxokoiyvsgrumdctirvnocdkgmvyekfsndjehoozaaf");
    }

    public static void runProbe8() {
        // 5 ^ 0xfffffffc is -7, and -1 % -7 keeps the dividend, giving -1.
        int value = -1 % (5 ^ 0xfffffffc);
        System.out.println("doxjovngygrlrqkikmmmiezymhhqinezpnaehgpzbkdcdznubep");
    }
}
