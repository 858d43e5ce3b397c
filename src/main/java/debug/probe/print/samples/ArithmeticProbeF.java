/*
 * Eight static methods each reduce a bitwise, arithmetic or remainder expression into int locals
 * and then print a fixed string literal. Two of them read the mutable static fields, and the
 * others use literals only.
 */
package debug.probe.print.samples;

public class ArithmeticProbeF {
   
	public static int constant1 = 3;
	public static int constant2 = -8;
	public static int constant3 = -2;
	public static int constant4 = 2;
	public static int constant5 = -4;
	public static int constant6 = 3;
	public static int constant7 = 3;
	public static int constant8 = 0;
	public static int constant9 = 4;
	public static int constant10 = -4;
	public static int constant11 = -4;
	public static int constant12 = -6;
	public static int constant13 = -3;
	
	public static void printMarker1(){
		
		int a;
		// ~constant4 is -3 and ~constant6 is -4, so a = -3 & -4 = -4.
		a = (constant8 | ~constant4)&~constant6;
		System.out.println("do"+"afjf"+"haj"+"kltu"+"jvoz"+"oaar"+"gkbl"+"olop"+"ouks"+"lham"+"jlxt"+"muxg"+"otoi"+"gb");
	
	}

	public static void printMarker2(){
		
		int a;
		// -2 | 5 is -1, and clearing bit 0 gives a = -2.
		a = (0xFFFFFFFE|5)&~1;
		System.out.println("do"+"fzuu"+"usku"+"qaai"+"cvbq"+"ddgf"+"lmux"+"uxfj"+"nnkp"+"qwun"+"pqda"+"czhf"+"nlle"+"me");
	
	}

	public static void printMarker3(){
		
		int a,b;
		a = 2-7;
		b = -7*-4;
		System.out.println("do"+"lbgn"+"ysjx"+"tviiw"+"javu"+"coxd"+"siot"+"opdsl"+"klhw"+"yxgihqr"+"lack"+"gztt");
	
	}

	public static void printMarker4(){
		
		int a;
		// Both operands are all ones, and ~0 keeps every bit, so a = -1.
		a = (0xFFFFFFFF | 0xFFFFFFF9)&~0;
		System.out.println("do"+"mnoq"+"mqlu"+"xfuc"+"rrjz"+"ghwu"+"rctz"+"yhqf"+"hnrq"+"rdni"+"mrgz"+"utcm"+"knlbw");
	
	}

	public static void printMarker5(){
		
		int a;
		// 6 ^ 2 = 4, so a = -2 % 4 = -2.
		a = -2%(6^2);
		System.out.println("do"+"uoro"+"mzyi"+"nwjl"+"gcbp"+"kdft"+"zhrh"+"xynm"+"ggik"+"swei"+"ubui"+"jzmw"+"fjbj"+"uyso"+"wdtm");
	
	}

	public static void printMarker6(){
		
		int a;
		// -7 | -8 is -7, and masking with ~6 only clears bits that are already clear, so a = -7.
		a = (0xFFFFFFF9 | 0xFFFFFFF8)&~6;
		System.out.println("do"+"wwva"+"vbzb"+"bkna"+"ghkw"+"sgzi"+"ujam"+"ppzx"+"mqgi"+"hhzs"+"ouhm"+"vn");
	
	}

	public static void printMarker7(){
		
		int a,b;
		a = constant11+constant6;
		b = 3*7;
		System.out.println("do"+"ykup"+"reag"+"mjod"+"koea"+"mobw"+"axzg"+"okwp"+"judo"+"upedo"+"xzbzo");
	
	}

	public static void printMarker8(){
		
		int a;
		a = (2 | 3) & 2;
		System.out.println("do"+"ztfw"+"axnb"+"hcqk"+"sgbo"+"amaf"+"cleo"+"kjls"+"ecin"+"tawb"+"isqf"+"nase"+"pcsf"+"l");
	
	}

}
