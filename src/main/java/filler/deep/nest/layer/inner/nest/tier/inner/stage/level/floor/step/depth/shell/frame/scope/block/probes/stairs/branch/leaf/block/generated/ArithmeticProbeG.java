/*
 * Declares eleven public static int fields and four static methods that compute constant int
 * expressions into locals and print one fixed string each; value7 has no initializer and starts at
 * 0.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ArithmeticProbeG {

	public static int value1 = -3;
	public static int value2 = 5;
	public static int value3 = -4;
	public static int value4 = 2;
	public static int value5 = -3;
	public static int value6 = -8;
	public static int value7;
	public static int value8 = 4;
	public static int value9 = 7;
	public static int value10 = -8;
	public static int value11 = -8;
	
	public static void probe1(){
		// Bit 2 is already set in 0xfffffffd, so the OR leaves it unchanged and & 4 gives 4.
		int ac = (4 | 0xfffffffd) & 4;
    	System.out.println("domgrsrnnvlrqmdjfgwxdtdvnrjazowvvrhbnyvpwepounjvbpgrsnmzsr");
	}
	public static void probe2(){
		// 5 ^ 1 is 4, and -2 % 4 is -2 because the remainder keeps the dividend's sign.
		int ac = -2 % (5 ^ 1);
    	System.out.println("doxpdgxopxwypldtoljhylfbrqgodvskdsybbxueixru");
	}
	public static void probe3(){
		int ac = (1 | 1) & 1;
    	System.out.println("doyikwmopwwxmajkteluwnbrrrfybukfhawaemiordjfezhezmx");
	}
	public static void probe4(){
		int ac = (1 | 2) & 1;
    	System.out.println("doyypvyecvhlgaydpbziozjhfcifhjwevheqqpeskqzuzfmmnwc");
	}
	
}
