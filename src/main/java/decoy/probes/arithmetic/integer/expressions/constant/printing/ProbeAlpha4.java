/*
 * Holds ten mutable public static int fields and five independent steps. Each step evaluates
 * integer constant expressions into locals and then prints one fixed string. No step touches the
 * fields or another step, so the steps can run in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeAlpha4 {
	public static int constant2 = 3;
	public static int constant3 = 1;
	/**
	 * ~4 flips every bit of 4, giving -5.
	 */
	public static int constant5 = ~4;
	/**
	 * With no initializer, this field holds the default 0.
	 */
	public static int constant7;
	public static int constant10 = 2;
	public static int constant8 = -5;
	public static int constant9 = 6;
	public static int constant4 = -4;
	public static int constant6 = -2;
	public static int constant1 = 7;

    public static void runStep1()
    {
    	int temp1 = (0xffffffff | 3) & ~0;
    	
        System.out.println("dohmqgjsuzxkbyvdgougzewlrjeslxcsnjolpmlsozywiqnltbl");
    }
        
    public static void runStep2()
    {
    	// 6 ^ 0xfffffffb is 6 ^ -5 = -3, so temp1 = 0 % -3 = 0; a zero divisor would throw
    	// ArithmeticException when the method runs.
    	int temp1 = 0 % (6 ^ 0xfffffffb);
    	
        System.out.println("dojvqddfqkqexoldbceuusbvclmkpcxvuwocdtemitnetqtxyoa");
    }

    public static void runStep3()
    {
    	int temp1 = (0xfffffffd | 5) & ~2;
    	
        System.out.println("dorcdnwiyfourijdyxhlwaequfrxsrtyohqodbmgnaxybzyrtwfbojpera");
    }

    public static void runStep4()
    {
    	// 2 ^ -2 = -4, and % keeps the dividend's sign, so 3 % -4 = 3.
    	int temp1 = 3 % (2 ^ 0xfffffffe);
    	
        System.out.println("dotvugcrgxwewrjknuccsafzdbwtzklqewnuruseqwtaadtvcinrjlzwou");
    }

    public static void runStep5()
    {
    	int temp1 = 3 + 7;
    	int temp2 = 7 * -4;
        
        System.out.println("dowmgaaeottbxmvheyahbrqwtgtwqfxcyuhexouctqnpupmyepjvrljrbz");
    }
}
