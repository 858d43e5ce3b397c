/*
 * Fixes eleven public static int values in a static initializer and provides five check methods.
 * Each check method works out local integers from literal operands and prints one constant line,
 * independently of the fields and of the other methods.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithProbe4 {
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
	
	static{
		value1 = -8;
		value2 = 4;
		value3 = 5;
		value4 = 6;
		value5 = 6;
		value6 = -3;
		value7 = 2;
		value8 = -3;
		value9 = -4;
		value10 = -8;
		value11 = -7;
	}
	
	public static void runCheck1(){
		// 0xffffffff is -1, and OR with anything keeps every bit set. ~0 is also -1, so first1 is
		// -1.
		int first1 = ((0xffffffff | 0xfffffff8) & (~ 0));
		System.out.println("do" + "aswz" + "tbfs" + "nnxc" + "rzgse" + "ical" + "thkz" + "ufcua" + "mblf" + "ntxc" + "tttz" + "biudt" + "ctjof" + "ogig");
	}
	
	public static void runCheck2(){
		int first1 = (-1 - 8);
		int second1 = (-8 * 4);
		System.out.println("do" + "dxnb" + "vrml" + "nvbpi" + "gmsyp" + "wacil" + "lgnf" + "xhhlb" + "uxqbo" + "hzmhr" + "fonqf" + "zvonw" + "ezt" + "u");
	}
	
	public static void runCheck3(){
		int first1 = ((0xfffffffe | 0xfffffffc) & (~ 1));
		System.out.println("do" + "kkgf" + "eyaav" + "ullce" + "nizij" + "fokgh" + "xwjtl" + "fzvxi" + "tgmc" + "hgwlh" + "bbqtn" + "z");
	}
	
	public static void runCheck4(){
		// 0 ^ 0xfffffffc is -4. 1 % -4 is 1, because the remainder follows the dividend's sign and
		// 1 is smaller than 4 in magnitude.
		int first1 = (1 % (0 ^ 0xfffffffc));
		System.out.println("do" + "ojnw" + "viec" + "iupc" + "aocu" + "ysbgf" + "toblt" + "drti" + "mfxmd" + "vmbvr" + "mt");
	}
	
	public static void runCheck5(){
		int first1 = (3 + 1);
		int second1 = (1 * 2);
		System.out.println("do" + "wzez" + "iioh" + "opvqn" + "tlgww" + "adidc" + "efhcw" + "tbss" + "yomtc" + "nuzrp" + "wsflc" + "ab");
	}
}
