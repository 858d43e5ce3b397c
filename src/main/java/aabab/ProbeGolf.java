package aabab;

public class ProbeGolf {
	public static int value2 = -6;
	public static int value8 = 3;
	public static int value3 = 1;
	public static int value6 = -7;
	public static int value9 = -3;
	public static int value5 = -2;
	public static int value1 = -1;
	public static int value4 = 1;
	public static int value10 = -6;
	public static int value7 = 0;
	public static void logStep1()
	 {
	  int r = (1 - 7);
	  // r becomes -6, then -42.
	  r = (-7 * 6);
	  System.out.println("dob" + "dw" + "lyq" + "ks" + "kggig" + "kwfa" + "dzam" + "pnu" + "os" + "syc" + "ywr" + "bzuwa" + "zfwwx" + "rhm" + "fc" + "xhgix" + "ipf" + "l");
	 }

	public static void logStep2()
	 {
	  int r = -3 + 6;
	  r = (6 * 2);
	  System.out.println("dob" + "ehwk" + "rbupdp" + "pbox" + "cmuann" + "ewi" + "fcugrdy" + "behdan" + "cybcc" + "rhi" + "hobvcs" + "kzz" + "fw");
	 }

	public static void logStep3()
	 {
	  // -4 + 4 is 0, then r becomes -24.
	  int r = -4 + 4;
	  r = (4 * -6);
	  System.out.println("doj" + "il" + "vvo" + "xs" + "mcdj" + "se" + "lnox" + "ypyvi" + "jtt" + "xzl" + "vv" + "cr" + "qizkv" + "fo" + "e" + "rp" + "eq" + "iua" + "r");
	 }

	public static void logStep4()
	 {
	  // -5 ^ -8 is 3 (1011 ^ 1000 = 0011), and -5 % 3 gives -2 since the result keeps the
	  // dividend's sign.
	  int r = (-5 % (0xfffffffb ^ 0xfffffff8));
	  System.out.println("dol" + "n" + "acc" + "bry" + "hr" + "has" + "cwl" + "ct" + "rkl" + "hgd" + "skz" + "widb" + "rz" + "eeuz" + "i" + "sew" + "gkxx" + "pq" + "se");
	 }

	public static void logStep5()
	 {
	  int r = (3 + 5);
	  r = (5 * -2);
	  System.out.println("dom" + "pmjp" + "ghpafaxce" + "pyf" + "hjpvqwq" + "yjl" + "tjg" + "yczy" + "jhfxw" + "yv" + "hhbhzflqnkuoqcv");
	 }

	public static void logStep6()
	 {
	  int r = (-3 - 7);
	  r = (-7 * -8);
	  System.out.println("doq" + "ag" + "duw" + "tjgxasjxp" + "dmh" + "d" + "chex" + "dtb" + "siwracc" + "kb" + "husnfcv");
	 }

	public static void logStep7()
	 {
	  // -3 ^ -4 is 1, and any int % 1 is 0.
	  int r = -8 % (0xfffffffd ^ 0xfffffffc);
	  System.out.println("dos" + "dfzygv" + "dlilhb" + "sbnb" + "ca" + "c" + "ph" + "xyrrw" + "z" + "xlemg" + "p" + "c" + "nsn" + "jhd" + "m");
	 }

	public static void logStep8()
	 {
	  // r goes from -11 to -14.
	  int r = (-4 - 7);
	  r = (-7 * 2);
	  System.out.println("dot" + "psxy" + "nj" + "xmqqwz" + "vfau" + "uupxeh" + "qf" + "ymsw" + "fnwzg" + "lzdt" + "c" + "ls" + "iavic" + "wf" + "oz" + "buu" + "hyo");
	 }

	public static void logStep9()
	 {
	  // 0 ^ 2 is 2, so -8 % 2 is 0.
	  int r = -8 % (0 ^ 2);
	  System.out.println("dov" + "cl" + "eo" + "ltk" + "x" + "o" + "kw" + "zk" + "lno" + "axn" + "sl" + "pkobebgr" + "olq" + "dhzfd" + "twur" + "yn" + "inz" + "pu" + "j" + "tx" + "t" + "uej");
	 }

}
