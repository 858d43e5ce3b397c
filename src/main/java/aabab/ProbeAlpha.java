/*
 * Declares twelve public static int fields and four static methods that never touch them; each
 * method stores a constant integer expression in a local r, then prints one fixed line to standard
 * output.
 */
package aabab;

public class ProbeAlpha {
	public static int value2 = -4;
	public static int value9 = 4;
	public static int value5 = 5;
	public static int value1 = -2;
	public static int value6 = -7;
	public static int value4 = -2;
	public static int value11 = -7;
	public static int value10 = 0;
	public static int value3 = 3;
	public static int value12 = 5;
	public static int value8 = 3;
	public static int value7 = 0;
	public static void logStep4()
	 {
	  // 0 ^ 4 is 4, so r is 3 % 4, which is 3.
	  int r = 3 % (0 ^ 4);
	  System.out.println("dox" + "adom" + "hklox" + "utple" + "abkvx" + "hhn" + "kvydhcoox" + "qlgo" + "bijton" + "zgdh" + "yjoibhy" + "erp");
	 }

	public static void logStep1()
	 {
	  int r = (7 - 3);
	  r = (-3 * -3);
	  System.out.println("dod" + "iz" + "jxcee" + "pzsacjuhhhn" + "atsun" + "hzmu" + "qbipvpleawf" + "ete");
	 }

	public static void logStep2()
	 {
	  int r = (5 - 3);
	  r = (-3 * -3);
	  System.out.println("dog" + "uqchbuzmgsu" + "uxi" + "xytp" + "uvwzhtazv" + "vpgammckkoftmoxjtxk" + "dzyiifqaj");
	 }

	public static void logStep3()
	 {
	  // 0xfffffffc is -4 and -4 ^ 5 is -7, so -7 % -7 leaves r at 0.
	  int r = -7 % (0xfffffffc ^ 5);
	  System.out.println("dou" + "xiflgn" + "kknmcyq" + "jonqdfny" + "phkbjgptleadrxh" + "vwjiea" + "qnuhnjqlseaiw");
	 }

}
