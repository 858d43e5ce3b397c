/*
 * Prints eight fixed text lines to standard output through eight static methods. Each method
 * evaluates small integer expressions into locals and then writes exactly one line. The methods
 * read no fields and share no state, so callers may invoke any of them in any order, or
 * repeatedly.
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

public class ProbeFive 
{

    /**
     * None of these public static fields is final, so any code can reassign them at runtime. Other
     * classes in this package declare fields with the same names, but each class keeps its own
     * separate values.
     */
    public static int constantTen = -6;
    public static int constantEleven = 3;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = -1;
    public static int constantNine = 4;
       
    public static void stepOne(){
	// Hex literals above 0x7fffffff are negative ints. 0xfffffff8 ^ 0xfffffffe is 6, and -4 % 6 is
	// -4 because Java's remainder takes the sign of the dividend.
	int value = (-4 % (0xfffffff8 ^ 0xfffffffe));
	System.out.println("dobafmlkcoafmmrxreznegzfowxrlnhnbsrxitzpplbrhevnilv");
    }

    public static void stepTwo(){
	int value = (5 - 5);
	int product = (-5 * 1);
	System.out.println("dogjroaatpdbahisettszlzkjsktmfbwohkaqtutlxtsgyjiobb");
    }

    public static void stepThree(){
	int value = (-2 + 4);
	int product = (4 * -8);
	System.out.println("dolvmiptzogmduuuoxejytehykajjarggrbolnhravlm");
    }

    public static void stepFour(){
	int value = (-7 - 3);
	int product = (-3 * 5);
	System.out.println("doohhtsiopvcpxhnqblleosvblpvpfqimcuwqiavnbgvqnwqhwv");
    }

    public static void stepFive(){
	// 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so -4 % -7 is -4.
	int value = (-4 % (4 ^ 0xfffffffd));
	System.out.println("doowxwxmwydxbhfkzwzgmsgjbqnjchrwdjzrvdukjffphpfjukmqlnojle");
    }

    public static void stepSix(){
	int value = (1 + 2);
	int product = (2 * -4);
	System.out.println("doqtfvewsiznqnckxibpxdhxeopzotknzqxvfwderqiyvdxjnwynbtybst");
    }

    public static void stepSeven(){
	// 0xfffffffb ^ 4 is 0xffffffff, which is -1, and any int % -1 is 0.
	int value = (6 % (0xfffffffb ^ 4));
	System.out.println("doyjkdecbtfzoahljboakgnyexrtamtznbjjuecaveghjhaaimf");
	
    }

    public static void stepEight(){
	// 6 | 0xfffffffa gives 0xfffffffe, and masking that with 6 leaves 6.
	int value = ((6 | 0xfffffffa) & 6);
	System.out.println("doyymnaphfaexyhujbaqglsuxlfrwclhlxmikzjqxugq");
    }

}
