/*
 * Holds thirteen public static int fields and five parameterless static methods. Each method
 * evaluates literal arithmetic, mostly remainders by XOR-built divisors, prints a fixed line and
 * returns nothing.
 */
package filler.generated.math.probe.values.arith;

/**
 * Static filler values and methods that evaluate constant arithmetic and print a fixed tag.
 */
public class MathProbeF {
	public static int probeValue1 = 3;
	public static int probeValue2 = 6;
	public static int probeValue3 = 6;
	public static int probeValue4 = 1;
	public static int probeValue5 = -6;
	public static int probeValue6 = -6;
	public static int probeValue7 = 5;
	public static int probeValue8 = 5;
	public static int probeValue9 = -2;
	public static int probeValue10 = -7;
	public static int probeValue11 = -1;
	public static int probeValue12 = 1;
	public static int probeValue13 = 6;

	public static void runProbe1() {
		// The matching upper bits of the two literals cancel under XOR, leaving 2, so 5 % 2 is 1.
		int someValue0 = 5 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dodjbkfwdnxtzsxfvqjjnhufjluxnukbzgfjrytovkhijrjrfrh");
	}
	public static void runProbe2() {
		// The XOR leaves only the low bits 011, giving 3, so 1 % 3 is 1.
		int someValue0 = 1 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dodvpfgaqehhhvadliktsqmtufakwdhohoyviuzaglwgkjkcwcs");
	}
	public static void runProbe3() {
		int someValue0 = -8 + 4;
		int someValue1 = 4 * -7;
		System.out.println("dohmeodyawjyalpbxrgddymlxzhdhvocqekmqogmlmlsqsyxgeo");
	}
	public static void runProbe4() {
		// The XOR leaves 6, and -5 % 6 is -5 because the result keeps the dividend's sign.
		int someValue0 = -5 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("domupkrzycisokblnyrymggdwoybyblboklpzqzjvflr");
	}
	public static void runProbe5() {
		// XOR with 6 flips bits 1 and 2 of -5, giving -3, so -1 % -3 is -1.
		int someValue0 = -1 % (0xfffffffb ^ 6);
		System.out.println("douxaqphiidwttnonwxuoczmwrbdsvnifuscotydzobz");
	}
}
