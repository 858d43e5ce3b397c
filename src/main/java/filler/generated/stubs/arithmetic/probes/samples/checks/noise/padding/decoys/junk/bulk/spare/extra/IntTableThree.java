/*
 * Evaluates integer literals into locals in each of six static methods, then prints a fixed string
 * to standard output. The methods read none of the ten non-final static fields and share no state,
 * so the order of calls does not matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class IntTableThree
{
	 public static int value1 = -3;
	 public static int value2 = 5;
	 public static int value3 = 1;
	 public static int value4 = -2;
	 public static int value5 = -2;
	 public static int value6 = 3;
	 public static int value7 = 3;
	 public static int value8 = -3;
	 public static int value9 = -1;
	 public static int value10 = -2;

	 public static void report1()
	 {
		 int maxValue = -7 + 5;
		 int product = 5 * 0;
		 System.out.println("doeieibjlkjcrwntvcxglvvjgklpaprdexeiqegfwzwacxqlqet");
	 }
	 public static void report2()
	 {
		 int maxValue = 5 - 1;
		 int product = -1 * 2;
		 System.out.println("donguvjppuddbepceibbeuedegdmidyaxbjgiroayohb");
	 }
	 public static void report3()
	 {
		 int maxValue = 0 - 4;
		 int product = -4 * -3;
		 System.out.println("donzexhamrhpjjzuynijxhntuiclbfngjllxdadzsvftulxwfxb");
	 }
	 public static void report4()
	 {
		 // 4 | 1 = 5, and 5 & 4 = 4.
		 int maxValue = (4 | 1) & 4;
		 System.out.println("dotfyjxwzpxbvhqggbeumoioldudgvgsstyewxzmyyvmloxjiklziheyof");
	 }
	 public static void report5()
	 {
		 // -8 | 1 = -7, whose low bit is set, so & 1 gives 1.
		 int maxValue = (1 | -8) & 1;
		 System.out.println("douvbuxljwtfxusfcrvrjlyugjtayvwphqtfnvcmikqahxzwslbbgfesza");
	 }
	 public static void report6()
	 {
		 // -6 ^ 6 = -4, so -6 % -4 = -2, negative like the dividend.
		 int maxValue = -6 % (-6 ^ 6);
		 System.out.println("dozuevvvyhebfxxbrxjirbbtzjlggeeazbivxiviewwypsgzydf");
	 }
}
