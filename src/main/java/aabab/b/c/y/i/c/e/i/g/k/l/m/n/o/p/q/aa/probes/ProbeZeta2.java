/*
 * Eight methods compute int locals from constant expressions and print one fixed line each to
 * standard output. They read no fields and call none of each other, so calls may come in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeZeta2 {

	public static int value1 = -6;
	public static int value2 = -3;
	public static int value3 = -6;
	public static int value4 = -8;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = -2;
	public static int value8 = -5;
	public static int value9 = 2;
	public static int value10 = 2;
	public static int value11 = -8;
	public static int value12 = 6;
	public static int value13 = -5;
	public static int value14 = 7;

	public static void step1() {
		// 2 | ~2 sets all bits (-1), so t = ~1 = -2.
		int t = ~1 & (2|~2);
		System.out.println("dobvmybhngslxscppyithoinnhroglhyveudmezlkgmnglvrfjx");
	}
	
	public static void step2() {
		int t =  5 & (5 | (~5));
		System.out.println("doeudbwwhwvndooiiregvdzeajlzhrmtejovgxovktaq");
	}
	
	public static void step3() {
		int t = 6-2;
		int s = (-2)*7;
		System.out.println("dofnzxmmxnrarwcpksfvobmjaaweyrvgczunamjloatzwtjhymj");
	}
	
	public static void step4() {
		int t = (-1)-1;
		int s = (-1)*(2);
		System.out.println("doinifhmbcyuptxyclzxjacvhclzjwowjemfvzwudyfjolvctgh");
	}
	
	public static void step5() {
		// ~5 | ~4 is -6 | -5 = -5, and -5 & -6 gives t = -6.
		int t = (~5 | (~4)) & ~5;
		System.out.println("donmgfuhcencklgsddoftlushvgigdpcktxvritqzvvawlbkvad");
	}
	
	public static void step6() {
		// 1 | -1 is -1 and ~(~1) is 1, so t = 1.
		int t = (1|-1) & (~(~1));
		System.out.println("doqqdwirzduyftwpehzyptbjbnkmmvjrxixptiuvkaksrwhpimrihmiqxh");
	}
	
	public static void step7() {
		// ~6 & ~3 is -7 & -4 = -8, so t = -2 % -8 = -2.
		int t = -2 % (~6 & ~3);
		System.out.println("dovydenvmmdqbgqdthlakacfrrhdxvwztspqzyjghnkyxstskvmvmjfcvq");
	}
	
	public static void step8() {
		int t = 6-2;
		int s = (-2)*2;
		System.out.println("dowufkzlbyokrrnlaujyfxptwvuwnfalfewbyxdirouwmlujwkaiuyazfc");
	}
}
