/*
 * Holds ten public static int values, declared out of numeric order, and four routines that each
 * compute a constant integer into locals and print one fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantsOne {
	
	public static int value1 = 7;
	public static int value9 = 0;
	public static int value2 = -1;
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = -5;
	public static int value6 = 4;
	public static int value7 = 0;
	public static int value8 = 2;
	public static int value10 = -3;
	
	public static void printRoutine1() {
		int local1;
		// 5 ^ -5 is -2, so local1 is 1 % -2, which is 1.
		local1 = 1 % (5 ^ 0xfffffffb);
		System.out.println("docpdzqvpelwjmagewmvtjujjlnchvmubajgptqydpomlwckjgh");
	}
	
	public static void printRoutine2() {
		int local1, local2;
		local1 = -7 - 8;
		local2 = -8 * -6;
		System.out.println("doinqiozirbjcpwjiynwvxnpkofnlgcykmuhexcekurjtytlerxsmwjmms");
	}
	
	public static void printRoutine3() {
		int local1;
		// -8 ^ -5 cancels every bit but the low two, leaving 3, and 3 % 3 is 0.
		local1 = 3 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dojaouiosfbpdmulzmuudwtsavpxokslgommuydrehmktmyuzauhwbabgr");
	}
	
	public static void printRoutine4() {
		int local1;
		local1 = (2 | 0xfffffffa) & 2;
		System.out.println("dozxddzkwclqapxservxhpyeghybkncwwsaemccskmdyrlnvfqvbbgumuu");
	}
}
