/*
 * Writes eight fixed text lines to standard output, one from each static method. Each method first
 * computes integer locals from literal operands. Nothing is shared between the methods, and the
 * public static fields are never read here, so calls need no particular order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/*
 * ###################################################################
 *
 * Purpose -
 *
 * This class is used to print 8 seperate lines of unique strings.
 * 
 * This class provides a method stepOne() ... stepEight() to print 8 seperate strings.
 *
 * Each method computes an unused local value before printing its line.
 * ###################################################################
 */

public class ProbeOne 
{

    /**
     * All fourteen fields are public, static and non-final, so any class can overwrite them at
     * runtime.
     */
    public static int constantTen = -6;
    public static int constantEleven = -1;
    public static int constantTwelve = -5;
    public static int constantThirteen = -7;
    public static int constantFourteen = 6;
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 2;
    public static int constantNine = 7;
    
    public static void stepOne(){
	// 0xfffffffa ^ 0xfffffffb is 1, and -3 % 1 is 0.
	int value = (-3 % (0xfffffffa ^ 0xfffffffb));
	System.out.println("doglghafgnoygkbotzondhzwlxskmsesrrkxesoypdlp");
    }

    public static void stepTwo(){
	// 5 | 0xfffffffc is 0xfffffffd, and masking with 5 keeps exactly 5.
	int value = ((5 | 0xfffffffc) & 5);
	System.out.println("dohicihqvawrwqkrzayadtlmphfgypzcjbcrrlmcomaoucxpzik");
    }

    public static void stepThree(){
	int value = (-1 - 7);
	// -7 * 7 is -49, far inside int range.
	int product = (-7 * 7);
	System.out.println("donhglchxdqyyzwktswydzxuvemzcqskqxtpweupnclevgqjsdtgmxmgxs");
    }

    public static void stepFour(){
	int value = (-7 - 4);
	int product = (-4 * 5);
	System.out.println("donizekxwwjauvjligmszywgwvpkdpvdjxvnaxtnletbihhiewp");
    }

    public static void stepFive(){
	// 4 | 0xfffffffc leaves 0xfffffffc unchanged, and masking with 4 gives 4.
	int value = ((4 | 0xfffffffc) & 4);
        System.out.println("donxxijjahxzimzozeobotyfxtxlnexwemdogtrwcpxricdnhxi");
    }

    public static void stepSix(){
	// The high bits cancel in 0xfffffffc ^ 0xfffffff9, and 1100 ^ 1001 leaves 0101, so the divisor
	// is 5. -3 % 5 is -3 because the remainder keeps the dividend's sign.
	int value = (-3 % (0xfffffffc ^ 0xfffffff9));
	System.out.println("dosdtxovwgkzipqtojwgpadkalqyzvjsdsfztokvdvorutfjzkw");
    }

    public static void stepSeven(){
	// 0xfffffff9 ^ 0xfffffffb is 2, and -3 % 2 is -1, negative because the dividend is.
	int value = -3 % (0xfffffff9 ^ 0xfffffffb);
	System.out.println("dotvvucjzwdhcjndwlbaaiqutmosxlzfysamwymtnatqpflzyzgbmahmiy");
    }

    public static void stepEight(){
	int value = (-3 + 5);
	int product = (5 * 2);
	System.out.println("douhleoauhagrxawkknygufuypnhfgztvopdstmozkkmbbqkihmepionmz");
    }

}
