/*
 * Gives fourteen public static int fields fixed starting values in a static initializer and offers
 * eight check methods. Each check method evaluates integer expressions from literals, covering
 * addition, subtraction, multiplication, remainder, XOR and bit masks, and prints one fixed line.
 * The methods use no arguments and no fields, so calling order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithBatch1 {
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	public static int value13;
	public static int value14;
	
	static{
		value1 = -3;
		value2 = 3;
		value3 = -6;
		value4 = 2;
		value5 = 7;
		value6 = -5;
		value7 = 4;
		value8 = 7;
		value9 = 0;
		value10 = 3;
		value11 = 6;
		value12 = 0;
		value13 = -6;
		value14 = 0;
	}
	
	public static void runCheck1(){
		int first1 = (2 + 7);
		// 7 * -7 is -49, and first1 holds 2 + 7 = 9.
		int second1 = (7 * -7);
		System.out.println("do" + "dizs" + "vomh" + "ctzqc" + "dzmbm" + "hflvr" + "zrszg" + "ubzhh" + "zyusm" + "jiqzp" + "ljvir" + "harpk" + "kli");
	}
	
	public static void runCheck2(){
		int first1 = (-2 + 0);
		int second1 = (0 * -6);
		System.out.println("do" + "eyoyg" + "trey" + "esiqu" + "obccy" + "kvxsq" + "oott" + "fhjrj" + "jguzw" + "nrhf");
	}
	
	public static void runCheck3(){
		// 4 ^ 3 is 7, so -7 % 7 is 0.
		int first1 = (-7 % (4 ^ 3));
		System.out.println("do" + "fjvyi" + "apxvz" + "oxfcf" + "hqdjs" + "mxjcd" + "unhub" + "axvcc" + "sfewd" + "hrfjl" + "kvgn");
	}
	
	public static void runCheck4(){
		int first1 = (-7 - 2);
		int second1 = (-2 * -3);
		System.out.println("do" + "gnau" + "sidf" + "fupcz" + "olgg" + "qwkh" + "ztjj" + "wxnp" + "eskg" + "skmor" + "rmfmb" + "gcmlv" + "z");
	}
	
	public static void runCheck5(){
		// 0xfffffffd ^ 0xfffffffe cancels all but the low two bits, giving 3. -5 % 3 is -2, since
		// the remainder takes the dividend's sign.
		int first1 = (-5 % (0xfffffffd ^ 0xfffffffe));
		System.out.println("do" + "hgtr" + "kvkpp" + "abevg" + "eyrpz" + "jfuxn" + "gwlbn" + "nuje" + "olet" + "wgvcp" + "xbey" + "rerbk" + "ukwmn");
	}
	
	public static void runCheck6(){
		int first1 = (1 - 1);
		int second1 = (-1 * 5);
		System.out.println("do" + "ibcg" + "szgv" + "zfuj" + "ehpxw" + "jifgk" + "mdzz" + "icxv" + "nmsk" + "tovul" + "ykirv" + "plfpx");
	}
	
	public static void runCheck7(){
		// 3 ^ 7 is 4, so first1 is 5 % 4 = 1.
		int first1 = (5 % (3 ^ 7));
		System.out.println("do" + "jmel" + "frca" + "xjcwp" + "spwkh" + "xkgit" + "imqbx" + "rblu" + "wavu" + "wwksi" + "bade" + "dxoa" + "izha" + "isa");
	}
	
	public static void runCheck8(){
		// 0xfffffffc | 0xfffffffd is 0xfffffffd (-3), and ~3 is -4. -3 & -4 clears the lowest bit,
		// giving -4.
		int first1 = ((0xfffffffc | 0xfffffffd) & (~ 3));
		System.out.println("do" + "lavo" + "jxs" + "nggyk" + "raxzq" + "uay" + "hntb" + "foh" + "cpnem" + "huhsj" + "tzur" + "wzob" + "lwq" + "jgu" + "sch" + "nx");
	}
}
