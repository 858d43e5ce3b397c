/*
 * Each method computes a small integer from literals into locals, then prints one fixed line to
 * standard output that does not depend on that value. The methods take no input and share no
 * state, and none reads the public, non-final static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeFive {
	public static int constant1 = 3;
	public static int constant2 = 5;
	public static int constant3 = -8;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = -2;
	public static int constant7 = 5;
	public static int constant8 = -1;
	public static int constant9 = 4;
	public static int constant10 = 3;
	public static int constant11 = -8;
	public static int constant12 = 7;
	public static int constant13 = -3;
	public static int constant14 = -1;
		
	public static void runCheck1(){
			// -8 ^ 3 is -5, and Java's % takes the sign of the dividend, so -3 % -5 gives -3; the
			// parentheses matter because ^ binds more loosely than %.
			int first = -3 % (-8 ^ 3);
			System.out.println("dogooecjspysnizysewozzhhnfltqzzpsbsmemsxjqrdegbrdpgmccwerz");
	}
	
	public static void runCheck2(){
			int a = 7 + 2;
			int b = 2 * 5;
			System.out.println("dombkgmjulyazkajlvlweyqojwxmkbgcmakscypadnzr");
	}
	
	public static void runCheck3(){
			// 5 ^ -2 flips the low bits of -2 to give -5, so 5 % -5 is 0.
			int first = 5 % (5 ^ -2);
			System.out.println("dorhjgkmcprjfzizivrnukucavqzxgwqjqwiqbhhrfdt");
	}
	
	public static void runCheck4(){
			int first = 0 % (6 ^ 2);
			System.out.println("dorptcuekiqhboszgtmkrqrhitfeghzkavhzzfgxjsdn");
	}
	
	public static void runCheck5(){
			int a = -1 + 6;
			int b = 6 * 4;
			System.out.println("dosslebjfophoqlowtaaocajgojwphbgekdaenkmhhrtattrfrgzvvvjzj");
	}
	
	public static void runCheck6(){
			int a = -6 + 4;
			int b = 4 * -2;
			System.out.println("dotpiamqmugmyeihedhetpbtmnpfnvemjeayynvgpbqvaadxownwteztqz");
	}
	
	public static void runCheck7(){
			// 5 ^ -6 sets every bit, giving -1, so 1 % -1 is 0 with no exception.
			int first = 1 % (5 ^ -6);
			System.out.println("doubeqhlinuisbktdizmyhsmfpmqdqflchphemyumqijqobrginfpmhsbh");
	}
	
	public static void runCheck8(){
			// -5 already has bit 0 set, so 1 | -5 stays -5 and the mask with 1 leaves 1.
			int first = (1 | -5) & 1;
			System.out.println("doukfqksqlkgaxpycjghfhtabnpayndkubqxlxutqcrn");
	}
	
}
