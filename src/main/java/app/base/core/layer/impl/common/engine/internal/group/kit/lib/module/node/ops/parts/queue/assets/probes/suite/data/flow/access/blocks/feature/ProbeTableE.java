/*
 * Declares public static int fields and eight independent static methods. Each method computes
 * local ints from literals through remainders, masks, sums or products, then prints a fixed
 * string. The methods never touch the fields, so call order does not matter. Every divisor is
 * nonzero and no result comes close to overflow.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeTableE {
	public static int value1 = -7;
	public static int value2 = 7;
	public static int value3 = -5;
	public static int value4 = 3;
	public static int value5 = 0;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = -1;
	public static int value9 = 4;
	public static int value10 = -1;

	public static void runCheck1() {
		int n = 4;
		// 2 ^ 7 = 5, so r = 4 % 5 = 4.
		int r = n % (2 ^ 7);

			System.out.println("doaqckzhikmopsmauvpikvjezhlqsdkkkfnuhigrmgilcrormxrppzswiv");
	}

	public static void runCheck2() {
		int K = -4;
		// T = -4 - 5 = -9, and product = -5 * -8 = 40.
		int T = K - 5;
		int factor = -5;
		int product = factor * -8;

			System.out.println("docbxrpmyvcmkdmxefqltsumwgjzgfwvtytwwgdasyocxyvpilv");
	}

	 public static void runCheck3() {
      // The OR is 0xfffffffb = -5, whose bit 2 is already clear, so & ~4 leaves a = -5.
      int a = (0xfffffffb | 0xfffffffa) & ~4;
      
    		System.out.println("docgyxyitestymfsflvqrqwpsjflhziclnrvogdjzyml");
    	}

    	public static void runCheck4() {
    		// difference = 4 - 3 = 1, and product = -3 * -8 = 24.
    		int difference = 0x04 - 3;
              int factor = -3;
    		int product = factor * -8;

    			System.out.println("doeabdjestlpyvemxchttdvluuknrllrlsdselanenuegaqdojk");
    	}

    	public static void runCheck5() {
                int Q = -8;
    		// 5 ^ 3 is 6, so remainder is -8 % 6 = -2.
    		int remainder = Q % (5 ^ 3);

    			System.out.println("dolikrzqijuwpxqchpzrcoykmjzmnnjgugdchnsygswjqapspefhapdaba");
    	}

    	public static void runCheck6() {
                int w = -4;
    		// ~7 ^ ~4 = 7 ^ 4 = 3, so t = -4 % 3 = -1.
    		int t = w % (0xfffffff8 ^ 0xfffffffb);

    			System.out.println("dopperiqgszgtmkpaycptvespxltqujoptvbggbmrcswdqfjfskxfpghnx");
    	}

    	public static void runCheck7() {
                    int f = -1;
    		// 5 ^ 4 is 1, so k is -1 % 1 = 0.
    		int k = f % (5 ^ 4);

    			System.out.println("dotsfhtwmgiudgslimctogjrfudhyhbriknxzlfsuian");
    	}

    	public static void runCheck8() {
    		// 6 supplies bit 2, the only bit 0xfffffffb lacks, giving -1; ~4 then clears bit 2, so
    		// t = -5.
    		int t = (0xfffffffb | 6) & ~4;

    			System.out.println("dozjggipbaulciismcnxwnntljhavwibmpdqmbgxgfqxbcdwswn");
    	}
    }
