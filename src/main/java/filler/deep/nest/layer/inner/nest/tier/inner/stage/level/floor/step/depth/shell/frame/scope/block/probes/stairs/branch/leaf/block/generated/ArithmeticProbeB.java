/*
 * Declares ten initialized public static int fields and four static methods that compute constant
 * int expressions into locals before each prints one fixed string; the methods touch none of the
 * fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ArithmeticProbeB {

	public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 5;

	public static void probe1(){
		// XOR with 0 leaves 0xfffffffd, which is -3, and -6 % -3 is 0.
		int ac = -6 % (0xfffffffd ^ 0);
    	System.out.println("dobzrxktnajwikniojctzcgrtowxzwiqjbhaghfcxaoo");
	}
	public static void probe2(){
		int ac = 4 + 5;
		int ad = 5 * -1;
    	System.out.println("docbhqxjfyhapcoexjeajkileeayltrwtzufgvbxvurw");
	}
	public static void probe3(){
		int ac = 5 + 1;
		int ad = 1 * 2;
    	System.out.println("docnuxfemzjfcbnurstnhcmbgdzvznsiqamiwinsdwubxccbkfw");
	}
	public static void probe4(){
		// 7 ^ 0xfffffffa is 0xfffffffd, or -3, and 7 % -3 is 1 because the remainder takes the
		// dividend's sign.
		int ac = 7 % (7 ^ 0xfffffffa);
    	System.out.println("dosbpjelmzeoguqugcbtewjtkrzkxlphfwhhgwahtcpsawuclbd");
	}

}
