/*
 * Eleven mutable public static int fields, one left at 0, sit beside seven static methods that
 * each compute a local int from literals, three of them also a product, and print one fixed line;
 * no method reads the fields.
 */
package filler.probes;

public class TraceProbeH {
	public static int valueOne = 5;
	public static int valueTwo;
	public static int valueThree = -1;
	public static int valueFour = 3;
	public static int valueFive = 2;
	public static int valueSix = -7;
	public static int valueSeven = -7;
	public static int valueEight = -4;
	public static int valueNine = -2;
	public static int valueTen = -7;
	public static int valueEleven = 7;

	public static void traceOne() {
		int value = (-8|7)&~7;
		System.out.println("dodnwlusxgivkwkzsdezssnjbsimwmqjanclhyouhqcj");
	}
	public static void traceTwo() {
		int value = -6-4;
		int product = -4*5;
		System.out.println("dodoacbjfxvkyemzblkmxtygkjvueilsplbixpfvxezr");
	}
	public static void traceThree() {
		// 7^-7 is -2, so -7%-2 gives -1 with the dividend's sign.
		int value = -7%(7^-7);
		System.out.println("dogkhscwdexerhhexldumddclfppttgbcmryyxdanoxealoopzcgbnjard");
	}
	public static void traceFour() {
		int value = 4-7;
		int product = -7*-1;
		System.out.println("dognsnrlurtmechvlqyuxtyrupjscqdjutmzpzxvjbiuomkszuq");
	}
	public static void traceFive() {
		int value = -6+7;
		int product = 7*6;
		System.out.println("dojxwbepjfzhdgxfzbaqazuqaaocrguzbxamogejkygt");
	}
	public static void traceSix() {
		int value = (-5|4)&~4;
		System.out.println("donptdezjdnkslphfmsclwkedhershzjhhrkmaguqkre");
	}
	public static void traceSeven() {
		// -7|4 is -3, and ANDing with ~6, which is -7, clears bit 2 to leave -7.
		int value = (-7|4)&~6;
		System.out.println("dorpebybfrillyngcedcktfvfgxmbegyynfoasviiglt");
	}

}
