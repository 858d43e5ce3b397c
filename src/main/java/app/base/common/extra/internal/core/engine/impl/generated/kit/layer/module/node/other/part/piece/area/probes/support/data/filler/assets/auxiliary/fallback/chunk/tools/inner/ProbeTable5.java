/*
 * Eleven public static int fields keep fixed starting values, and nine methods each reduce
 * constant arithmetic or bit masks to locals and then print one fixed line to standard output. No
 * method reads the fields or shares state, so the methods do not depend on call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeTable5 {
	
	
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = 1;
	public static int constant5 = 7;
	public static int constant6 = -8;
	public static int constant7 = -1;
	public static int constant8 = 2;
	public static int constant9 = -2;
	public static int constant10 = -5;
	public static int constant11 = 5;
	
	public static void printProbe1(){
		int dummy01 = ((0xfffffffd | 0xfffffff8) & (~2));
		System.out.println("doboutknqknzlxmldjcktbwozxabltdyggkhmdfokhohipjgkma");
	}
	
	public static void printProbe2(){
		int dummy15 = ((4 | 3) & 4);
		System.out.println("docpjduxodiynguhtydedbdiluravdkbrczdpddlpapyhljkfsm");
	}
	
	public static void printProbe3(){
		// 0xfffffffd ^ 0xfffffffe is 3, and -6 % 3 is 0, since 3 divides -6 exactly.
		int dummy10 = (-6 % (0xfffffffd ^ 0xfffffffe));
		System.out.println("docuqgjqkvbeugxsepaqbehdvzistvlufhhdzmrtraga");
	}
	
	public static void printProbe4(){
		int dummy03 = (-1 + 6);
		int dummy04 = (6 * 4);
		System.out.println("dodemwnrblalvtxfvnloizmlsobefzvqiavjcnoxhostmokydbqkwqzzfs");
	}
	
	
	public static void printProbe5(){
		// 6 ^ 5 is 3, so -3 % 3 gives 0.
		int dummy14 = (-3 % (6 ^ 5));
		System.out.println("dogqgcmirxzzrxrxokgynztsrygyayguqoyvnferszpfznzwadrqbfxlcn");
	}
	
	public static void printProbe6(){
		int dummy22 = ((0xfffffffb | 0xfffffffa) & (~4));
		System.out.println("dohtdpltbkshhkhrspuspclebalhvdrqsykrvwzozvye");
	}
	
	public static void printProbe7(){
		// The OR gives 0xfffffffd, or -3, and ~3 clears the low two bits, leaving 0xfffffffc, or
		// -4.
		int dummy05 = ((0xfffffffc | 0xfffffffd) & (~3));
		System.out.println("donnpwsjbxgotenfzzeozlmofkotrysusgnltyojvbfrbtvftenafrbhmy");
	}

	public static void printProbe8(){
		int dummy15 = (-3 - 2);
		int dummy16 = (-2 * -1);
		System.out.println("dotqeidywjjfofojoseyjxxgqtkqnszhvvervovewyet");
	}
	

	public static void printProbe9(){
		// The OR sets every bit, giving -1, so masking with ~6 leaves 0xfffffff9, or -7.
		int dummy07 = ((0xfffffff9 | 0xfffffffe) & (~6));
		System.out.println("dozllkfukyartvdmeezlrphxhrdicgizbrqvjifqtyuw");
	}

}
