/*
 * Declares thirteen public static int fields and nine static methods, each of which folds constant
 * int expressions into local variables and then prints one fixed string to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ArithmeticProbe {

	public static int value10 = -5;
    /**
     * value11 and value7 have no initializer, so both start at the default 0.
     */
    public static int value11;
    public static int value12 = 5;
    public static int value13 = 1;
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7;
    public static int value8 = 6;
    public static int value9 = 1;

	public static void probe1(){
		// ac is -5 and ad is -5 * 4 = -20.
		int ac = 0 - 5;
		int ad = -5 * 4;
    	System.out.println("dobjrwuhkxaveffkfzfaokotywsnmdxoexxfkfdoqyposydualx");
	}
	public static void probe2(){
		int ac = 5 + 1;
		int ad = 1 * -5;
    	System.out.println("docnawhdocgnqppdearoossprkqzhefnzxwnetovvdudgaveqseebjrnan");
	}
	public static void probe3(){
		// 0xffffffff is -1 as an int, so the XOR gives ~3 = -4, and Java's remainder keeps the
		// dividend's sign, so -3 % -4 is -3.
		int ac = -3 % (0xffffffff ^ 3);
    	System.out.println("doeqhnzvbhipuvpgbxtipyrydytjyijpbaxgkovwbkxgqbxzdplczfwxdg");
	}
	public static void probe4(){
		// 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
		int ac = 3 % (1 ^ 0xfffffffe);
    	System.out.println("doftkotwrxcknwslqyfowmdjeredazhpvvodpznmibazqpwlgyxxmnwcuv");
	}
	public static void probe5(){
		int ac = -2 + 4;
		int ad = 4 * 5;
    	System.out.println("dogcgrqnocvqorqhavyjzxutrlvlzmtdttjfjzztdumoulkgaltuhagwcm");
	}
	public static void probe6(){
		// 0xfffffffb | 0xfffffffc is -1, and clearing bit 2 with & ~4 leaves 0xfffffffb, which is
		// -5.
		int ac = (0xfffffffb | 0xfffffffc) & ~4;
    	System.out.println("dorpmosipwrlsfuletpvtxcbjdhyljtktcsgjjdadcqcglthbrpczyrstp");
	}
	public static void probe7(){
		int ac = 3 + 6;
		int ad = 6 * -4;
    	System.out.println("dotbqcgqftwfngblmlurvklpisvaycgwjgdnjgxecghgprdgifnoltgwje");
	}
	public static void probe8(){
		// 3 ^ 2 is 1, and any int % 1 is 0
		int ac = -7 % (3 ^ 2);
    	System.out.println("dotysntyiwnbwhebkhbaugjwgqveacdcmckndixndbusybcyrwtzkizkow");
	}
	public static void probe9(){
		int ac = -5 - 2;
		int ad = -2 * -7;
    	System.out.println("dozhkuehvhalqgizzawrkpuzbzsxmbfjjkpcgduikidiogiwmalwrnkraa");
	}

}
