/*
 * Static methods compute local integers from literal arithmetic and bitwise expressions and print
 * one fixed line each to standard output, separate from the public static fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DummyTraceF {

	public static int constant1 = -2;

	public static int constant2 = 1;

	public static int constant3 = -1;

	public static int constant4 = 6;

	public static int constant5 = -1;

	public static int constant6 = -4;

	/**
	 * No initializer, so this field and constant8 start at 0.
	 */
	public static int constant7;

	public static int constant8;

	public static int constant9 = -1;

	public static int constant10 = 6;

	public static int constant11 = 5;

	public static int constant12 = 2;

	public DummyTraceF() {
	}

	public static void printLine1() {
		int x = 3 & 1;
		System.out.println("docfpohfgtheujtfyifriiamuspxpudjfeameqlemtkv");
	}

	public static void printLine2() {
		// Or-ing with 0xffffffff gives -1, and and-ing with ~0, also -1, keeps it, so x is -1.
		int x = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dogvjqiricncjsarbllyetfgqvbdwlnavvjemsdzbpbj");
	}

	public static void printLine3() {
		// 0xfffffff9 ^ 0xfffffffe is 7, and -6 % 7 keeps the dividend's sign, so x is -6.
		int x = -6 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dohoyssontbrmjbaqxbhmoyzndiwcmyygcynclpwyxoqfwsedcm");
	}

	public static void printLine4() {
		int x = 3 & 2;
		System.out.println("dojslbvtmvycdkaafbvtglpybildrgapmvtryrylagtnmpjhklzjukswgl");
	}

	public static void printLine5() {
		int x = 5 - 7;
		int y = -7 * -2;
		System.out.println("dokhaukvmbucljkoxeifipzhuqldtazwuwsxcukulcln");
	}

	public static void printLine6() {
		int x = -8 + 1;
		int y = 1 * -5;
		System.out.println("dopeitybuadnkjgclbyhormldtntgemlrgdjewrcvvxwzhalfazlxuvqhd");
	}

	public static void printLine7() {
		// 0xfffffffb ^ 5 is 0xfffffffe, or -2, which divides 2 exactly, so x is 0.
		int x = 2 % (0xfffffffb ^ 5);
		System.out.println("dopgpttcqgplxzkqlqxypigbiwbfpxexznxjznoqmbkgoeoeccz");
	}

	public static void printLine8() {
		// As in printLine2, the or yields -1 and ~0 keeps every bit, so x is -1.
		int x = (0xffffffff | 6) & ~0;
		System.out.println("doqosvegxypjwlttqlvscofebnwkmbavdvqzgihmwehckbbjbwrrfwerpm");
	}

	public static void printLine9() {
		int x = 1 - 6;
		int y = -6 * 7;
		System.out.println("dovxtgavumhejvxhdtzmnipkiphrzkuvdockleqvbnhkjnwagjlsnrklek");
	}
}
