/*
 * Declares public static int fields and static methods that each compute constant integer locals
 * and print one fixed string literal to standard output, with no shared state and no field access
 * between them.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeTableEcho {

	public static int echoConstant1 = 3;
	public static int echoConstant2 = -6;
	/**
	 * Starts at 0, having no initializer.
	 */
	public static int echoConstant3;
	public static int echoConstant4 = 1;
	public static int echoConstant5 = -7;
	public static int echoConstant6 = -5;
	public static int echoConstant7 = 7;
	public static int echoConstant8 = 5;
	public static int echoConstant9 = 4;
	public static int echoConstant10 = 2;
	public static int echoConstant11 = -6;
	public static int echoConstant12 = -3;
	public static int echoConstant13 = 2;
	public static int echoConstant14 = 4;

	public static void echoProbe1() {
		// 1 ^ -5 is -6, and 1 % -6 is 1 because the dividend is smaller in size than the divisor.
		int x = 1 % (1 ^ -5);
		System.out.println("doahldyucedhwvsawimzejaghxvzjdjvshguuvhkzvbsunfqmyu");
	}

	public static void echoProbe2() {
		// 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, so x is 5.
		int x = (5 | -7) & 5;
		System.out.println("docahqpedyzxirekhnjfkrxdeonumexymohaawbgdmfxyjgpymdyasbjxy");
	}

	public static void echoProbe3() {
		int x = -4 - 4;
		int y = -4 * 4;
		System.out.println("doktanhzkzvhoooygbabzihimtsfnlitgnvkjbvucalcxmzqbortpnfepc");
	}

	public static void echoProbe4() {
		int x = -8 - 6;
		int y = -6 * 2;
		System.out.println("doyabktjdjklccxlzeuiyvabzxunydbzhdivhwxymfudtnypdxxubleyrx");
	}

}
