/*
 * Thirteen mutable public static int fields, one left at its default 0, sit beside four static
 * methods that each derive a local int from literals before printing one fixed line.
 */
package filler.probes;

public class TraceProbeC {
	public static int valueOne = -8;
	public static int valueTwo = -4;
	public static int valueThree = 5;
	public static int valueFour = -3;
	public static int valueFive = -1;
	public static int valueSix = -5;
	public static int valueSeven = -1;
	public static int valueEight = -4;
	public static int valueNine = 2;
	public static int valueTen;
	public static int valueEleven = -6;
	public static int valueTwelve = -1;
	public static int valueThirteen = -5;

	public static void traceOne() {
		int value = -2%(0^1);
		System.out.println("doecesdictvgcdvztnoyecvernxjdmwdhaudztnzbfgl");
	}
	public static void traceTwo() {
		// -6^-2 leaves only bit 2 set, which is 4, so 1%4 is 1.
		int value = 1%(-6^-2);
		System.out.println("doednmadoegdslanjgpaewliwkjfdvrsenifjrsrrbko");
	}
	public static void traceThree() {
		// -3|-1 is -1, so the mask alone decides the result: ~2, which is -3.
		int value = (-3|-1)&~2;
		System.out.println("dogmttkbemusiwetpnkhwgbajaiknvferezskscacslk");
	}
	public static void traceFour() {
		int value = (6|7)&6;
		System.out.println("dotpyemttwrmqdlukeuqwxdgwetkohbzeuyrfwumuqwcxvvjxsb");
	}
}
