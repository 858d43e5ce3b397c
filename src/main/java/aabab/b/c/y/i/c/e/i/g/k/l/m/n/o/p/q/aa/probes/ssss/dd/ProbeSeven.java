/*
 * Prints five fixed text lines to standard output, one per static method. Each method computes
 * local integers before its println. The methods share no state, so they may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/*
 * ###################################################################
 *
 * Purpose -
 *
 * This class is used to print 5 seperate lines of unique strings.
 * 
 * This class provides a method stepOne() ... stepFive()
 *
 * Each method computes an unused local value before printing its line.
 * ###################################################################
 */

public class ProbeSeven 
{

    public static int constantTen = -8;
    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = 2;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantSix = -4;
    public static int constantSeven = 2;
    /**
     * This field has no initializer, so as a static int it holds 0 until some code assigns it.
     */
    public static int constantEight;
    public static int constantNine = 6;
        
    public static void stepOne(){
	// 6 | 5 is 7, and 7 & 6 is 6.
	int value = ((6 | 5) & 6);
	System.out.println("dobdllrlfayfnjsmbzmewenzflpaieemndbslxuirdhaoumnetqdkqkifb");
    }

    public static void stepTwo(){
	int value = (-1 + 7);
	int product = (7 * -5);
	System.out.println("dobvlskhaaeeemswnllzcvpoacwstmjzvlaageccbfdt");
    }

    public static void stepThree(){
	int value = (6 + 2);
	int product = (2 * -4);
	System.out.println("doerltmeqguxrobifxypcmfbtulkabmjljstzvhqhbukufqbkiuyltbqrc");
    }

    public static void stepFour(){
	// 6 ^ 0xfffffffc is 0xfffffffa, which is -6. 5 % -6 is 5 because the divisor's sign never
	// affects a Java remainder.
	int value = (5 % (6 ^ 0xfffffffc));
	System.out.println("dojdisehnkvxpabiioxxeycfgnlromgkmxowikikolmbgtipnamazwxfrd");
	
    }

    public static void stepFive(){
	int value = (-2 - 3);
	int product = (-3 * -6);
	System.out.println("dolsqmauwnnujwrooqejtmsqiiixwrwcbwsahttnurdmsjtfkrpchpmrzv");
    }

}
