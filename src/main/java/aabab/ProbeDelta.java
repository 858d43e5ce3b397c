package aabab;

public class ProbeDelta {
	public static int value11 = -1;
	public static int value2 = 0;
	public static int value4 = -2;
	public static int value8 = 6;
	public static int value1 = -4;
	public static int value3 = 0;
	public static int value10 = 3;
	public static int value7 = 5;
	public static int value5 = -2;
	public static int value9 = 2;
	public static int value6 = 0;
	public static void logStep1()
	 {
	  int r = 7 % (0xfffffffb ^ 2);
	  System.out.println("doc" + "lf" + "qan" + "hpksx" + "jnz" + "fpuvs" + "jdrhlj" + "no" + "fmr" + "nkml" + "ph" + "slcu" + "lo");
	 }

	public static void logStep2()
	 {
	  // ~3 is -4; since % keeps the dividend's sign, 7 % -4 is 3.
	  int r = 7 % ~3;
	  System.out.println("doc" + "qw" + "vdll" + "zk" + "etgmz" + "bcsemwb" + "k" + "xxisxypmi" + "tzrm" + "oq" + "v" + "kz" + "bm" + "fdye" + "qv" + "kl" + "mu" + "fous");
	 }

	public static void logStep3()
	 {
	  int r = (0 - 4);
	  r = (-4 * -6);
	  System.out.println("dom" + "agygl" + "w" + "ytq" + "vovci" + "mx" + "mb" + "ihtq" + "fknw" + "srg" + "xraqyn" + "wj" + "bm" + "zw");
	 }

	public static void logStep4()
	 {
	  // 5 ^ 3 is 6, and -2 % 6 stays -2 because the dividend is negative and smaller in magnitude
	  // than the divisor.
	  int r = -2 % (5 ^ 3);
	  System.out.println("dom" + "kasc" + "wqxqx" + "gg" + "fr" + "bl" + "myhh" + "yp" + "cs" + "j" + "fxjd" + "kg" + "nez" + "wb" + "ogp" + "yd" + "fcrq" + "wqk" + "u");
	 }

	public static void logStep5()
	 {
	  int r = (0 + 7);
	  r = (7 * 7);
	  System.out.println("don" + "kx" + "vah" + "vn" + "mmxun" + "vp" + "eu" + "zec" + "bn" + "dz" + "oolwt" + "vri" + "y" + "k" + "nchix" + "wuh" + "xypar" + "sf");
	 }

	public static void logStep6()
	 {
	  int r = (0xfffffffb | 5) & ~4;
	  System.out.println("dop" + "ksp" + "mxzasj" + "aot" + "ohe" + "mtd" + "neeu" + "qo" + "kpi" + "lf" + "jbjih" + "hyrk" + "u" + "bp");
	 }

	public static void logStep7()
	 {
	  int r = 2 % (6 ^ 5);
	  System.out.println("dox" + "uo" + "bna" + "nak" + "pcabh" + "qp" + "naz" + "ekh" + "xiv" + "iimpy" + "rutc" + "sowd" + "vbvh");
	 }

	public static void logStep8()
	 {
	  // 1 | -6 is -5, and masking with 1 keeps just the low bit, so r is 1.
	  int r = (1 | 0xfffffffa) & 1;
	  System.out.println("doz" + "kyey" + "jj" + "jf" + "sxdjp" + "rf" + "mr" + "cry" + "nvza" + "chh" + "yacxqb" + "z" + "hnoior" + "txb" + "dis" + "dpqptj" + "cwm");
	 }

	public static void logStep9()
	 {
	  // -7 | -1 is -1, so r is just ~6, which is -7.
	  int r = (0xfffffff9 | 0xffffffff) & ~6;
	  System.out.println("doz" + "ysdjy" + "e" + "if" + "gnfojsfyatb" + "qoz" + "nez" + "ouc" + "nijw" + "ysm" + "thy" + "bddt" + "amc" + "sgw");
	 }

    public static int value12 = 2;
    public static int value13 = 4;
    public static int value14 = -6;




    /**
     * The runCheck methods print a single literal and keep up to two separately named results
     * instead of reusing one local.
     */
    public static void runCheck1() {
        // -5 | 3 leaves -5 (bits ...1011), and & ~4 clears a bit that is already 0, so result is
        // -5.
        int result  = (0xfffffffb | 3) & ~4;
        System.out.println("doivfzgghgpjcehaqxyrnfdinmbczpdzxpykcxukbysj");
    }
    public static void runCheck2() {
        int result  = -3 - 7;
        int result2 = -7 * -5;
        System.out.println("domewgthvvyjdchnttaemuwljdiqgpvuefstujkkwgsjfvgsjvn");
    }
    public static void runCheck3() {
        // OR with -1 gives -1, and -1 & 5 is 5.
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
        // -6 | -4 is -2 and ~5 is -6, so result is -2 & -6 = -6.
        int result  = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dovcezlyyxbwhwhvqellhzrjzurdncqddyohlhxnhzau");
    }
    public static void runCheck8() {
        int result  = -8 - 6;
        int result2 = -6 * 0;
        System.out.println("doynhyqiiqldjihlwhysjiajjhyeiyxgcnwyooifmpfq");
    }
}
