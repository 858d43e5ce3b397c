/*
 * Public static int fields hold small values that any class can read or reassign. Each static
 * method evaluates constant integer expressions into locals, then prints one fixed line to
 * standard output. No method touches the fields, so the calls can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DummyTraceA {

	/**
	 * With no initializer this field starts at 0, as do constant7 and constant11.
	 */
	public static int constant1;

	public static int constant2 = 5;

	public static int constant3 = 1;

	public static int constant4 = 5;

	public static int constant5 = 1;

	public static int constant6 = 5;

	public static int constant7;

	public static int constant8 = 7;

	public static int constant9 = 2;

	public static int constant10 = 7;

	public static int constant11;

	public static int constant12 = -7;

	public DummyTraceA() {
	}

	public static void printLine1() {
		int x = 3 - 7;
		int y = -7 * -8;
		System.out.println("doeikzccqxhsxihatjfbwhoipdaqeqoaoexgnpwggzct");
	}

	public static void printLine2() {
		int x = 2 + 6;
		int y = 6 * 1;
		System.out.println("dogyjsrezswsgylyaigetlamdnyuwfupncynxrfhxzxo");
	}

	public static void printLine3() {
		// The xor gives 4, so x is 7 % 4 = 3.
		int x = 7 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dohalapzxqpkvrznjhztwikzxmsdnedggisshjemzertonorxfubweykki");
	}

	public static void printLine4() {
		int x = 6 + 3;
		int y = 3 * -8;
		System.out.println("dosmjdmyggzcmusrrkkyafhkckbkiiygfenryhfjbsrzuyjkgst");
	}

	public static void printLine5() {
		int x = 5 & 5;
		System.out.println("dotpzcndtxnjaxudvwaahimdfdlopkqnpdojexkiwtdi");
	}
}
