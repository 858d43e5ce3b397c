/*
 * Thirteen public static int fields with literal starting values share the class with four static
 * methods. Each method evaluates one or two literal-only int expressions and then prints its own
 * name as a line on standard output.
 */
package com.google.android;

public class sqwohmhzvmje6138 {
    public static int f1_mgivazfqidrxzzekqhabuutcbcle = 3;
    public static int f2_wkuqofgwmbvslxhhfpyfynouoyrn = -2;
    public static int f3_uyoaeltwgltxodffiixmvvmmznjv = -5;
    public static int f4_cpotqscgrglokzefhjjjogptakym = -8;
    public static int f5_brcxwdvedylcyqcmykwihrdzmlwz = -8;
    public static int f6_tfuqfqoiqnviadlygppnhczcetjo = 4;
    public static int f7_llhwkksrmtzndhxazhnrbgvglmrf = -7;
    public static int f8_mlhaffcompttguwpaeuccemvwbfp = 2;
    public static int f9_kytmzzismxcumnruyulzrlhxdphy = -8;
    public static int f10_deznnbrahhuoxnhriqrubygtpjyq = -1;
    public static int f11_ikrjgjschzlaurnrltxafvzqekfy = 5;
    public static int f12_xdcbeywdeqeooaqfuhhscdqbppnl = -4;
    public static int f13_fwetwjwiypsqogdtlruiljdxfetm = -8;


    public static void dojprhndbthablpkqgvcpenmzppaigxjbtjnclqyydgajycczcvcingvgw() {
        // 2 ^ 3 is 1, and any int remainder by 1 is 0, so i = 0.
        int i = (-7 % (2 ^ 3));
        System.out.println("dojprhndbthablpkqgvcpenmzppaigxjbtjnclqyydgajycczcvcingvgw");
    }

    public static void dookkczuzvsruwwroboxnhdysdpvsgnrpjhmbhglhitqzdnonlj() {
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so i = -6.
        int i = ((-6 | 5) & ~5);
        System.out.println("dookkczuzvsruwwroboxnhdysdpvsgnrpjhmbhglhitqzdnonlj");
    }

    public static void douwxzibcheqxemxncannagluanmoggunglimdlztaxvrmljuxttpoemoj() {
        // -7 | -1 stays -1, so i is ~6, which is -7.
        int i = ((-7 | -1) & ~6);
        System.out.println("douwxzibcheqxemxncannagluanmoggunglimdlztaxvrmljuxttpoemoj");
    }

    public static void dovajcqsdljrbtndktipdrqnmeyczucbonxmbuhjurrljcourie() {
        int i = (1 + 4);
        int i1 = (4 * -4);
        System.out.println("dovajcqsdljrbtndktipdrqnmeyczucbonxmbuhjurrljcourie");
    }
}
