/*
 * Holds fourteen public static int fields, each set once at class initialization from a small
 * arithmetic expression, and nine no-argument static methods. Each method computes local ints from
 * constant operands and then prints one fixed string to standard output. No method reads or writes
 * the fields, so the methods can be called in any order. The fields are not final, so any code can
 * reassign them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeAlpha {
	
	/**
	 * Java's % takes the sign of the dividend, so -1 % 5 gives -1 rather than 4; constantFourteen
	 * (-1 % 8 = -1) and constantSeven (-8 % 6 = -2) follow the same rule.
	 */
	public static int constantTen = -1 % 5;
	public static int constantEleven = -1 * 8;
	public static int constantTwelve = 7 - 6;
	public static int constantThirteen = 5 * -1;
	public static int constantFourteen = -1 % 8;
	public static int constantOne = 1 * -4;
	public static int constantTwo = -4 + 6;
	public static int constantThree = -2 - 3;
	public static int constantFour = 6 + 0;
	public static int constantFive = -6 + 4;
	public static int constantSix = 6 - 1;
	public static int constantSeven = -8 % 6;
	public static int constantEight = -2 * 1;
	public static int constantNine = -2 -1;
	
	public static void traceFirst() {
		// -7 ^ -3 differs only in the bit worth 4, so v is 3 % 4 = 3.
		final int v = 3 % (-7 ^ -3);
		System.out.println("dobjnqzudwttopvblrupvltpszmekfusqasoqalwqhjyzcviprl");
	}
	
	public static void traceSecond() {
		final int v = 4 % (-7 ^ -2);
		System.out.println("dobuvszjdjwhyktqzeynzrgetciphroxwatsqjsunwckqhoqhirygmxlnw");
	}
	
	public static void traceThird() {
		final int x = -2 - 4;
		final int y = -4 * -4;
		System.out.println("dolrodpnrdxdlrltzdbqueczpyndnsxaxfkhzodwsumu");
	}
	
	public static void traceFourth() {
		// -7 ^ -6 is 3, and the negative dividend keeps its sign: v is -1 % 3 = -1.
		final int v = -1 % (-7 ^ -6);
		System.out.println("domvzlxqbapmdacovnlnrizzpqkdifthykeuqprwrzgi");
	}
	
	public static void traceFifth() {
		final int y = 5 + 7;
		final int z = 7 * -3;
		System.out.println("dotlqnevkxcadnxgkkfxzobvqqedottrainwufkxrvwmwyzhljgbxuiyty");
	}
	
	public static void traceSixth() {
		final int x = -5 - 8;
		final int y = -8 * 6;
		System.out.println("dowqacbttdlbqqmazfwgfhdtlafyasipirgircxywmreonmfgtnpnabyrd");
	}
	
	public static void traceSeventh() {
		// -2 ^ -8 is 6, so x is -1 % 6 = -1.
		final int x = -1 % (-2 ^ -8);
		System.out.println("dowripgsacnfjauivghnsviygwpvsbqwdnximnksrsdscjivwrkbuykqmx");
	}
	
	public static void traceEighth() {
		final int y = 0 + 6;
		final int z = 6 * -3;
		System.out.println("doxwbnxflzixnxtvqhexxpiojkoccofoiycsjznpbmvsvjxkswu");
	}

	public static void traceNinth() {
		final int x = -7 - 5;
		final int y = -5 * -6;
		System.out.println("dozlqbwcmwiwpvaspwwouzarocechvodysgseglhmsku");
	}
}
