/*
 * Holds eleven public static int fields and nine static methods that never touch those fields.
 * Every method computes a local int from literal operands and prints one fixed line to standard
 * output, so the calls share no state and need no order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeBeta2 {
	
	public static int valueTen = -8;
	public static int valueEleven = 2;
	public static int valueOne = -2;
	public static int valueTwo = 3;
	/**
	 * Defaults to 0, as does valueNine, since neither has an initializer.
	 */
	public static int valueThree;
	public static int valueFour = 7;
	public static int valueFive = 5;
	public static int valueSix = 5;
	public static int valueSeven = -1;
	public static int valueEight = -6;
	public static int valueNine;
	
	public static void traceOne(){
		
		int temp = (-2 | -2) & ~1;
		System.out.println("dodrgtzbgugnudcymhjbkcuwgxvobfnxoknqrpbsflfq");
		
	}
	
	public static void traceTwo(){
		
		// -7 | 7 sets every bit and gives -1, so masking with ~6, which is -7, leaves -7.
		int temp = (-7 | 7) & ~6;
		System.out.println("doezbushwdeufwvnettwoueewsmxblsvmelctvgtudti");
		
	}
	
	public static void traceThree(){
		
		int temp = -7 + 4;
		int product = 4 * 2;
		System.out.println("dofbxwqtxlgdcajenyppocnsyhyvcsgejpeqadxwhrbl");
		
	}
	
	public static void traceFour(){
		
		int temp = -3 - 8;
		int product = -8 * -8;
		System.out.println("dogxzjduajgliylzbhjzkqmgwfrvyxemfmdxvhnnkpmhketuume");
		
	}
	
	public static void traceFive(){
		
		int temp = 7 + 6;
		int product = 6 * 1;
		System.out.println("dohikpemgxzdjivfkliibkttinzbkbvbgsoyudhfhrffusxlzxixuhxmfn");
		
	}
	
	public static void traceSix(){
		
		// -1 ^ 3 equals ~3, which is -4, and -7 % -4 gives -3 because the remainder follows the
		// dividend's sign.
		int temp = -7 % (-1 ^ 3);
		System.out.println("dokdfbdljuttxfaouiyesrgeskdkstxnvianuqrqxdwq");
		
	}
	
	public static void traceSeven(){
		
		int temp = 4 - 6;
		int product = -6 * -5;
		System.out.println("dolklhivpxgkvxstpwgxpfmterigpuqspruugimfnmkqngvtekg");
		
	}
	
	public static void traceEight(){
		
		int temp = (-2 | -2) & ~1;
		System.out.println("dorprlbcddoxfqbhcmzlncolvljtqqbtknymcmgrowsy");
		
	}
	
	public static void traceNine(){
		
		int temp = -5 - 1;
		int product = -1 * 1;
		System.out.println("doywswdvtsgufcilncumssofqfixrjpatbrzrtiwgreuwrbpfkfwqprzft");
		
	}
	
}
