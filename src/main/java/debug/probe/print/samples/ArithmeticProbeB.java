/*
 * Five static methods each compute int locals from the mutable static fields or from literals, and
 * then print a fixed string literal, so the output does not depend on the arithmetic.
 */
package debug.probe.print.samples;

public class ArithmeticProbeB {
   
	public static int constant1 = -5;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = 7;
	
	public static void printMarker1(){
		
		int a,b;
		a = -6-4;
		b = constant8*constant8;
		System.out.println("do"+"eq"+"uabq"+"fkex"+"huehf"+"qamk"+"bvfm"+"nszl"+"ivdo"+"oavj"+"bgan"+"zaqv"+"tgtm"+"pbay"+"vmle"+"y");
	
	}

	public static void printMarker2(){
		
		int a;
		// ~1 is -2 and -5 | -2 is -1, so a = -4 % -1 = 0; Java gives 0 for any int % -1, including
		// Integer.MIN_VALUE, without overflow.
		a = (constant8)%(constant1 |~constant7);
		System.out.println("do"+"fvbu"+"vwrc"+"nqyg"+"tqbc"+"wnxm"+"coh"+"zfar"+"qsoo"+"hqlu"+"ylft"+"pxsg"+"rrno"+"fj");
	
	}

	public static void printMarker3(){
		
		int a;
		a = (0xFFFFFFFD | 4) & ~2;
		System.out.println("do"+"jq"+"ocov"+"fbkz"+"bqqi"+"wdrq"+"thoj"+"iqis"+"llgd"+"gcvu"+"bdki"+"rxkw"+"ihpa"+"wgjg"+"wqte"+"ia");
	
	}

	public static void printMarker4(){
		
		int a;
		// constant2 + constant10 is 3 and 7 ^ 3 = 4, so a = -4 % 4 = 0.
		a = constant8 % (constant9 ^ (constant2+constant10));
		System.out.println("do"+"tuhs"+"zvwg"+"stiz"+"vxrb"+"bahv"+"fcag"+"qjql"+"bvlo"+"vnrb"+"bopf"+"azqn"+"nqxh"+"q");
	
	}

	public static void printMarker5(){
		
		int a;
		a = (constant3 | constant10) & constant3;
		System.out.println("do"+"wpbj"+"styi"+"yejz"+"yl"+"bfkt"+"hzn"+"vhue"+"sbpq"+"kxzs"+"lueau"+"knzdr");
	
	}

}
