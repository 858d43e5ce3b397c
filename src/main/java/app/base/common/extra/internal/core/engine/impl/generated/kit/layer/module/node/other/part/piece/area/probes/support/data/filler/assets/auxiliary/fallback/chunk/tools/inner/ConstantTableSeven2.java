/*
 * Holds thirteen public static int fields set from literals and nine static methods that each
 * compute local ints from literals and print one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableSeven2 {

	public static int constantOne = -3;
	public static int constantTwo = 0;
	public static int constantThree = 5;
	public static int constantFour = 7;
	public static int constantFive = -5;
	public static int constantSix = -2;
	public static int constantSeven = -8;
	public static int constantEight = 4;
	public static int constantNine = 2;
	public static int constantTen = -5;
	public static int constantEleven = -2;
	public static int constantTwelve = 6;
	public static int constantThirteen = 2;

	public static void runStepOne() {
		int b = 1 + 1;
		int c = 1 * 2;
		System.out.println("doadjvnsfyueitqxidtjfmkgrrjabrntlmyswbeaxshn");
	}

	public static void runStepTwo() {
		// 7 | -4 is -1, so b is -1 & 7, which is 7.
		int b = (7 | -4) & 7;
		System.out.println("doatcovvgctrfyzqhxcisdnkucytmhbyrnebmlvdhebwnccdatf");
	}

	public static void runStepThree() {
		int b = (-2 | -3) & ~(1);
		System.out.println("doazpyycqpazelduylerovnrpupawplqertxwehvxyxfnwkknljtzuqsgi");
	}
	
	public static void runStepFour() {
		int b = 1 % (-2 ^ -5);
		System.out.println("dobaxiiowzzcaffwotbrbowdmhaailpnlyjobzwvafkz");
	}
	
	public static void runStepFive() {
		// 4 ^ 5 is 1, so b is 0.
		int b = -1 % (4 ^ 5);
		System.out.println("dohznolaoglbvnljgasfzzpnfavvvmfnsnzpkhyrztdatdjtgyisgsmqeu");
	}
	
	public static void runStepSix() {
		// -6 ^ -5 is 1, so b is 0.
		int b = -1 % (-6 ^ -5);
		System.out.println("doupbrurbixnqihfljlrcwrupwgrwdwtwbnuovovrghf");
	}
	
	public static void runStepSeven() {
		// ~(-7) is 6, so b is 1 % 6, which is 1.
		int b = 1 % ~(-7);
		System.out.println("douyfrldmvulsmmrokatvuxbgzslnfxrdaizgticzjmw");
	}
	
	public static void runStepEight() {
		// 2 ^ -6 is -8, and % keeps the dividend's sign, so b is 7 % -8, which is 7.
		int b = 7 % (2 ^ -6);
		System.out.println("doxeaqvmjyvastfqxcpziwhenanfflgbxxrreylximdwykmjcgypdhpaks");
	}
	
	public static void runStepNine() {
		// 7 ^ -2 is -7, so b is 6 % -7, which is 6.
		int b = 6 % (7 ^ -2);
		System.out.println("doyrtdubnmzrsrvskfcndczmqypirhlgltrgffehsipt");
	}
	
}
