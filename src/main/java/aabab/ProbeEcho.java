package aabab;

public class ProbeEcho {
	public static int value9 = -4;
	public static int value3 = 2;
	public static int value10 = 1;
	public static int value6 = -8;
	public static int value2 = -5;
	public static int value4 = 4;
	public static int value12 = -1;
	public static int value7 = 3;
	public static int value8 = -4;
	public static int value5 = -4;
	public static int value1 = -6;
	public static int value11 = 0;
	public static void logStep1()
	 {
	  int r = (3 + 5);
	  r = (5 * -6);
	  System.out.println("dogjsrmsjvxfxyfczuhjhydrknorwelgrfrrbswdqqig");
	 }

	public static void logStep2()
	 {
	  int r = (-2 + 5);
	  r = (5 * -1);
	  System.out.println("doh" + "rtqv" + "ffeoyeduv" + "ejr" + "nrgnb" + "gxet" + "qqxyoj" + "iap" + "mrp" + "va" + "m" + "nm" + "tsa" + "v" + "vdw" + "cim" + "ze" + "f");
	 }

	public static void logStep3()
	 {
	  // 0 ^ 0xfffffffd is -3, and -1 % -3 is -1 because the result takes the dividend's sign.
	  int r = -1 % (0 ^ 0xfffffffd);
	  System.out.println("dol" + "udu" + "niq" + "sfo" + "voxzwn" + "jzkcyg" + "qznor" + "eqbu" + "ks" + "tpn" + "mw" + "ck" + "oo");
	 }

	public static void logStep4()
	 {
	  int r = (2 + 6);
	  r = (6 * 2);
	  System.out.println("doo" + "hq" + "jv" + "vug" + "rs" + "br" + "qu" + "ap" + "n" + "feyv" + "naw" + "gwivj" + "bvetkxgw" + "jw" + "eao" + "lebq" + "vfd");
	 }

	public static void logStep5()
	 {
	  int r = (-2 - 4);
	  r = (-4 * -8);
	  System.out.println("dot" + "cnj" + "txpbl" + "hh" + "sm" + "thzn" + "b" + "odqvwtj" + "itysaa" + "txu" + "gl" + "wij" + "tng");
	 }

	public static void logStep6()
	 {
	  // -3 and -4 differ only in the lowest bit, so their XOR is 1 and -3 % 1 is 0.
	  int r = -3 % (0xfffffffd ^ 0xfffffffc);
	  System.out.println("dov" + "qifjtw" + "i" + "feegz" + "qlbetkvdkiam" + "xzo" + "jsdq" + "divoi" + "v" + "lrwk");
	 }

	public static void logStep7()
	 {
	  // 2 | -8 is -6, and & 2 keeps bit 1, which is set, so r is 2.
	  int r = (2 | 0xfffffff8) & 2;
	  System.out.println("dow" + "cnqb" + "tb" + "jhb" + "hopk" + "kfqavsgslm" + "pgzeipy" + "mcape" + "upb" + "qxe" + "pvrl" + "wx" + "ugd" + "iwx" + "sd");
	 }

	public static void logStep8()
	 {
	  int r = (6 - 5);
	  r = (-5 * -1);
	  System.out.println("dox" + "asd" + "umoug" + "lazfv" + "bc" + "pv" + "ekcjc" + "mqqei" + "lot" + "ogw" + "zexswyh" + "co" + "ucj" + "rb" + "qaa" + "fwkro");
	 }

	public static void logStep9()
	 {
	  // 3 ^ 2 is 1, so r is 0; the divisor is not zero, so no ArithmeticException arises.
	  int r = -3 % (3 ^ 2);
	  System.out.println("doy" + "plwh" + "tlm" + "yftz" + "leqjlhovsm" + "vcer" + "vpjlpsgjuj" + "hesz" + "lhhf" + "cj" + "yoxxyal" + "hfl");
	 }

}
