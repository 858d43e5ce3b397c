/*
 * Holds ten public static int fields with fixed starting values, and nine static methods that each
 * compute local ints from literals and print one fixed line to standard output. The methods take
 * no arguments, return nothing and never read or write the fields, so they share no state and may
 * be called in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsCharlie {
    public static int valueOne   = -7;
    public static int valueTwo   = 3;
    public static int valueThree = -2;
    public static int valueFour  = 6;
    public static int valueFive  = 7;
    public static int valueSix   = 7;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine  = -3;
    public static int valueTen   = -8;
        

    public static void reportOne() {
		// 0xfffffffd ^ 2 is 0xffffffff, which is -1, and any int % -1 is 0.
		int X = 5 % (0xfffffffd ^ 2);
		System.out.println("dobpuerwamswdfnypqumxmusgymbuykijqesejtejfqcenlhqtlnsmigei");
	}

    public static void reportTwo() {
		int X = (0 | 0xfffffffb) & 0;
		System.out.println("doghewiabofacfepddnzejornzfmzowiwxsfzniabrpwkpmdrbd");
	}

    public static void reportThree() {
		int X = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doiymcmeyodjffsioiuymffvufziwdbvlegcsvdkanug");
	}

    public static void reportFour() {
		// 0xfffffffa ^ 5 is -1, so 0 % -1 is 0. Because the divisor is nonzero, this cannot throw.
		int X = 0 % (0xfffffffa ^ 5);
		System.out.println("doliebfbkdigayjizhleyahmvcpbdvzyavgauqnnrsulrqcheau");
	}

    public static void reportFive() {
		int X = 7 + 7;
		int Y = 7 * 0;
		System.out.println("dolzbgkkxajwvozpggijyoyzabsfvmsfupmpmxzikpfzrpxufoawcfoitm");
	}

    public static void reportSix() {
		int X = (0xfffffffe | 1) & ~1;
		System.out.println("dotmrlodxpkdmmvucddbavqrokltfggahmmprnpvlfivptjpnkt");
	}

    public static void reportSeven() {
		// 3 ^ 0xfffffffe is 0xfffffffd (-3). 7 % -3 is 1, taking the sign of the positive
		// dividend.
		int X = 7 % (3 ^ 0xfffffffe);
		System.out.println("dowllkpjjxmehdehunixazpqsfjxylznmubtarqkwvxefrwhwgz");
	}

    public static void reportEight() {
		int X = (4 | 6) & 4;
		System.out.println("doyfsgarkxyyrnbkgcwxbfckkbjcbrlgnckduvzkkfkzggaiglaxwcjewo");
	}

    public static void reportNine() {
		// 0xffffffff ^ 6 equals ~6, which is -7. -5 % -7 stays -5 because the dividend's magnitude
		// is below the divisor's.
		int X = -5 % (0xffffffff ^ 6);
		System.out.println("dozbxgzvyrjjvzzgcpoipvnububvgunwkrqkpppjvqgr");
	}
        
}
