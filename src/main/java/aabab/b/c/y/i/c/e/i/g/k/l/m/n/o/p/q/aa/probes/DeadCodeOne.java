/*
 * Each method folds a few constant expressions into locals and then writes one literal line to
 * standard output; nothing is shared between methods or read from the static fields, so they are
 * independent of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: its fields are unused and each method computes unused values, then prints a marker string.
public class DeadCodeOne {
	public static int opaque1 = -3;
	public static int opaque2 = 2;
	public static int opaque3 = 4;
	public static int opaque4 = 0;
	public static int opaque5 = -8;
	public static int opaque6 = -2;
	public static int opaque7 = -1;
	public static int opaque8 = 7;
	public static int opaque9 = 5;
	public static int opaque10 = -4;
	public static int opaque11 = -1;
	public static int opaque12 = -3;

	public static void printMarkerOne() {
		int op1 = (-5 - 4);
		int op2 = (-4 * -6);
		System.out.println("dobtpyksizbagtcitonmlgnxoiuhvbetcihnnyfidvwifanqgvqqmopkkd");
	}

	public static void printMarkerTwo() {
		int op1 = (2 + 1);
		int op2 = (1 * 3);
		System.out.println("dofoookwhwbdyoqvsklhtgzwbumgmyvllhctrccavmnl");
	}

	public static void printMarkerThree() {
		int op1 = (-5 - 7);
		int op2 = (-7 * -2);
		System.out.println("doguiyylpvujfiqjernudbalogntxcjsyeaypoxcpeqavghgzagmrmabxv");
	}

	public static void printMarkerFour() {
		int op1 = (-5 + 7);
		// -5 + 7 is 2 and 7 * -7 is -49.
		int op2 = (7 * -7);
		System.out.println("dommclbhrtqtlfykaphyguwvxblezbuhvrkqentvgyhgqsfgbrx");
	}

	public static void printMarkerFive() {
		// The masks differ only in the lowest bit, so the XOR is 1 and -8 % 1 is 0.
		int op = (-8 % (0xfffffff8 ^ 0xfffffff9));
		System.out.println("donucbbtfiscasuivdqrnxkjuaalvepdeqalitdjxlorugoofihaukieje");
	}

	public static void printMarkerSix() {
		// ~-2 is 1, so the remainder is 0.
		int op = (-2 % ~-2);
		System.out.println("dorroazwipzixtuigmvlsimqfevechenjtnzymzswjpsghvmltk");
	}

	public static void printMarkerSeven() {
		int op1 = (6 + 0);
		int op2 = (0 * -4);
		System.out.println("dowybjknvizvqdrnkclzpsjbancbipulhggjqjynlzxqqogivissquatlv");
	}

	public static void printMarkerEight() {
		// XOR with 1 clears the low bit of -7, giving -8; the remainder keeps the dividend's sign,
		// so 4 % -8 is 4.
		int op = (4 % (0xfffffff9 ^ 1));
		System.out.println("doylpsxepilyysoynxmwwbrcjvdljskkooetpncvtfnhzxvnszqkxmmwdv");
	}

	public static void printMarkerNine() {
		// op1 is -10 and op2 is -40.
		int op1 = (-2 - 8);
		int op2 = (-8 * 5);
		System.out.println("doyskmfncginubejjbqsrlwdqikmhtnfmbgwoflzfuanjphzqce");
	}
}
