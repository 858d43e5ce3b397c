/*
 * Holds eleven public static int values, declared out of numeric order, and five routines that
 * each compute a constant integer into a local and print one fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantsTwo {
	
	public static int value1 = 2;
	public static int value9 = 0;
	public static int value10 = -8;	
	public static int value2 = -4;
	public static int value3 = 6;
	public static int value4 = -8;
	public static int value5 = -1;
	public static int value6 = 1;
	public static int value7 = 7;
	public static int value8 = -6;
	public static int value11 = -7;
	
	public static void printRoutine1() {
		int local1;
		// -3 ^ 1 is -4; -5 % -4 takes the dividend's sign and gives -1.
		local1 = -5 % (0xfffffffd ^ 1);
		System.out.println("dobltlanfxowvxmsrtjofpwxkhuvviypleclbdwfaodd");
	}
	
	public static void printRoutine2() {
		int local1;
		// 6 ^ 0 is 6, and -4 % 6 stays -4 because Java remainders follow the dividend's sign.
		local1 = -4 % (6 ^ 0);
		System.out.println("doexwvixxxlrwueqbpojyvgjaohywvmsfvgztmtsmmcppqabiaycklakqv");
	}
	
	public static void printRoutine3() {
		int local1;
		local1 = (0xfffffffc | 2) & ~3;
		System.out.println("donbkeifqhkqwtlyoncysvltulnrtugpekultbystnebwggqbwisckcbiu");
	}
	
	public static void printRoutine4() {
		int local1;
		local1 = (0xfffffffa | 4) & ~5;
		System.out.println("dosybntiueebmrfrxyzkruarnxeormtoesfhdjwbsvihwcknuwf");
	}
	
	public static void printRoutine5() {
		int local1;
		local1 = (6 | 4) & 6;
		System.out.println("dowavlmyzemojffqkxofxpxmomuhtdzuzcbbiaauurbrwdtfwkx");	
	}
}
