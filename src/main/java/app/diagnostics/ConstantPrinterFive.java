/*
 * Each method evaluates one or two int expressions built only from literals, stores them in
 * locals, and then prints one fixed string on its own line to standard output. No method reads or
 * changes shared state, so they can be called in any order.
 */
package app.diagnostics;

public class ConstantPrinterFive {
	
	public static int intConstant1 = 7;
	public static int intConstant2 = -7;
	public static int intConstant3 = -4;
	public static int intConstant4 = -5;
	public static int intConstant5 = 2;
	public static int intConstant6 = 7;
	public static int intConstant7 = 5;
	/**
	 * This field has no initializer, so it starts at 0, as do intConstant11 and intConstant12.
	 */
	public static int intConstant8;
	public static int intConstant9 = 7;
	public static int intConstant10 = 7;
	public static int intConstant11;
	public static int intConstant12;
	
	public static void printTaskOne() {
		// -7 and -8 differ only in bit 0, so the OR is -7, and ~6 is also -7, so a is -7.
		int a = (-7|-8)&(~6);
		System.out.println("dobvafyxnynoqecxmwybpzritvffswwbgxrjrivdjljemacnkddnyoywfs");
	}
	public static void printTaskTwo() {
		int a = -4 + 6;
		int b = 6 * 6;
		System.out.println("dogmxtmqyieqgmoeghhjlkpcfzvelpvitrkorrrbrcrpypdsdokvyplmie");
	}
	public static void printTaskThree() {
		int a = (5|3)&5;
		System.out.println("dojmvxoczmopgritadpwcbweakefygnjtekxhccsoqdb");
	}
	public static void printTaskFour() {
		int a = (6|0)&6;
		System.out.println("domjcriqqshjzvuiinwrtmgyvlnfsdwjijwczosrmbqk");
	}
	public static void printTaskFive() {
		int a = (-7|2)&(~6);
		System.out.println("dothascugifmlsidtzewchklybwimyviurgceynrqjdo");
	}
	public static void printTaskSix() {
		// -5 | 6 sets every bit, giving -1, and ANDing with ~4, which is -5, leaves a at -5.
		int a = (-5|6)&(~4);
		System.out.println("doxgtiuefthwuzckwcneameljawefxorphlxeouetqxcgjfrtqc");
	}


}
