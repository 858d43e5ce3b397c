package aabab;

public class ProbeCharlie {
	public static int value2 = 4;
	public static int value13 = -1;
	public static int value5 = -5;
	public static int value1 = 3;
	public static int value6 = -4;
	public static int value4 = 3;
	public static int value11 = -7;
	public static int value8 = -4;
	public static int value10 = 1;
	public static int value3 = -6;
	public static int value12 = 6;
	public static int value9 = -7;
	public static int value14 = 3;
	public static int value7 = -6;
	public static void logStep1()
	 {
	  int r = (-2 - 7);
	  // r is first -9, then replaced by 28; only the last value remains.
	  r = (-7 * -4);
	  System.out.println("doc" + "qrlja" + "toucl" + "dkw" + "omnivtyg" + "lrinqv" + "yatbds" + "ckgawhmd");
	 }

	public static void logStep2()
	 {
	  // -6 ^ -5 is 1, so 3 % 1 sets r to 0.
	  int r = 3 % (0xfffffffa ^ 0xfffffffb);
	  System.out.println("dof" + "bnwila" + "rskd" + "cowk" + "htt" + "gvhkt" + "ufgizk" + "jydjha" + "nosnq" + "uxcdr" + "xuho");
	 }

	public static void logStep3()
	 {
	  int r = (-3 + 4);
	  r = (4 * -4);
	  System.out.println("dof" + "zeq" + "iearv" + "azjrdg" + "xttwk" + "igh" + "nvkrcgo" + "pcsotw" + "lbwh" + "ty");
	 }

	public static void logStep4()
	 {
	  int r = (-1 + 3);
	  r = (3 * 2);
	  System.out.println("doh" + "vit" + "qbc" + "bgjla" + "shwws" + "bfpbki" + "pcim" + "bk" + "gqtq" + "ma" + "ffublns" + "qt" + "srenk" + "rksz" + "xvw");
	 }

	public static void logStep5()
	 {
	  int r = (0xffffffff | 3) & ~0;
	  System.out.println("doi" + "cbzx" + "ymp" + "hafk" + "czii" + "piqvghpf" + "qm" + "xv" + "wx" + "wcv" + "gpbo" + "vbv" + "ov" + "ouz" + "jd" + "yk");
	 }

	public static void logStep6()
	 {
	  int r = (4 | 0xffffffff) & 4;
	  System.out.println("doj" + "zpzewfcwezdwjxpuj" + "kasuefn" + "lohuwi" + "kcsg" + "wia" + "oexpf" + "f" + "gwax" + "on" + "ptw" + "eco");
	 }

	public static void logStep7()
	 {
	  // 0 ^ 0xfffffffe is -2; -8 % -2 is 0.
	  int r = -8 % (0 ^ 0xfffffffe);
	  System.out.println("dom" + "ll" + "pvbh" + "syrru" + "ynykh" + "k" + "wrdjkl" + "swprkymgs" + "yeq" + "vytb" + "kvu" + "eugyt" + "u");
	 }

	public static void logStep8()
	 {
	  // -3 | 6 sets every bit, giving -1, and ~2 is -3, so r is -3.
	  int r = (0xfffffffd | 6) & ~2;
	  System.out.println("dor" + "f" + "atgb" + "cnl" + "yieykcu" + "inh" + "upweaj" + "pyvqsfmt" + "pdvhmdp" + "si");
	 }

	public static void logStep9()
	 {
	  int r = (7 | 0xffffffff) & 7;
	  System.out.println("dox" + "hzv" + "paed" + "agtugccoyyq" + "l" + "qs" + "hgoo" + "xqrby" + "owv" + "ahgkrvwung" + "wz" + "pbz");
	 }

}
