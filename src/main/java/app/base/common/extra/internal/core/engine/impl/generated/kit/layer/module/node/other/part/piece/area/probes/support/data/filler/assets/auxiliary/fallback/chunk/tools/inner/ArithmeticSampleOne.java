/*
 * Eight static methods each evaluate literal arithmetic into one or two locals and then print a
 * fixed string, and the output is the same whatever the results. In the two-local methods, the
 * second operand of the first expression is reused as the left factor of the second, for example 4
 * - 7 followed by -7 * -5 giving -3 and 35. None of the public static int fields is read here.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ArithmeticSampleOne{
	public static int sampleTen = -1;
	public static int sampleOne = 6;
	public static int sampleTwo = -5;
	public static int sampleThree = -4;
	public static int sampleFour = -4;
	public static int sampleFive = -3;
	public static int sampleSix = -5;
	public static int sampleSeven = -7;
	public static int sampleEight = 0;
	public static int sampleNine = 7;
	public static void showOne(){
		int first = 4 - 7;
		int second = -7 * -5;
		System.out.println("dogbcjwmupudcqgbpiledxcduqrjobhrqopjlwwhlkhb");
	}
	public static void showTwo(){
		int first = 3 - 8;
		int second = -8 * -1;
		System.out.println("domatoaecaheglqonidaptgcgsdtjgvmkdfazjoakkwmgokdbppsurdcrk");
	}
	public static void showThree(){
		// OR with -1 yields -1 and ~0 is also -1, so first is -1.
		int first = (0xffffffff | 0) & ~0;
		System.out.println("domknagnyqnkkgfefsxylccaykliqdknuhldcpuwnxvqthhtjwjyzygavm");
	}
	public static void showFour(){
		// 6 | 3 is 7, and masking with 6 gives 6.
		int first = (6 | 3) & 6;
		System.out.println("dorqdwoqdadglrmxsicnoawqslestqajsknjwkdvbymjhpkpznotrprdcb");
	}
	public static void showFive(){
		int first = 6 + 5;
		int second = 5 * 3;
		System.out.println("dorrooziubpmferrxajuhtfauswwkhqblyrsbkqzoboaixuluhgsrzpaoq");
	}
	public static void showSix(){
		int first = -4 + 3;
		int second = 3 * 4;
		System.out.println("dotnlgstmgbmaztrazlpihtzjiqmsxyqiwbrngitgtfl");
	}
	public static void showSeven(){
		int first = -8 - 7;
		int second = -7 * -7;
		System.out.println("doveuudfpoeudqewtvrizrurdssadjppnpcpahlugxmakxqbygxobslpae");
	}
	public static void showEight(){
		int first = 4 - 1;
		int second = -1 * 4;
		System.out.println("dovgzqduccpxaknhmgrdszutlovalipdqiqaaktrdzhtuaynssifuavycb");
	}
}
