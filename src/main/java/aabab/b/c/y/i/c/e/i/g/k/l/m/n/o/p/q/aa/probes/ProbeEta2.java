/*
 * Eight methods compute int locals from constant expressions and print one fixed line each to
 * standard output. None reads the static fields or any shared state, so call order does not change
 * the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeEta2 {

	public static int value1 = 1;
	public static int value2 = 6;
	public static int value3 = -5;
	public static int value4 = 1;
	public static int value5 = -6;
	public static int value6 = 2;
	public static int value7 = -1;
	public static int value8 = 4;
	public static int value9 = -6;
	public static int value10 = -3;
	public static int value11 = 1;
	public static int value12 = 5;
	public static int value13 = -2;
	public static int value14 = -7;

	public static void step1() {
		// 7 ^ -5 is -4, so t = -4 % -4 = 0.
		int t = -4%((7) ^ (-5));
		System.out.println("docepsskxmcrviwwqkdggmderljfzywnuvuarggyylfdectvdkf");
	}
	
	public static void step2() {
		int t = 5% (7 ^ 6);
		System.out.println("dodrbzblzxxamsrzmdnmscurdilfbppxrvnlzzpmyoew");
	}
	
	public static void step3() {
		int t = -8+7;
		int s = 7*(0);
		System.out.println("doejshitjonakjzuclcqclzdjutcizorlgtsguvdofsqgnoeiqkvdeftaa");
	}
	
	public static void step4() {
		int t = -5+5;
		int s = (5)*(-3);
		System.out.println("dogsjjsdchlosnwjkhzirfgznobndxxthkumvwgoyslenkxyceuoznhlmh");
	}
	
	public static void step5() {
		// 3 | ~6 is 3 | -7 = -5, and -5 & ~5 (-6) gives t = -6.
		int t = (3 | (~6)) & (~5);
		System.out.println("dojawpepgnhqybwtixvfpurpsogaarguwpjuiqjyjobdcfecjar");
	}
	
	public static void step6() {
		// (~1) ^ 3 is -2 ^ 3 = -3, so t = -1 % -3 = -1.
		int t = -1 % ((~1) ^ 3);
		System.out.println("dordiuyemopfyqrtawklhqbhtwbpukkamgguhxfodktkwqqvcqgtpdahvk");
	}
	
	public static void step7() {
		int t = (6) - (5);
		int s = (-5)*(5);
		System.out.println("dorwekecduzlsgnnzuvqhuduwrrmdrqmzaetvwlkkffn");
	}
	
	public static void step8() {
		// 7 | ~3 sets every bit, giving -1, so t = -1 & 7 = 7.
		int t = (7 | (~3)) & 7;
		System.out.println("dosuhiieophntjscksnwvbtomnkerazcodrybnibpfzmvplukgp");
	}
}
