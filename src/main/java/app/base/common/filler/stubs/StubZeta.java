/*
 * Holds twelve public, non-final static ints and eight static methods. Each method computes a
 * small integer from literals, through arithmetic, a remainder or a bit mask, and prints one fixed
 * string to standard output. No method shares state with another.
 */
package app.base.common.filler.stubs;

public class StubZeta {
	
	public static int zetaInt1 = 2;
	public static int zetaInt2 = 1;
	public static int zetaInt3 = -2;
	public static int zetaInt4 = -4;
	public static int zetaInt5 = 4;
	public static int zetaInt6 = -4;
	public static int zetaInt7 = -7;
	public static int zetaInt8 = -1;
	public static int zetaInt9 = 7;
	public static int zetaInt10 = -4;
	public static int zetaInt11 = 3;
	public static int zetaInt12 = 1;

	public static void zetaAction1(){
		// 2 ^ 6 is 4, and -8 % 4 is 0 because -8 divides evenly.
		int value = (-8 % (2 ^ 6));
		System.out.println("docymqplgiaxosqdnziqmgtjaqhiktpoygalalggqsaj");
	}

	public static void zetaAction2(){
		// -6 | 3 is -5, with bits 0 and 1 set; & ~5 clears bits 0 and 2, giving -6.
		int value = ((0xfffffffa | 3) & ~5);
		System.out.println("dofvlrhhghehkkurywaiighazvewfigrddtyelqhqewo");
	}

	public static void zetaAction3(){
		// -6 | -4 is -2, and & ~5 clears bits 0 and 2 to give -6, the same result zetaAction2
		// reaches from other operands.
		int value = ((0xfffffffa | 0xfffffffc) & ~5);
		System.out.println("doitlhhnnsxlooijboqcxytecaenkvlhooezhspfwwun");
	}

	public static void zetaAction4(){
		int value = ((7 | 0xfffffff8) & 7);
		System.out.println("dookumhhwsfwpnlbybmegqvnngtrdjtxfdhsrxlewwwg");
	}

	public static void zetaAction5(){
		int value = (4 + 4);
		int product = (4 * -5);
		System.out.println("dopwujjvjmjddevzolqdfdthxsluuoxukoeijlfiwgwpkgxatns");
	}

	public static void zetaAction6(){
		int value = (5 - 3);
		int product = (-3 * -1);
		System.out.println("doqfiylpaoeqldtdrhqwajjciylgadfansfntqcjdyekcbebcscgoshoqn");
	}

	public static void zetaAction7(){
		int value = ((1 | 0xffffffff) & 1);
		System.out.println("dowhybypauootpzmqdghgzgdwrukbhwdaehplbmdkhgcavnhagw");
	}

	public static void zetaAction8(){
		int value = (0 + 1);
		int product = (1 * 1);
		System.out.println("dowjddsxfkbegtbfyzgujeiaymvlrxfttwykhbyyldwibchyfir");
	}

}
