/*
 * Four parameterless static methods each work a local int through fixed steps and then print one
 * fixed string to standard output, beside fourteen public mutable int fields. The methods share no
 * state, so call order does not matter.
 */
package debug.probe.print.samples;

public class RoutineSetB {
	
	/**
	 * No initializer, so it starts at the default 0; the same holds for the next two fields.
	 */
	public static int constB1;
	
	public static int constB2;
	
	public static int constB3;
	
	public static int constB4 = -5;
	
	public static int constB5 = -1;
	
	public static int constB6 = 3;
	
	public static int constB7 = 7;
	
	public static int constB8 = -8;
	
	public static int constB9 = 7;
	
	public static int constB10 = 6;
	
	public static int constB11 = 2;
	
	public static int constB12 = -6;
	
	public static int constB13 = -4;
	
	public static int constB14 = -3;
	
	public static void printB1() {
		int value = 0;
		value = 5;
		value = value - 5;
		
		value = -5;
		value = value * -3;
		System.out.println("dooiyinernnnmuzsqmvurruhikhaivngimctgjqcnowaalugxvo");
		
	}
	
	public static void printB2() {
		int value = 0;
		value = value | (-4 | -3);
		// -4 | -3 is -3; clearing its low two bits with ~3 leaves -4.
		value = value & ~3;
		System.out.println("doolxkeutsuhpkcpygpoqioygnoosrbjzwrtxzfpouem");
		
	}
	
	public static void printB3() {
		int value = 0;
		value = value | (-1 | 1);
		value = value & ~0;
		System.out.println("dopaacxakjohfgsafmwtshkuslrvlldztoxeczyhfzpi");
		
	}
	
	public static void printB4() {
		int value = 0;
		value = -4;
		value = value + 7;
		
		value = 7;
		value = value * -1;
		System.out.println("dothznbnwwzgfasflgwthcvtgxpadmhsbzhrzzjcaasaaufuorj");
		
	}
}
