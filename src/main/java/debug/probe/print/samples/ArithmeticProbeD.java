/*
 * Five static methods evaluate bitwise and remainder expressions into a local int, then print a
 * fixed string literal; only printMarker5 reads the static fields, and the rest use literals
 * alone.
 */
package debug.probe.print.samples;

public class ArithmeticProbeD {
   
	public static int constant1 = 2;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = -6;
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant12 = 6;
	public static int constant13 = 2;
	
	public static void printMarker1(){
		
		int a;
		a = (0 | 0xFFFFFFFD) & 0;
		System.out.println("do"+"axve"+"bkyf"+"wanr"+"rlao"+"rcfs"+"tusw"+"bfsk"+"zbll"+"hjwi"+"vbna"+"ecuo"+"mzkz"+"v");
	
	}

	public static void printMarker2(){
		
		int a;
		// ^ is XOR here, so the divisor is 3 and a = -8 % 3 = -2, since Java's remainder takes the
		// sign of the dividend.
		a = -8 % (2^1);
		System.out.println("do"+"cjdv"+"aus"+"ofgb"+"nbaxy"+"vkmm"+"dvzo"+"vrww"+"yuad"+"zmtk"+"mpjh"+"wrhj"+"bjwr"+"l");
	
	}

	public static void printMarker3(){
		
		int a;
		a = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
		System.out.println("do"+"gxct"+"qigf"+"yrqu"+"bkhv"+"rhdg"+"bkxp"+"cywf"+"qgpk"+"ciqp"+"zqbk"+"wc");
	
	}

	public static void printMarker4(){
		
		int a;
		// 3 ^ -8 is -5, so a = 3 % -5 = 3.
		a = 3 % (3 ^ 0xFFFFFFF8);
		System.out.println("do"+"mhjo"+"aiyw"+"qlfx"+"ophn"+"mfbe"+"qmnq"+"nlvf"+"kgtl"+"pbam"+"bxpa"+"jabw"+"devh"+"jxev"+"njhz");
	
	}

	public static void printMarker5(){
		
		int a;
		// 5 ^ -8 is -3, so a = 7 % -3 = 1.
		a = constant11 % (constant2 ^ constant5);
		System.out.println("do"+"wgfy"+"dwrn"+"guob"+"jips"+"sqof"+"oqzd"+"kcvt"+"plkc"+"ofmq"+"dxyr"+"jq");
	
	}

}
