/*
 * Seven no-argument methods each compute constant int locals by addition, multiplication, XOR and
 * modulo, then print one fixed line to standard output; they share no state, so any call order
 * gives the same output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class TertiaryProbe {

	/**
	 * Public, static and not final, so any code can reassign them.
	 */
	public static int tertiaryConst1 = -4;
	public static int tertiaryConst2 = -6;
	public static int tertiaryConst3 = -3;
	public static int tertiaryConst4 = -7;
	public static int tertiaryConst5 = 6;
	public static int tertiaryConst6 = -6;

	public static int tertiaryConst7 = -6;
	public static int tertiaryConst8 = -5;
	public static int tertiaryConst9 = -7;
	public static int tertiaryConst10 = -6;

	public static int tertiaryConst11 = 4;
	public static int tertiaryConst12 = 6;

	public static void printTertiaryStep1(){
		final int tertiaryVar = 7 - 4;
		final int tertiaryProduct = -4 * 0;
		System.out.println("doeletkbpgttfhmlntmdupucmwegeqlukcrzlbqarrzwxzyczwvwvvgobb");
	}

	public static void printTertiaryStep2(){
		// 2 ^ -7 is -5, and 3 % -5 is 3, keeping the dividend's sign.
		final int tertiaryVar = 3 % (2 ^ 0xfffffff9);
		System.out.println("dohatcpupeygnlkubmksgbgywsbohpfepgxmlgkfgsodbypkbix");
	}

	public static void printTertiaryStep3(){
		// 1 % -7 is 1; every divisor in this class is nonzero, so no ArithmeticException arises.
		final int tertiaryVar = 1 % (0xfffffff9 ^ 0);
		System.out.println("dokidabamzztqhoxjvcemondxydrmzrpmnqmcccjeffodihiwdz");
	}

	public static void printTertiaryStep4(){
		// 0xfffffffc ^ 0 is -4; -6 % -4 is -2, negative like the dividend.
		final int tertiaryVar = -6 % (0xfffffffc ^ 0);
		System.out.println("douitjvnktaiwodpfnsjigboaovhfoprfondaagfekmwnmvjiemfojsxqf");
	}

	public static void printTertiaryStep5(){
		final int tertiaryVar = -4 + 7;
		final int tertiaryProduct = 7 * -8;
		System.out.println("dovdicibzofgmfxtfbotmybckdvvpmvtcspcrsejmiip");
	}

	public static void printTertiaryStep6(){
		final int tertiaryVar = -4 + 4;
		final int tertiaryProduct = 4 * -8;
		System.out.println("doyhlfxkonikhdqcvgsszgiyzpruuiapayxpnurxltrs");
	}

	public static void printTertiaryStep7(){
		final int tertiaryVar = -5 + 7;
		final int tertiaryProduct = 7 * 4;
		System.out.println("dozuyidqmalclmdpxfmybhhupzovcyjcjlnuabyqummwjtjjczdwmimwoe");
	}
}
