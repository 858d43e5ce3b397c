/*
 * Four static methods compute pairs of int locals, some from the mutable static fields and some
 * from literals alone, and each then prints a fixed string literal.
 */
package debug.probe.print.samples;

public class ArithmeticProbeC {
   
	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = -4;
	public static int constant6 = -3;
	public static int constant7 = -8;
	public static int constant8 = -2;
	public static int constant9 = 5;
	public static int constant10 = -1;
	public static int constant11 = -7;
	public static int constant12 = -1;
	public static int constant13 = -1;
	
	public static void printMarker1(){
		
		int a,b;
		a = 4-3;
		// With the current field values, b = -3 * -7 = 21.
		b = constant6*constant1;
		System.out.println("do"+"aq"+"wibv"+"jzuz"+"jgoh"+"fiyq"+"ebkh"+"vnfw"+"orrn"+"kisa"+"xdvk"+"ioeo"+"gvst"+"qwcg"+"ykhc"+"it");
	
	}

	public static void printMarker2(){
		
		int a,b;
		a = 6-7;
		// constant11 times constant10 gives b = -7 * -1 = 7.
		b = constant11*constant10;
		System.out.println("do"+"fmed"+"igzz"+"rbop"+"xjrq"+"fbsz"+"flmu"+"wtyu"+"rskj"+"nnbv"+"czee"+"io");
	
	}

	public static void printMarker3(){
		
		int a,b;
		a = -8+4;
		b = 4*-2;
		System.out.println("do"+"sigp"+"bnnj"+"bmni"+"qwwa"+"zumf"+"sokp"+"zaqr"+"einh"+"cimf"+"zgrf"+"cm");
	
	}

	public static void printMarker4(){
		
		int a,b;
		a = 0-7;
		// constant8 - constant8 is zero for any value, so b = 0 no matter what constant11 holds.
		b = constant11*(constant8-constant8);
		System.out.println("do"+"xoml"+"pqzy"+"iodh"+"uzpw"+"pkhd"+"egnx"+"wshh"+"hdmk"+"hooc"+"bsqj"+"im");
	
	}

}
