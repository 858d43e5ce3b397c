package aabab;

public class ProbeDelta {


    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10;
    public static int value11 = -2;
    public static int value12 = 2;
    public static int value13 = 4;
    public static int value14 = -6;




    public static void runCheck1() {
        // -5 already has bits 0 and 1 set and bit 2 clear, so neither the OR with 3 nor the mask
        // ~4 changes it. The result is -5.
        int result  = (0xfffffffb | 3) & ~4;
        System.out.println("doivfzgghgpjcehaqxyrnfdinmbczpdzxpykcxukbysj");
    }
    public static void runCheck2() {
        // Gives -10 and 35.
        int result  = -3 - 7;
        int result2 = -7 * -5;
        System.out.println("domewgthvvyjdchnttaemuwljdiqgpvuefstujkkwgsjfvgsjvn");
    }
    public static void runCheck3() {
        // OR with -1 gives -1, so the AND returns the mask, 5.
        int result  = (5 | 0xffffffff) & 5;
        System.out.println("dondmfeylfoeazmaktebwljxiztftdjjetteuukbxpktzjifapvwwcrtpq");
    }
    public static void runCheck4() {
        int result  = 5 - 7;
        int result2 = -7 * 0;
        System.out.println("dontgpjgihhxhzumzcrolvboxdcbswlmoanjenjusuiwbdibrktxpzokrz");
    }
    public static void runCheck5() {
        int result  = -2 - 7;
        int result2 = -7 * 1;
        System.out.println("doobvtxcbgzefykosjiqhgcnfnwpgkbnsyzsetormuem");
    }
    public static void runCheck6() {
        int result  = -4 + 0;
        int result2 = 0 * -8;
        System.out.println("dosztxwytbahsxegscqmnfwysdoppmucatcrhqkbbreibpbmxsa");
    }
    public static void runCheck7() {
        // -6 | -4 is -2, and clearing bits 0 and 2 with ~5 gives -6.
        int result  = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dovcezlyyxbwhwhvqellhzrjzurdncqddyohlhxnhzau");
    }
    public static void runCheck8() {
        int result  = -8 - 6;
        int result2 = -6 * 0;
        System.out.println("doynhyqiiqldjihlwhysjiajjhyeiyxgcnwyooifmpfq");
    }
}
