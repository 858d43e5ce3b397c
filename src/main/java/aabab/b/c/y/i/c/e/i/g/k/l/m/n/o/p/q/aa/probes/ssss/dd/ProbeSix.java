/*
 * Emits eight fixed text lines to standard output, one per static method. Each method evaluates
 * literal integer arithmetic into locals before printing. The fourteen public static fields are
 * mutable but are not touched by these methods, and the methods share nothing, so call order does
 * not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/*
 * ###################################################################
 *
 * Purpose -
 *
 * This class is used to print 8 seperate lines of unique strings.
 
 * This class provides a method stepOne() ... stepEight() to print 8 seperate strings.
 *
 * Each method computes an unused local value before printing its line.
 * ###################################################################
 */

public class ProbeSix 
{
      
    /**
     * These fields are not final, so their values here hold only until other code reassigns them.
     */
    public static int constantTen = -3;
    public static int constantEleven = -7;
    public static int constantTwelve = -6;
    public static int constantThirteen = -5;
    public static int constantFourteen = 2;
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = 4;
        
    public static void stepOne(){
	int value = (-1 - 6);
	// -6 * -4 is 24.
	int product = (-6 * -4);
	System.out.println("doadxnediozcxbxcsjvalcxmrtfbogitnuatqoftfsyzlvjjuyyeicgsyo");
    }

    public static void stepTwo(){
	// 0xffffffff ^ 4 flips one bit of -1 and gives 0xfffffffb, which is -5. 2 % -5 is 2 since the
	// divisor's sign is ignored.
	int value = (2 % (0xffffffff ^ 4));
        System.out.println("dobffpcbdlddcvtdybvkwhqidllohvccblccxtfghiqmvbghnpz");
    }

    public static void stepThree(){
	int value = (6 + 0);
	int product = (0 * 5);
	System.out.println("dobmsptrkncmlnkziysdoneibzkrbcgxtubfmvmefyfihhfngyx");
    }

    public static void stepFour(){
	// 0xfffffff8 | 0xfffffffa is 0xfffffffa. ~7 is 0xfffffff8, and ANDing the two gives
	// 0xfffffff8, which is -8.
	int value = ((0xfffffff8 | 0xfffffffa) & ~7);
	System.out.println("dodsuslsjgvhamwqnbslysgkrpunquryoexuesmigblg");
    }

    public static void stepFive(){
	// 3 ^ 2 is 1, so -4 % 1 is 0.
	int value = (-4 % (3 ^ 2));
	System.out.println("doeosrygqmcxvvyxjtdsnthltzfgxjqvxjzikhasuunwtefspcr");
    }

    public static void stepSix(){
	// 0xfffffffe | 7 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
	int value = ((0xfffffffe | 7) & ~1);
	System.out.println("dojtlsebpigftrmfmmmnxqivbtuxldfjjxtovtjtadjwbbonabm");
    }

    public static void stepSeven(){
	// 4 ^ 1 is 5, and -8 % 5 is -3, not the 2 that Math.floorMod would return.
	int value = (-8 % (4 ^ 1));
	System.out.println("dozppzvuuytafyycoowtvpblvpkewhziflarqebyskcwksgkhzwreshetn");
    }

    public static void stepEight(){
	int value = (-4 + 7);
	int product = (7 * 1);
	System.out.println("doztbueotiiabqsqgfwpcnqdncedarvqlizhddskcsoieuzppwjuqaqxfw");
    }

}
