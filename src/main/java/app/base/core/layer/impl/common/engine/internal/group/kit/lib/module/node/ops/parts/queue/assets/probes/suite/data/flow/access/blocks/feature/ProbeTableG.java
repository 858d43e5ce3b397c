/*
 * Declares public static int fields and four static methods. Each method computes a single local
 * int, either a remainder whose divisor is an XOR of two complements or a masked OR, then prints a
 * fixed string. The methods read no fields and keep no state between calls.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeTableG {
	public static int value1 = 7;
	public static int value2 = -2;
	public static int value3 = -8;	
	public static int value4 = -6;
	public static int value5 = -3;
	public static int value6 = 5;
	public static int value7 = 4;
	public static int value8 = -4;
	public static int value9 = -8;
	public static int value10 = 7;
	public static int value11 = 0;
	public static int value12 = -3;
	public static int value13 = -8;
	public static int value14 = -4;

         public static void runCheck1() {
                    int n = 2;
	// 0xfffffffe ^ 0xffffffff is 1, so r is 2 % 1 = 0.
	int r = n % (0xfffffffe ^ 0xffffffff);

		System.out.println("dohywfpmietebltebslahctrojslhrovpfpxmrzojcwv");
	}

        public static void runCheck2() {
                int F = 0;
	// ~5 ^ ~1 = 5 ^ 1 = 4, so E = 0 % 4 = 0.
	int E = F % (0xfffffffa ^ 0xfffffffe);

		System.out.println("doqfpxbyvlkimofetasbqqygucfvlfatvvjsjfbavaklepuxwbe");
	}

      	public static void runCheck3() {
        	    // The OR gives 0xfffffffe = -2, and ~1 clears only bit 0, which is already clear,
        	    // so a = -2.
        	    int a = (0xfffffffe | 0xfffffffc) & ~1;

        		System.out.println("doxqrccwdhtuhvbbzknuuyrogawitvjworjswffljaupwuzpfzdvmwfbbi");
        	}

    	public static void runCheck4() {
                int u = -1;
    		// ~4 ^ ~7 = 3, so r = -1 % 3 = -1, keeping the dividend's sign.
    		int r = u % (0xfffffffb ^ 0xfffffff8);

    			System.out.println("doxzqypzripjnnderqypwwvrjsxrefyhxyhzkrywzfxpxhmbfyf");
    	}
}
