/*
 * Nine static methods each evaluate int expressions built only from literals into locals and print
 * one fixed string. They mix sums and products, remainders whose divisors come from XOR, and
 * OR-then-AND masks. None of them reads the public static fields beside them.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantFoldDemoThree {

    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 7;


    static public void foldCaseOne() {
        int result = -4 + 0;
        int product = 0 * -3;
        System.out.println("doctwxdxizqolgnqkurxvlbdtnzhhyxkehvuhlfgngcs");
    }

    static public void foldCaseTwo() {
        // -3 XOR 6 is -5. The remainder takes the sign of the dividend, and 2 is smaller than 5,
        // so the result is 2.
        int result = 2 % (0xfffffffd ^ 6);
        System.out.println("dodkiltrnxjtspyfesudqaeskgfvblgggyswjbmsaftrpvedbwo");
    }

    static public void foldCaseThree() {
        int result = 2 - 8;
        int product = -8 * -7;
        System.out.println("doezflxvbbyzjxvqjbgkektizoljpjjwfesrczsygmusilvjsqs");
    }

    static public void foldCaseFour() {
        int result = 3 - 7;
        int product = -7 * -8;
        System.out.println("dohwjrfkglhuxkpfqagnjebuegpcopibbnctwmfzjadnvriqnwpjwwyutn");
    }

    static public void foldCaseFive() {
        int result = -4 - 1;
        int product = -1 * -8;
        System.out.println("doklabfxqcrcntwbvcfcclhndobctewxqjjwlyakncorznilgaalcouenw");
    }

    static public void foldCaseSix() {
        // -7 OR -4 is -3, and ~6 is -7. -3 & -7 clears bit 2, leaving -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dolftmejapxcupzwqnqgqwtelvboejpqpkkyclgadbgk");
    }

    static public void foldCaseSeven() {
        // OR with 0 keeps -6, and ~5 is also -6, so the AND returns -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("dorcgskhvieugdjboznyzoszyeepiajudyhfmkozyisnkpqtotfnfdcodr");
    }

    static public void foldCaseEight() {
        // -6 XOR 2 is -8, and 5 % -8 is 5.
        int result = 5 % (0xfffffffa ^ 2);
        System.out.println("dovzkqiweodkozrwepjolapvvozwtbvhnkcixoayhxkebdrdkryctndvkz");
    }

    static public void foldCaseNine() {
        int result = (5 | 6) & 5;
        System.out.println("dowwaqanfrscteednkjhdsqaznscrzqsvcawvgybysgcagrrfochgtzlfv");
    }

}
