/*
 * Nine static methods each evaluate integer expressions built only from literals and then print
 * one constant line to standard output. The methods share no state and never consult the public
 * fields, so each call is independent and order does not matter.
 */
package filler.probes;

public class TraceSetThree {
	/**
	 * These are public, static and non-final, so they can be overwritten anywhere. This class
	 * never reads them.
	 */
	public static int constant1 = 3;
	public static int constant2 = 0;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = -2;
	public static int constant10 = 7;
	public static int constant11 = 2;
	public static int constant12 = 4;
	public static int constant13 = 0;
	
	public static void traceStep1(){
		// -6 - 4 = -10, then -4 * 6 = -24.
		int singleExpression = -6 - 4;
		int singleExpression1 = -4 * 6;
		System.out.println("dokqptpuikyfubpxzawgyibfliwmptniusbuczkiixguwmzzudgtkbcqrf");
	}
	
	public static void traceStep2() {
		// -4 | -3 is -3, then -3 & -4 is -4. The first operand returns, as (a | b) & a always
		// yields a.
		int singleExpression = (-4 | -3) & -4;
		System.out.println("dolimdqtiqdcvhmbtrxmqburywnhqblvnnnymkpbaihztqfitjz");
		
	}

	public static void traceStep3() {
		// 1 ^ 0 is 1, and any int % 1 is 0.
		int singleExpression = 5 % (1 ^ 0);
		System.out.println("dookwfxzltccrrkorwdmctjkibxlxsceqbqqxsaqflsx");
		
	}
	
	public static void traceStep4() {
		int singleExpression = -4 - 6;
		int singleExpression1 = -6 * 5;
		System.out.println("doowqkbzuuzqoybbgizjxrlmuytqldxvdlerrygbxzzj");
		
	}
	
	public static void traceStep5() {
		// 6 - 4 = 2, and -4 * -6 = 24.
		int singleExpression = 6 - 4;
		int singleExpression1 = -4 * -6;
		System.out.println("dopwvazlvvfzeltqhwiblvctanitqimlakgyokwaazujuugpexy");
		
	}
	
	public static void traceStep6() {
		int singleExpression = (1 | 4) & 1;
		System.out.println("dortjqqjcheiphunpjbwmhtvyiqenhbfedoegsbzkqfzukaxofu");
		
	}
	
	public static void traceStep7() {
		// 4 ^ -7 is -3, so -1 % -3 is -1, since the sign follows the dividend.
		int singleExpression = -1 % (4 ^ -7);
		System.out.println("dougzahltsjrpbysvhtqkopvjmshuedpynrvhxzsvkuakoauxdn");
		
	}
	
	public static void traceStep8() {
		// -4 | -8 is -4, and -4 & -4 stays -4.
		int singleExpression = (-4 | -8) & -4;
		System.out.println("douspllhrnhobckpzyeqwgadcwwqzgpctzmnqzbxroevruajagt");
		
	}
	
	public static void traceStep9() {
		// OR with -1 is -1, so the AND gives -1.
		int singleExpression = (-1 | 5) & -1;
		System.out.println("dovywnhzqpottcjclxibuauokvlxkrrjdwwjzibmkvte");
		
	}

}
