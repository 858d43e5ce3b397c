/*
 * Four static methods compute int locals by subtraction, multiplication or remainder, reading the
 * mutable static fields in two of them, and each prints a fixed string literal.
 */
package debug.probe.print.samples;

public class ArithmeticProbeE {
   
	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = 0;
	public static int constant5 = -2;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = 2;
	
	public static void printMarker1(){
		
		int a,b;
		a = 2-8;
		b = -8*-5;
		System.out.println("do"+"afmj"+"przn"+"rwdw"+"swwz"+"xhty"+"maol"+"dmyy"+"gypo"+"pkix"+"wgso"+"mvfn"+"xrxo"+"ywlg"+"pdma");
	
	}

	public static void printMarker2(){
		
		int a;
		// 5 ^ 6 = 3, so a = -6 % 3 = 0.
		a = constant7%(constant3^constant9);
		System.out.println("do"+"bgsh"+"ohin"+"ydqo"+"flru"+"bnmp"+"jajn"+"jzmx"+"hgvb"+"qvlo"+"ngjk"+"pazt"+"urjr"+"vgpo"+"tnjb");
	
	}

	public static void printMarker3(){
		
		int a;
		// -6 ^ -8 leaves only bit 1 set, so the divisor is 2 and a = -7 % 2 = -1.
		a = -7%(0xFFFFFFFA^0xFFFFFFF8);
		System.out.println("do"+"kgsh"+"pykz"+"chve"+"bzia"+"ptrq"+"ubbq"+"hhdl"+"krih"+"upfu"+"hmes"+"zstyuj"+"snab"+"hlgy"+"ai");
	
	}

	public static void printMarker4(){
		
		int a;
		// 2 ^ -6 is -8, so a = 3 % -8 = 3, which keeps the sign of the dividend.
		a = constant8%(constant10^constant7);
		System.out.println("do"+"ypky"+"njmuo"+"tdoz"+"rbic"+"vxop"+"kjkx"+"bwow"+"qflv"+"xacj"+"ahaf"+"smhd"+"xhhy"+"abgd"+"ufn");
	
	}

}
