/*
 * Seven static methods each compute local ints from literals and print one fixed line to standard
 * output. The int fields and the methods share nothing, so calls can come in any order.
 */
package app.base.common.filler.stubs;

public class ProbeBlockF {

	public static int value1=6;
	public static int value2=3;
	public static int value3=6;
	public static int value4=-4;
	public static int value5=-3;
	public static int value6=3;
	public static int value7=-1;
	public static int value8=6;
	public static int value9=-8;
	public static int value10=2;
	/**
	 * With no initializer, this holds 0.
	 */
	public static int value11;
	public static int value12=2;

	public static void runCheck1(){
		// 2^0xfffffffd sets every bit, which gives -1, so 1%-1 is 0.
		int localValue1=1%(2^0xfffffffd);
		System.out.println("dojthfoiwocfbsehvyspyszhjgjhzrtuxnliinbgmamk");
	}
	public static void runCheck2(){
		int localValue1=4-1;
		int localValue2=-1*-4;
		System.out.println("dokrlagdjsaevzglhwgmpzbaxztehomyartuojbzdhdclnsxeehhisqvtj");
	}
	public static void runCheck3(){
		// The OR leaves bit 0 set, so &1 gives 1.
		int localValue1=(1|0xfffffffb)&1;
		System.out.println("doovchfsxhyqwbmjnksnwkjkgwblxnpnqpxdqnfxnqybnzklmvmrnxkqoe");
	}
	public static void runCheck4(){
		int localValue1=(7|0)&7;
		System.out.println("dorbuvarxejwwrkvgyrttjqjchgfvezrjoazdbczxikysjgsqzmblehhdh");
	}
	public static void runCheck5(){
		int localValue1=-4-2;
		int localValue2=-2*-4;
		System.out.println("dotermirkrewrvkysrsaopwrygfhsvwcolcmrtawybfihftiwjlqgnzfzb");
	}
	public static void runCheck6(){
		// 0xfffffffc^7 is -5. -6%-5 keeps the sign of the dividend and gives -1.
		int localValue1=-6%(0xfffffffc^7);
		System.out.println("dotxpjwwkjcjbwhieuihngvziwmdygoquywaftdlbqbz");
	}
	public static void runCheck7(){
		int localValue1=-7-1;
		// -1*5 is -5.
		int localValue2=-1*5;
		System.out.println("dovgcddglxxvhjhvzpkgvacheqhaybeppsblhwjjorsgjmajizuujflbto");
	}
}
