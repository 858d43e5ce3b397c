/*
 * Eleven public static int fields are paired with five no-argument methods that compute constant
 * sums, products or a remainder into locals and then print their own name. The methods share
 * nothing and never read the fields.
 */
package com.google.android;

public class rwblkwdytqvzsi6233 {

    /**
     * These are public mutable fields set from literals, and the methods below never read them.
     */
    public static int f1_pxqcfddwmjdhifjzoiomrhddjbcf = -4;
    public static int f2_hgcdybonlvcsleilrfkhjlisvpiu = -2;
    public static int f3_sebxlfdadkdumcnlugcurrwrybvx = 0;
    public static int f4_ijtuzsrbuzzfkouhmwjvgaifzwah = -3;
    public static int f5_zjkgrvbkamjwkagdpgdcklelbcha = -2;
    public static int f6_vdsjruqpztstwmkzzwabbjpwezoe = 0;
    public static int f7_eonawfjrmsfqoqnljnzumcghzmln = 6;
    public static int f8_esglruefsahahndulntclvlokmbi = 4;
    public static int f9_bktvwhazexvifqmstepcmnyskjjg = -5;
    public static int f10_bftwzrqnelgcvgqxtgfywqhmftnl = 2;
    public static int f11_lnxuhdscmgzweotjarhivrcehvkx = -8;

    public static void dofcshjwrtycfvnpemejozxdbnynqtrkjgshgiwkmkskmbatsts() {
        // 0xfffffffa ^ 0xfffffffd is 7, and -2 % 7 leaves -2.
        int resultGolf = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dofcshjwrtycfvnpemejozxdbnynqtrkjgshgiwkmkskmbatsts");
    }

    public static void dofdfmtxiincxuhzfcrbodfcgdfuktmmtvvwawqruvbrdekajcy() {
        int resultGolf = -6 - 6;
        int resultGolf2 = -6 * -3;
        System.out.println("dofdfmtxiincxuhzfcrbodfcgdfuktmmtvvwawqruvbrdekajcy");
    }

    public static void dokdwchznovbjczlzjmahtcoybsfkhuhikmrlxzokvim() {
        // The difference -2 and the product -35 are computed independently; the second reuses only
        // the literal -7.
        int resultGolf = 5 - 7;
        int resultGolf2 = -7 * 5;
        System.out.println("dokdwchznovbjczlzjmahtcoybsfkhuhikmrlxzokvim");
    }

    public static void dolcbfjwfycoszdgjwptwehmqanevxanzaqnvdgrbqet() {
        int resultGolf = -3 + 7;
        // A negative factor gives -21, beside the sum 4 above.
        int resultGolf2 = 7 * -3;
        System.out.println("dolcbfjwfycoszdgjwptwehmqanevxanzaqnvdgrbqet");
    }

    public static void doydpsdbpbwfvjbpftnszqhzbkxpllpswgkeldfpfixq() {
        int resultGolf = 1 + 3;
        int resultGolf2 = 3 * -6;
        System.out.println("doydpsdbpbwfvjbpftnszqhzbkxpllpswgkeldfpfixq");
    }
}
