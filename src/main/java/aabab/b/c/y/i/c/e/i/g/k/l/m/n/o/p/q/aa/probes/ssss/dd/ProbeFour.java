/*
 * Prints eight fixed text lines to standard output, one per static method. Each method first
 * evaluates a constant integer expression into a local. No method reads the mutable public static
 * fields or any other shared state, so the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/*
 * ###################################################################
 *
 * Purpose -
 *
 * This class is used to print 8 seperate lines of strings.
 * 
 * This class provides a method stepOne() ... stepEight()
 *
 * Each method computes an unused local value before printing its line.
 * ###################################################################
 */

public class ProbeFour 
{

        public static int constantTen = -1;
	public static int constantOne = -5;
	public static int constantTwo = 5;
	public static int constantThree = 4;
	public static int constantFour = 2;
	public static int constantFive = -2;
	public static int constantSix = -5;
	public static int constantSeven = -5;
	public static int constantEight = 3;
	public static int constantNine = 6;
	
	public static void stepOne(){
	    // 7 ^ 0xfffffffe is 0xfffffff9, or -7, so the divisor is nonzero and 0 % -7 is 0.
	    int value = (0 % (7 ^ 0xfffffffe));
	    System.out.println("dogprryrhhhqhbzvgbpecmogtstfjagnuvlqygpmkjhllqvmtdn");
	}

	public static void stepTwo(){
	    // ~-8 is 7, and -7 % 7 is 0.
	    int value = (-7 % ~-8);
	    System.out.println("dohtfuaqhctvumbroxpvodretdiokbzztptqqatpqxkzhowhifvjxrvnbd");
	}

	public static void stepThree(){
	    int value = (-7 + 1);
	    int product = (1 * 1);
	    System.out.println("dokwdtbsgpmzxabpxasnbaciunebhzavhyiuhpkklbfwgeibotthcotytb");
	}

	public static void stepFour(){
	    // ORing the two literals gives 0xffffffff, and ~0 is also all ones, so the AND yields -1.
	    int value = ((0xffffffff | 0xfffffff8) & ~0);
	    System.out.println("doslawmyetxyycjneefyexxiusmcrqcdijzatcclnnyvbuxnegz");
	}

	public static void stepFive(){
	    // ~-7 is 6, so 2 % 6 leaves 2.
	    int value = (2 % ~-7);
	    System.out.println("dotjrhkkgnquqodjtcctlrybhzvzxlqqagregklubdhkfgdikvnxjiqawr");
	}

	public static void stepSix(){
	    int value = ((4 | 4) & 4);
	    System.out.println("douxatjxycirishjowawmocytgsqqipjthqrmnenulmtefbqiqi");
	}

	public static void stepSeven(){
	    int value = (0 % (0 ^ 0xfffffffe));
	    System.out.println("dowawyysigbuwlpjwzmcutfcucxhlgngzjjyuyjqorbajrtjwkg");
	}

	public static void stepEight(){
	    // 0xfffffffc | 6 is 0xfffffffe. ANDing with ~3, which is 0xfffffffc, clears the two low
	    // bits and gives -4.
	    int value = ((0xfffffffc | 6) & ~3);
	    System.out.println("doyvznseaxozdkynjgevazrhnzqanimodrmtuligsrmncialcpzsvqoudr");
	}

}
