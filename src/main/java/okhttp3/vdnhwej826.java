/*
 * Holds ten public static int fields and eight static methods with no arguments. Each method sets
 * a local int to the value of a constant expression, and some also compute a product. Each method
 * ends by printing its own name to standard output. Nothing is shared between the methods or read
 * from the fields, so they can run in any order.
 */
package okhttp3;

public class vdnhwej826{
    public static int f10_pcvnforotxkinwfzmolufshvyvsz=-5;
    public static int f1_hlccqznulmzriflgrhvwsqvzlakx=-6;
    public static int f2_xoxcglpcmbhhicrrzgroptpxelqp=-6;
    public static int f3_rqppqnycobuwdefnpkndiltsjpey=-7;
    public static int f4_yvuzauksrrptplexrlokjoadltgw=7;
    public static int f5_gbjacpgzwdjuvysyktapvrdpopku=5;
    public static int f6_ngoovlqftmvyxuiepoqifbafgaox=2;
    public static int f7_lnflijwvgamcsrgerxxvlzbtmkmf=4;
    public static int f8_huwslhzqnplljiodgnjubpdrciml=-3;
    public static int f9_yxxrmyfqjhkhneiljbqnqgxclhrr=-2;

    
    public static void docpusihrhmarkwjpgxtzdcmckagssgmktsttjusnkcg(){
        int temp=0;
        // -5 | -7 is -5, and & ~4 keeps it at -5 because bit 2 is already clear.
        temp = ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println("docpusihrhmarkwjpgxtzdcmckagssgmktsttjusnkcg");
    }
    
    public static void dofgoktfpuhprxpegedjsdysgwawvzokwrtnrducdaks(){
        int temp=0;
        temp = (-5+5);
        int product = (5 * -6);
        System.out.println("dofgoktfpuhprxpegedjsdysgwawvzokwrtnrducdaks");
    }
    
    public static void dokhexjfvusmdyzcthogbzyelqnwvgtxrctlknrtsghpfpfuajidypgiuf(){
        int temp=0;
        // 5 ^ -2 is -5, and 0 % -5 is 0.
        temp = (0% (5 ^ 0xfffffffe));
        System.out.println("dokhexjfvusmdyzcthogbzyelqnwvgtxrctlknrtsghpfpfuajidypgiuf");
    }
    
    public static void dooauvbenrfqvnvrizwksvmyqzbwlrercjextokteqnrdmdbkrl(){
        int temp=0;
        // -5 ^ -6 is 1, and any int % 1 is 0, so temp is 0.
        temp = (7% (0xfffffffb ^ 0xfffffffa));
        System.out.println("dooauvbenrfqvnvrizwksvmyqzbwlrercjextokteqnrdmdbkrl");
    }
    
    public static void doqumicdebpnjrbpybzpysdqglffpavhzhjabytdipos(){
        int temp=0;
        temp = (-6+5);
        int product = (5 * -2);
        System.out.println("doqumicdebpnjrbpybzpysdqglffpavhzhjabytdipos");
    }
    
    public static void doueefnezdzoadwndfhocibnahwhieknkbeuuvqbmdjxbjtalbk(){
        int temp=0;
        temp = (0+5);
        int product = (5 * -4);
        System.out.println("doueefnezdzoadwndfhocibnahwhieknkbeuuvqbmdjxbjtalbk");
    }
    
    public static void doxqjvtftvnnnliyxtocfciuuevaltgytysnzdfoazwrepzrsmurrvyojc(){
        int temp=0;
        // 5 | 7 is 7, and 7 & 5 is 5.
        temp = ((5 | 7) & 5);
        System.out.println("doxqjvtftvnnnliyxtocfciuuevaltgytysnzdfoazwrepzrsmurrvyojc");
    }
    
    public static void dozppuptvyuozcggrqffehzzpgxzedxhzpgfwbpvjywnzcrsrismpavmua(){
        int temp=0;
        // -8 ^ 5 is -3, so this is -3 % -3, which is 0.
        temp = (-3% (0xfffffff8 ^ 5));
        System.out.println("dozppuptvyuozcggrqffehzzpgxzedxhzpgfwbpvjywnzcrsrismpavmua");
    }

}
