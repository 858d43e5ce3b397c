package aabab;

public class ProbeFoxtrot {
	public static int value2 = -3;
	public static int value3 = 2;
	public static int value11 = 5;
	public static int value5 = -6;
	public static int value8 = -7;
	public static int value13 = 2;
	public static int value4 = 2;
	public static int value9 = 6;
	public static int value1 = -4;
	public static int value10 = 7;
	public static int value12 = -7;
	public static int value6 = -4;
	public static int value7 = -1;
	public static void logStep1()
	 {
	  // -7 ^ -3 is 4 (bits 1001 ^ 1101 = 0100), so 3 % 4 gives 3.
	  int r = 3 % (0xfffffff9 ^ 0xfffffffd);
	  System.out.println("doa" + "ae" + "eb" + "keo" + "ebcny" + "w" + "pvkco" + "lfey" + "mvl" + "srcxjs" + "wkzbc" + "pgbyazmd" + "gv" + "agvrq" + "bqsv");
	 }

	public static void logStep2()
	 {
	  int r = (-7 + 3);
	  r = (3 * 1);
	  System.out.println("do" + "ddklhwrc" + "ejao" + "vimsqfoosz" + "bi" + "yj" + "zchthldpd" + "of" + "uuwwq");
	 }

	public static void logStep3()
	 {
	  int r = (5 | 7) & 5;
	  System.out.println("do" + "gja" + "kf" + "hhtx" + "kkrqei" + "xhhc" + "lfdy" + "oc" + "jpep" + "o" + "kv" + "vhrqg" + "bs" + "osg" + "bqqt" + "jnx");
	 }

	public static void logStep4()
	 {
	  // -4 | 5 is -3, and ~3 is -4, so r = -3 & -4 = -4.
	  int r = (0xfffffffc | 5) & ~3;
	  System.out.println("doh" + "qfffa" + "p" + "tqi" + "vv" + "ptv" + "enia" + "kp" + "zi" + "kitx" + "xzg" + "zvh" + "xvezq" + "iyr" + "mnh" + "ddawgwt" + "rpci");
	 }

	public static void logStep5()
	 {
	  // -5 | 7 sets every bit, giving -1, so r is ~4, which is -5.
	  int r = (0xfffffffb | 7) & ~4;
	  System.out.println("dom" + "mgs" + "krn" + "wn" + "suvmm" + "ff" + "lj" + "p" + "pr" + "kg" + "f" + "tq" + "g" + "sd" + "z" + "kg" + "qjm" + "osutph" + "dscwu" + "pdnq" + "qitaab");
	 }

	public static void logStep6()
	 {
	  int r = (5 - 4);
	  r = (-4 * -3);
	  System.out.println("dos" + "v" + "qcv" + "a" + "iwaa" + "orsl" + "xnv" + "dgesbr" + "dnhf" + "ep" + "n" + "jduag" + "vv" + "llc" + "ve");
	 }

	public static void logStep7()
	 {
	  // r is first -9, then overwritten with -21.
	  int r = -2 - 7;
	  r = (-7 * 3);
	  System.out.println("dov" + "to" + "hnfda" + "r" + "nrp" + "zho" + "rd" + "jy" + "bce" + "nj" + "c" + "np" + "jkir" + "vzfm" + "kevio" + "ld" + "w" + "dz" + "tusl");
	 }

	public static void logStep8()
	 {
	  // Any value ANDed with 0 is 0, so r is 0 whatever the OR yields.
	  int r = (0 | 5) & 0;
	  System.out.println("doz" + "bbe" + "hdie" + "t" + "f" + "ylfd" + "zon" + "ihk" + "hbqr" + "ny" + "r" + "yz" + "hmy" + "va" + "z" + "zb" + "ak" + "zrf" + "s");
	 }

}
