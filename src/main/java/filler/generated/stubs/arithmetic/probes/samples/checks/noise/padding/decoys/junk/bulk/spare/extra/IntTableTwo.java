/*
 * Prints one fixed string to standard output from each of five static methods, after each computes
 * a bitwise or remainder expression on literals. None of the methods reads the eleven non-final
 * static fields, and they share no state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class IntTableTwo
{
	 public static int value1 = 7;
	 public static int value2 = 0;
	 public static int value3 = 0;
	 public static int value4 = 6;
	 public static int value5 = 0;
	 public static int value6 = -6;
	 public static int value7 = -4;
	 public static int value8 = -1;
	 public static int value9 = 6;
	 public static int value10 = 5;
	 public static int value11 = 6;

	 public static void report1()
	 {
		 // ~1 = -2, so (-2 | -2) & -2 = -2.
		 int maxValue = (-2 | -2) & ~1;
		 System.out.println("dojngjshkkuqvqdombrckdjxwvdmmdvooelimnlyqths");
	 }
	 public static void report2()
	 {
		 int maxValue = (-6 | -6) & ~5;
		 System.out.println("dolptnscsylqlgfuhogcrevczpslqwqnrkkxbnbavbsjbxaskza");
	 }
	 public static void report3()
	 {
		 // 5 ^ 4 = 1, so 6 % 1 = 0.
		 int maxValue = 6 % (5 ^ 4);
		 System.out.println("dombzestudsherwmtsqxufzopalhgadhvieuusglkpoefysumfi");
	 }
	 public static void report4()
	 {
		 int maxValue = (-5 | -1) & ~4;
		 System.out.println("dopylytkmtzllvmcsbmfnfquiqiqvasijbsdfvgisacu");
	 }
	 public static void report5()
	 {
		 // -4 | 7 = -1, and -1 & ~3 = ~3 = -4.
		 int maxValue = (-4 | 7) & ~3;
		 System.out.println("doujqevglwixzavittnfgpmmbbpaarvmjnqxdswxfoqvadyzxcf");
	 }
}
