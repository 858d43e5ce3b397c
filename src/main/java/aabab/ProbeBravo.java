package aabab;

public class ProbeBravo {
	public static int value2 = -3;
	public static int value12 = -2;
	public static int value9 = 1;
	public static int value8 = 3;
	public static int value5 = -8;
	public static int value3 = -3;
	public static int value7 = 5;
	public static int value1 = -6;
	public static int value4 = 3;
	public static int value13 = -5;
	public static int value10 = 2;
	public static int value6 = -8;
	public static int value11 = 0;
	public static void logStep1()
	 {
	  int r = -6 % (0xfffffffe ^ 0);
	  System.out.println("dody" + "dll" + "ut" + "rer" + "nwje" + "bxlrzo" + "oskuz" + "grpivj" + "fpwxoeymlk" + "kmmxj" + "xoq");
	 }

	public static void logStep2()
	 {
	  // -6 | -2 is -2 and ~5 is -6, so r = -2 & -6 = -6.
	  int r = (0xfffffffa | 0xfffffffe) & ~5;
	  System.out.println("dog" + "gl" + "gema" + "aext" + "dws" + "oczr" + "pammkpgdl" + "hobn" + "qhxsi" + "lwhd" + "pw");
	 }

	public static void logStep3()
	 {
	  int r = -4 % ~-5;
	  System.out.println("dojh" + "drqic" + "xtfp" + "lu" + "vzflqn" + "tuptl" + "wayf" + "xdbtg" + "ozwvgblmp");
	 }

	public static void logStep4()
	 {
	  int r = (0xfffffffb | 0xfffffffe) & ~4;
	  System.out.println("dom" + "jbpnqw" + "huosv" + "qkxap" + "dvffv" + "cje" + "pcgf" + "jlyl" + "hlwwnod" + "jhei" + "dlkapppeqfm" + "r");
	 }

	public static void logStep5()
	 {
	  int r = (4 - 4);
	  r = (-4 * -1);
	  System.out.println("don" + "yl" + "rvlcnek" + "yyy" + "cbswov" + "rc" + "zdef" + "rjwgte" + "tlx" + "cwuck" + "zzowdmp" + "qwjw" + "exp" + "zpn");
	 }

	public static void logStep6()
	 {
	  // ~-8 is 7, and Java's % takes the sign of the dividend, so -1 % 7 gives -1, not 6.
	  int r = -1 % ~-8;
	  System.out.println("dopb" + "lctji" + "zad" + "bpr" + "vyqugte" + "brqthigvupf" + "cqpu" + "ftfkcb" + "bolopyko");
	 }

	public static void logStep7()
	 {
	  // -8 ^ -6 gives 2 (the low bits 1000 ^ 1010), so -6 % 2 is 0.
	  int r = -6 % (0xfffffff8 ^ 0xfffffffa);
	  System.out.println("dox" + "knil" + "ece" + "jii" + "hhn" + "g" + "ms" + "nfn" + "eef" + "xwq" + "jdy" + "xr" + "uon" + "yn" + "bw" + "mhi" + "g");
	 }

}
