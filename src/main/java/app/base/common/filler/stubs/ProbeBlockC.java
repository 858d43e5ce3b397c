/*
 * Nine static methods each compute one or two local ints from literals and print one fixed line to
 * standard output. They share no state and touch none of the int fields, so any call order prints
 * the same lines.
 */
package app.base.common.filler.stubs;

public class ProbeBlockC {

	public static int value1=-1;
	public static int value2=-4;
	public static int value3=-1;
	public static int value4=1;
	public static int value5=5;
	public static int value6=2;
	public static int value7=-3;
	public static int value8=6;
	public static int value9=-1;
	public static int value10=-5;
	public static int value11=-7;
	public static int value12=-2;

	public static void runCheck1(){
		// 0xfffffffd|6 sets all bits, and clearing bit 1 with ~2 gives 0xfffffffd, which is -3.
		int localValue1=(0xfffffffd|6)&~2;
		System.out.println("doavovrryuaafaksymnzkfqyibrauvimwusfmrxpnhve");
	}
	public static void runCheck2(){
		// 7^0xfffffff8 is -1, and any int % -1 is 0, so 3%-1 gives 0.
		int localValue1=3%(7^0xfffffff8);
		System.out.println("doelostfvendqgttproyksunnvrfhkxmurhujqjezasrgtjfglpdsbtlbq");
	}
	public static void runCheck3(){
		// -5-4 is -9, and -4*3 is -12.
		int localValue1=-5-4;
		int localValue2=-4*3;
		System.out.println("dogrhrgngstckbdstfzmpokuinjnwbswxrjeajhdcpct");
	}
	public static void runCheck4(){
		int localValue1=0-4;
		int localValue2=-4*2;
		System.out.println("dokhbjyyzkzhjyjadhumlzvvuusywtsrqdldhkejkhhbpvicjlyjehppco");
	}
	public static void runCheck5(){
		int localValue1=-5+7;
		// 7*-6 is -42.
		int localValue2=7*-6;
		System.out.println("dokrsujmlwivzrlxgxlrkgrplsqfqhkudfmpsttvlqncywtfnwtxzmzeeu");
	}
	public static void runCheck6(){
		int localValue1=-2-6;
		int localValue2=-6*5;
		System.out.println("domfxlskcazviadrqmpnadvlckkzaaoxgxtrouuypsnwntrmsri");
	}
	public static void runCheck7(){
		// The divisor ORs a value with itself, so it is 0xfffffffe, which is -2. The remainder is 0,
		// and the print below runs.
		int localValue1=-6%(0xfffffffe|0xfffffffe);
		System.out.println("doocppxarkbnneqwdlnekiffhpxmdkmqvdyygstxytav");
	}
	public static void runCheck8(){
		int localValue1=-7+4;
		int localValue2=4*5;
		System.out.println("doradnatjclcplgmcwsrxipzyisygireulvwanqgyvjlklegggplsmxuhs");
	}
	public static void runCheck9(){
		int localValue1=4-3;
		int localValue2=-3*-7;
		System.out.println("dowijoubmrljuhsqfzwetszrkyvkzlrpauebzsjidpxnpanwjzx");
	}
}
