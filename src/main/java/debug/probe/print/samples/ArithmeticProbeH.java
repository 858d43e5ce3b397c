/*
 * Six static methods compute int locals from literals or from the mutable static fields, and then
 * print a fixed string literal. printMarker3 shows how operator precedence shapes the divisor.
 */
package debug.probe.print.samples;

public class ArithmeticProbeH {
   
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = 7;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = -5;
	public static int constant11 = 1;
	public static int constant12 = -5;
	public static int constant13 = -8;
	public static int constant14 = 0;
	
	public static void printMarker1(){
		
		int a;
		// 4 ^ -7 is -3, so a = -2 % -3 = -2, keeping the sign of the dividend.
		a = -2%(4^0xFFFFFFF9);
		System.out.println("do"+"aecz"+"mqni"+"alhf"+"lsix"+"zson"+"bqkr"+"xaub"+"kjwf"+"ltan"+"qdzi"+"lwyl"+"jdtt"+"xtak"+"lcxk");
	
	}

	public static void printMarker2(){
		
		int a,b;
		a = -8+2;
		b = 2*2;
		System.out.println("do"+"cufa"+"zzxd"+"mrkk"+"ymdb"+"xsqi"+"dktn"+"jxwj"+"vims"+"kiwi"+"tcll"+"nhls"+"ygfl"+"utkl"+"pzor");
	
	}

	/**
	 * The divisor is built from literals alone and equals 1, so a is 0 whatever value constant4
	 * holds.
	 */
	public static void printMarker3(){
		
		// & binds tighter than ^, so the divisor below is 6 ^ ((-8 | 7) & 7) = 6 ^ (-1 & 7) = 6 ^
		// 7 = 1
		int a;
		// constant4 is 7, so a = 7 % 1 = 0
		a = constant4 % (6 ^ ((-8)|7)&(7));
		System.out.println("do"+"mjgr"+"xvjj"+"knget"+"apce"+"nngp"+"hhge"+"ghbj"+"zgbs"+"bssd"+"mzze"+"zxqi"+"emgr");
	
	}

	public static void printMarker4(){
		
		int a,b;
		a = -4-3;
		// b = -3 * -7 = 21.
		b = -3*-7;
		System.out.println("do"+"myrp"+"btss"+"uhvs"+"gbfr"+"zhuh"+"bdqi"+"mtiv"+"qufb"+"nmzx"+"hwij"+"aadm"+"frfa"+"ssud"+"hfvi");
	
	}

	public static void printMarker5(){
		
		int a,b;
		// constant14 is 0, so a = -4 + 0 = -4 and b = 0 * -5 = 0.
		a = constant6+constant14;
		b = constant14*constant12;
		System.out.println("do"+"pqzm"+"aobv"+"bgkj"+"svri"+"kdle"+"smjk"+"iuyp"+"lvon"+"oimg"+"uezr"+"ecke"+"wvni"+"heoj"+"gghc");
	
	}

	public static void printMarker6(){
		
		int a,b;
		a = -3-6;
		// b = -6 * -4 = 24.
		b = -6*-4;
		System.out.println("do"+"xcab"+"tfuc"+"hjdz"+"kgaa"+"dcuo"+"idxa"+"bthr"+"qqys"+"aycy"+"clll"+"kxkj"+"qexy"+"v");
	
	}

}
