/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method assigns
 * a constant expression to a local int, and one of them also computes a product. Each method then
 * prints its own name to standard output. No field or shared value is read, so the methods do not
 * depend on call order.
 */
package okhttp3;

public class vbagppo739{
    public static int f10_ektrrkyosbynvrpffzxojdshvrhc=-3;
    public static int f11_fyusstlubvwbhzagatlxtosdmyas=6;
    public static int f12_vzcvrmcducxdledancesavywfdrg=-1;
    public static int f13_guttifvtfpnxcfrntikocywwalab=2;
    public static int f1_pobozdcyhepdyxnelroppgvcasqi=-3;
    public static int f2_mzsxqcepeuylmegpenxfrhakdtjs=-2;
    public static int f3_ohmunvfwfhuiohwpeccpnvetctey=6;
    public static int f4_uxtlrqmmqziaszgdwdaevyrhdksd=-4;
    public static int f5_ruqhpljaxwqjdndtovwyqfpdumvg=3;
    public static int f6_igyjszestcnxczgkurknnopvecle=-1;
    public static int f7_mdqcoppsakoybusjangitzuksytr=0;
    public static int f8_eqnaegzwuokqruhwpmtxleofvuni=-7;
    public static int f9_kpvypvubywosmgzvrbfnocmztrab=-5;

    
    public static void dodtndxgkgrgsoutlyuhxyzdovmurosniuzolhewtlycrztsawygkhnwya(){
        int temp=0;
        temp = (-6+3);
        // -6 + 3 above is -3, and 3 * 2 here is 6.
        int product = (3 * 2);
        System.out.println("dodtndxgkgrgsoutlyuhxyzdovmurosniuzolhewtlycrztsawygkhnwya");
    }
    
    public static void dojnjblojgbaonkpkzxlhbzupdyultevhkmbxqmkbqwk(){
        int temp=0;
        // -6 | -6 is -6, and 2 % -6 is 2.
        temp = (2% (0xfffffffa | 0xfffffffa));
        // This line is reached, since the remainder above does not throw.
        System.out.println("dojnjblojgbaonkpkzxlhbzupdyultevhkmbxqmkbqwk");
    }
    
    public static void doovwmnhekcyihimqvxphimuhsphxxtwftmpbsaqsjjiflguqjf(){
        int temp=0;
        // -5 | -2 is -1, and & ~4 clears bit 2, leaving -5.
        temp = ((0xfffffffb | 0xfffffffe) & ~4);
        System.out.println("doovwmnhekcyihimqvxphimuhsphxxtwftmpbsaqsjjiflguqjf");
    }
    
    public static void dotgcawpmpxbjsxowiynhrzgwaphgfoxnvhhdwlnffrerscvwnb(){
        int temp=0;
        // 3 ^ -7 is -6, and 1 % -6 is 1, as the result takes the dividend's sign.
        temp = (1% (3 ^ 0xfffffff9));
        System.out.println("dotgcawpmpxbjsxowiynhrzgwaphgfoxnvhhdwlnffrerscvwnb");
    }
    
    public static void dowodxxofieuxnlzxmpcutupmcbhcplclfqxconcvduotlntbxb(){
        int temp=0;
        // 0 | 1 is 1, and & 0 then forces temp to 0.
        temp = ((0 | 1) & 0);
        System.out.println("dowodxxofieuxnlzxmpcutupmcbhcplclfqxconcvduotlntbxb");
    }

}
