/*
 * Declares twelve initialized public static int fields and four static methods that fold constant
 * int expressions into locals and print one fixed string each; the methods use none of the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class BitwiseArithmeticProbe {

	public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = -1;
	
	public static void probe1(){
		// 5 ^ 3 is 6, so -6 % 6 is 0
		int ac = -6 % (5 ^ 3);
    	System.out.println("dodqcibvtnheemkcxqagjjlwhjqftwsldotpxgfuipdc");
	}
	public static void probe2(){
		int ac = 2 - 7;
		int ad = -7 * 4;
    	System.out.println("doecanacdzdhvffzavxqgeevtoigpguonvmextplkvuvqgeyfwf");
	}
	public static void probe3(){
		// 0xfffffffa | 0xfffffff9 is 0xfffffffb, ~5 is 0xfffffffa, and their AND is 0xfffffffa, or
		// -6.
		int ac = (0xfffffffa | 0xfffffff9) & ~5;
    	System.out.println("doliimfumweouasabgfmgkjjemkjasbdlusosokdgqiyqbmdffuymqnroc");
	}
	public static void probe4(){
		// 3 | 0xfffffffd sets every bit, giving -1, so & 3 yields 3.
		int ac = (3 | 0xfffffffd) & 3;
    	System.out.println("dotubdahehnvcgpbksdzgduycqugbaqknakwodoymvbxhckkxpdjbxvrzv");
	}
	
}
