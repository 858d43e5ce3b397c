/*
 * Public mutable int fields and static methods that each compute a remainder or masked value on
 * locals, then print a fixed string literal that ignores the result. No method touches the fields,
 * so call order is free.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeTableEtaTwo {

	public static int slot1 = -8;
	public static int slot2 = -2;
	public static int slot3 = 0;
	public static int slot4 = -1;
	public static int slot5 = 2;
	public static int slot6 = 0;
	public static int slot7 = 4;
	public static int slot8 = -6;
	public static int slot9 = -4;
	public static int slot10 = -4;
	public static int slot11 = -2;

	public static void printMinusSixModSix()
	{
		int a = -6;
		int b = -7;
		// ~-7 is 6, so a is -6 % 6 = 0.
		a = a % ~b;
		System.out.println("dofxbchloyzplhczoklyjfvxktoosjfchzqyjzkidanv");
	}
	
	public static void printMinusFourModOne()
	{
		int a = -4;
		int b = -2;
		// ~-2 is 1, so a is -4 % 1 = 0.
		a = a % ~b;
		System.out.println("doihdmwosavdqfieykugphklocdeyrpocyhlzkvakeniknynuia");
	}
	
	public static void printMinusEightOrMinusEightMasked()
	{
		int a = -8;
		int b = -8;
		// ~7 equals -8, so a stays -8.
		a = (a | b) & ~7;
		System.out.println("domrqidnrjhnintsfsxilqdqoacviszngsfjgrptdmzo");
	}
	
	public static void printFourOrMinusOneMasked()
	{
		int a = 4;
		int b = -1;
		// 4 | -1 is -1; masking with 4 gives 4.
		a = (a | b) & 4;
		System.out.println("dooqvqodngiosjabfvktkkluwldompoxwoonyyohdgeovoryaatrnbgzgt");
	}

	public static void printFourOrFiveMasked()
	{
		int a = 4;
		int b = 5;
		// 4 | 5 is 5; masking with 4 gives 4.
		a = (a | b) & 4;
		System.out.println("doxrlseumcggcpdfwzhtfnlwwjvhpheeevephwjwmdoxmklmctjulqglgb");
	}

	public static void printOneModZero()
	{
		int a = 1;
		int b = -2;
		// The divisor ~-2 is 1, not zero, so no ArithmeticException is thrown and a becomes 0.
		a = a % ~b;
		System.out.println("dozwtbjrpalhbryxeoouwlubbaepjqrliwntmdrursomxdmgpxd");
	}

}
