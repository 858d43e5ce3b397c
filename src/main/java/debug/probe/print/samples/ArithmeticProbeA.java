/*
 * Each method evaluates a few int expressions into locals, reading either the public static fields
 * or literals, and then prints one fixed string literal to standard output. The printed text is
 * the same whatever the fields hold. The fields are mutable and are read at call time, so changes
 * made elsewhere alter the locals but not the output.
 */
package debug.probe.print.samples;

public class ArithmeticProbeA {
   
	public static int constant1 = 0;
	public static int constant2 = -2;
	public static int constant3 = 6;
	public static int constant4 = 1;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = -1;
	public static int constant9 = 5;
	public static int constant10 = -3;
	
	public static void printMarker1(){
		
		int a,b;
		a = constant6-constant7;
		b = -4*0;
		System.out.println("do"+"aa"+"hj"+"uv"+"ec"+"jd"+"zu"+"rz"+"yeh"+"ksf"+"hpa"+"vjdf"+"yv"+"gu"+"sat"+"bt"+"yb"+"rlm"+"jj"+"lk"+"fyjc");
	
	}

	public static void printMarker2(){
		
		int a,b;
		a = -5-2;
		b = -2*-5;
		System.out.println("do"+"a"+"nwek"+"lhnc"+"ohum"+"vbzm"+"riru"+"hchc"+"mxib"+"gaiu"+"gdye"+"ppct"+"c");
	
	}
	
	public static void printMarker3(){
		
		int a;
		// 0xFFFFFFF8 is -8, so 6 | -8 = -2, and -2 & 6 gives a = 6.
		a = (constant3 | 0xFFFFFFF8) & constant3;
		System.out.println("do"+"bl"+"zmzq"+"qggd"+"ihtx"+"yfff"+"tgtx"+"gpke"+"fvwq"+"zhqk"+"sptm"+"baug"+"dgcd"+"mak");
	
	}
	
	public static void printMarker4(){
		
		int a;
		// The divisor is 5 ^ 6 = 3, so a = 6 % 3 = 0; if constant9 equalled constant3, the divisor
		// would be 0 and this line would throw ArithmeticException.
		a = constant3%(constant9^constant3);
		System.out.println("do"+"fmjz"+"aznb"+"gsxr"+"krbv"+"apbt"+"ucxc"+"eoem"+"btao"+"aqjy"+"nxce"+"ls");
	
	}

	public static void printMarker5(){
		
		int a,b;
		a = constant5-constant5;
		b = constant2*constant9;
		System.out.println("do"+"jkt"+"jekt"+"osl"+"pcxo"+"zlwn"+"yafr"+"duxc"+"gxrb"+"sbyw"+"nyix"+"vyar"+"lmpm"+"rnu");
	
	}

	public static void printMarker6(){
		
		int a,b;
		a = constant7+constant7;
		b = constant7*constant7;
		System.out.println("do"+"kshy"+"mcdv"+"wrtn"+"dbaa"+"dzsa"+"zogq"+"ekkt"+"darv"+"tvlv"+"qjks"+"uf");
	
	}

	public static void printMarker7(){
		
		int a;
		a = (constant1 | constant7) & constant1;
		System.out.println("do"+"qmto"+"kehd"+"wlqt"+"bskr"+"wzxt"+"hpfj"+"tozf"+"utmw"+"cbtg"+"klhr"+"mspj"+"apja"+"j");
	
	}

	public static void printMarker8(){
		
		int a;
		// -3 | 6 sets every bit, giving -1, and clearing bit 1 leaves a = -3.
		a = (constant10 | constant3) & ~2;
		System.out.println("do"+"xdek"+"bvku"+"jpdb"+"qjei"+"ltds"+"mmua"+"mhse"+"kzqy"+"nvnp"+"ljkg"+"paxn"+"cbnc"+"wclg"+"wbik");
	
	}

	public static void printMarker9(){
		
		int a,b;
		a = -6+7;
		b = 7*0;
		System.out.println("do"+"ycfi"+"woves"+"zsjf"+"mswsg"+"soem"+"sghw"+"buya"+"bbyo"+"kxwd"+"eztc"+"oqcs"+"ros");
	
	}

}
