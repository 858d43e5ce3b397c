/*
 * Declares eleven initialized public static int fields and six static methods, each of which
 * evaluates constant int arithmetic or bitwise expressions into locals and prints one fixed string
 * without using the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ArithmeticProbeC {

	 public static int value1 = -5;
	 public static int value2 = 1;
	 public static int value3 = 6;
	 public static int value4 = -2;
	 public static int value5 = -4;
	 public static int value6 = -6;
	 public static int value7 = -8;
	 public static int value8 = -3;
	 public static int value9 = 3;
	 public static int value10 = 5;
	 public static int value11 = -4;
	
	public static void probe1(){
		// ac is 0 and ad is 6.
		int ac = -3 + 3;
		int ad = 3 * 2;
    	System.out.println("doanklpfggzfwkezkgiuftnhdtoijetkjjpunjqugmpu");
	}
	public static void probe2(){
		// 7 | 7 is 7, and & 7 keeps it at 7.
		int ac = (7 | 7) & 7;
    	System.out.println("docseagfrvdlouxgstxbjmsdtpbjthlzzifwkseerzzitnclgchoupvzgz");
	}
	public static void probe3(){
		int ac = 1 + 3;
		int ad = 3 * -8;
    	System.out.println("dokjdmfobwaotkkmkkgnqdqzxeknfpltpfumpzpbwweghzbfknw");
	}
	public static void probe4(){
		int ac = 5 - 7;
		int ad = -7 * 2;
    	System.out.println("doqsoejqofrxegnhgpqxpppchcoejhgmaubnwagwrwbhyoogvfn");
	}
	public static void probe5(){
		// 3 | 5 is 7, and masking with 3 yields 3.
		int ac = (3 | 5) & 3;
    	System.out.println("dovklycsillgynpxwkvfruzkrydfcstwboxbrfnqzdnsvbbnpnqltmjnuk");
	}
	public static void probe6(){
		// 4 | 7 is 7, and masking with 4 yields 4.
		int ac = (4 | 7) & 4;
    	System.out.println("dovuhnikmutjqxgvcnovnukmbpnntdtzkbjhnjlxbzca");
	}

}
