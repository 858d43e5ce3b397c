/*
 * Prints fixed string literals to standard output, one per static method, after each method
 * evaluates a constant integer expression into a local. None of the eight methods reads the eleven
 * public static fields or shares state with another, so any call order gives the same output. The
 * fields are non-final, so other code may reassign them.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class IntTableEight
{
	 public static int value1 = 6;
	 public static int value2 = -7;
	 public static int value3 = -6;
	 public static int value4 = 5;
	 public static int value5 = 3;
	 public static int value6 = 4;
	 public static int value7 = -1;
	 public static int value8 = -4;
	 public static int value9 = -7;
	 public static int value10 = 7;
	 public static int value11 = 4;

	 public static void report1()
	 {
		 int maxValue = (0 | 3) & 0;
		 System.out.println("docwpplwtcxbeooppwpfzahhogyhsdpkmkptgwirotulecjshwr");
	 }
	 public static void report2()
	 {
		 int maxValue = (0 | -1) & 0;
		 System.out.println("doidltubekyenygqbymyilninbbsgfytspnghbmxsnpb");
	 }
	 public static void report3()
	 {
		 // 3 ^ -6 = -7 in two's complement, and Java's % takes the dividend's sign, so -1 % -7 =
		 // -1.
		 int maxValue = -1 % (3 ^ -6);
		 System.out.println("doiqfpphuagnlooshqikxfsdfitebxoearuqgxzbufuy");
	 }
	 public static void report4()
	 {
		 // 2 ^ -2 = -4, and 5 % -4 = 1 because the result keeps the sign of 5.
		 int maxValue = 5 % (2 ^ -2);
		 System.out.println("doiuiiredpnnpuzvjsnyqfgwdmxfzvmbtusukloazkpeyqnptmmyasblpm");
	 }
	 public static void report5()
	 {
		 // -5 already has bit 1 set, so -5 | 2 = -5; ~4 is also -5, giving -5.
		 int maxValue = (-5 | 2) & ~4;
		 System.out.println("dookupaddnlgzxyivwfpovjsufdekapjbkjitygapnobdnhwmgk");
	 }
	 public static void report6()
	 {
		 int maxValue = 1 % (-1 ^ -6);
		 System.out.println("dotvhjzwiiflwvlgwmbnttxmjrgprktlteehibgvaumiamcgjzxlqykvzg");
	 }
	 public static void report7()
	 {
		 int maxValue = -2 % (2 ^ 4);
		 System.out.println("douqefiskvemgvvncywxghvvzulurbfyxqnamwklirooerknpzyapdmldy");
	 }
	 public static void report8()
	 {
		 // -7 ^ -2 = 7, so -5 % 7 = -5.
		 int maxValue = -5 % (-7 ^ -2);
		 System.out.println("doxoussrdxufgmygplxpzgrmhuuuiibpqrrpougtkpfb");
	 }
}
