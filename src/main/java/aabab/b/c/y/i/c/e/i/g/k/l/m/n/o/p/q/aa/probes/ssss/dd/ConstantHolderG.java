/*
 * Holds thirteen public static int fields, with constant5 left at the default 0, and five static
 * methods that each set a local int from literals and print one fixed string to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantHolderG {
	
	public static int constant1 = 3;
	public static int constant2 = -3;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5;
	public static int constant6 = -6;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = 4;
	public static int constant11 = 6;
	public static int constant12 = 2;
	public static int constant13 = 1;
	
	public static void printOne() {
		int i = (4 + 0);
		// 0 * 6 is 0, so i ends as 0 and replaces the 4 from the line before.
		i = (0 * 6);
		System.out.println("dodthcvpwoazwulfzpycvcbqhrdshwbwzyaxhqmzovkq");
	}
	public static void printTwo() {
		int i = (-3 - 2);
		i = (-2 * -1);
		System.out.println("doipqsvykzwkmdusrcehyemigfgusihugkhhsgflacznntdkeptyenikia");
	}
	public static void printThree() {
		int i = (3 + 5);
		// i ends as -5 and replaces the 8 from the line before.
		i = (5 * -1);
		System.out.println("doknomawahusjxwfdulprgvfusashmosuhnqfykogaxmehmrlvrdttvaye");
	}
	public static void printFour() {
		int i = (-6 - 5);
		i = (-5 * 1);
		System.out.println("dooscxbjgafkxjqijamfjglulzbmnrafocyljtckkhfumtwjerp");
	}
	public static void printFive() {
		// ~a ^ ~b equals a ^ b, here 2 ^ 3, which is 1, and any int % 1 is 0, so i is 0.
		int i = (5 % (~2 ^ ~3));
		System.out.println("doyszfduaammpzdiamdzxtoxidyozrkwuubtiecrwdawvdwaknjdqnzikb");
	}
	
}
