/*
 * Declares twelve initialized public static int fields and seven static methods that each fold
 * constant int expressions into locals and print one fixed string; no method reads the fields, so
 * call order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ArithmeticProbeD {

	 public static int value1 = -3;
	 public static int value2 = -1;
	 public static int value3 = 1;
	 public static int value4 = -7;
	 public static int value5 = -6;
	 public static int value6 = 4;
	 public static int value7 = 2;
	 public static int value8 = 2;
	 public static int value9 = -4;
	 public static int value10 = -8;
	 public static int value11 = -7;
	 public static int value12 = -8;
	 
	public static void probe1(){
		// 2 | 0xfffffffb stays 0xfffffffb because bit 1 is already set, and & 2 keeps only that
		// bit, giving 2.
		int ac = (2 | 0xfffffffb) & 2;
    	System.out.println("dojjijcbishceolkcfxbssbpjioqgujxrzmfceecvevg");
	}
	public static void probe2(){
		int ac = -2 + 0;
		int ad = 0 * -6;
    	System.out.println("doncsyfhmwtlpacthcgawuwkrfudozrcpitpvvdcjkvrwpvinavymyvqcc");
	}
	public static void probe3(){
		// Or-ing with 0xffffffff gives -1, and & ~0, which is also -1, leaves it at -1.
		int ac = (0xffffffff | 0xfffffffb) & ~0;
    	System.out.println("donfqwghmxlzermzfockmqodsqqmdntkpxhrilfspaacjyihjqxohdsldj");
	}
	public static void probe4(){
		// 3 ^ 1 is 2, so 7 % 2 is 1
		int ac = 7 % (3 ^ 1);
    	System.out.println("douibyqopozqepceyhpocjzspdticsvobenixvaprinpakiptcb");
	}
	public static void probe5(){
		// 2 | -1 is -1, so the mask leaves ac at 2.
		int ac = (2 | 0xffffffff) & 2;
    	System.out.println("dowrpsswqrjaxxaogsudwzoookeglnmmyfeyywjgnqef");
	}
	public static void probe6(){
		int ac = -6 - 5;
		int ad = -5 * 6;
    	System.out.println("dozeajgjuqtijvlpmttijdmqedmfvoyzfnvwaxipbxpa");
	}
	public static void probe7(){
		int ac = 0 - 4;
		// ac is -4, and multiplying by 0 makes ad 0.
		int ad = -4 * 0;
    	System.out.println("dozsxvyijcyvlywcjdwzndsqqyfjtvcirvvrecohwddaanfwhaz");
	}

}
