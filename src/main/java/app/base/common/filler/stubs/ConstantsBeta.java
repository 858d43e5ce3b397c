/*
 * Keeps mutable public static int fields and five static methods. Each method computes a local int
 * from literals and then prints one fixed line to standard output.
 */
package app.base.common.filler.stubs;

public class ConstantsBeta 
{
	public static int betaConstant1 = -1;
	public static int betaConstant2 = -5;
	public static int betaConstant3 = -4;
	public static int betaConstant4 = -8;
	public static int betaConstant5 = 7;
	public static int betaConstant6 = -1;
	public static int betaConstant7 = 5;
	public static int betaConstant8 = -2;
	public static int betaConstant9 = -3;
	public static int betaConstant10 = -1;
	public static void runBetaStepOne()
	{
		// Both operands of the OR are -4. Java's remainder takes the sign of the dividend, so -6 %
		// -4 is -2.
		int value = -6 % (0xFFFFFFFC | 0xFFFFFFFC);
		System.out.println("doncqnjrbfjtygpwjzdllirxfvpfosgeeosxjzcopmyyaodbpcd");
	}
	public static void runBetaStepTwo()
	{
		int value = -2 + 2;
		value = 2 * 0;
		System.out.println("doruzeseotuhoyjpuubrzztwvplkvouzwffyruzrhozdulwqcup");
	}
	public static void runBetaStepThree()
	{
		// The OR sets every bit, giving -1; clearing bit 0 with ~1 yields -2.
		int value = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
		System.out.println("dovsnnldtsbjdlczueaprkohhthekzbtgzsrhotkgwda");
	}
	public static void runBetaStepFour()
	{
		int value = -4 + 3;
		value = 3 * 4;
		System.out.println("doyndklluqnlughsuricdtlsgkpivhoxxkofmlxjvnxbtczezdjicifznf");
	}
	public static void runBetaStepFive()
	{
		// 3 ^ 0xFFFFFFF9 is -6, and since -5 is smaller in magnitude, -5 % -6 leaves -5.
		int value = -5 % (3 ^ 0xFFFFFFF9);
		System.out.println("doyqwuyedjzepknsnkwovzktxqsnqlozaxfyzsciqljpyvztowptkomjke");
	}
}
