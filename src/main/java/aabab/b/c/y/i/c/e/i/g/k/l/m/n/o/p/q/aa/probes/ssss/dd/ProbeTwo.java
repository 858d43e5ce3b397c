package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/*
 * ###################################################################
 *
 * Purpose -
 *
 * This class is used to print 5 seperate lines of unique strings.
 * 
 * This class provides a method stepOne() ... stepFive() to print 5 seperate strings.
 *
 * Each method computes an unused local value before printing its line.
 * ###################################################################
 */

public class ProbeTwo 
{

    /**
     * Public, non-final fields; the step methods here never read them.
     */
    public static int constantTen = -3;
    public static int constantEleven = 7;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = -4;
       
    /**
     * No step reads or writes shared state, so calling order only changes output order.
     */
    public static void stepOne(){
	int value = (-7 - 2);
	int product = (-2 * -6);
	System.out.println("dochbrznxcwlxxkmbmnpzpwirwswytzqxwjekmuzpoxr");
    }

    public static void stepTwo(){
        // ~5 equals 0xfffffffa, so the OR with 0 and the AND both leave -6.
        int value = ((0xfffffffa | 0) & ~5);
	System.out.println("docuxkthrkumfwkegjgslwtcihgggbbqbjwpvcefivpfenqqrhh");
    }

    public static void stepThree(){
	int value = (-6 + 7);
	int product = (7 * -3);
	System.out.println("dovzlqdnaqjdkvzvieebkqhnxuqppytxfnlnuwqocvuzwbcurwy");
    }

    public static void stepFour(){
	// 4 ^ 1 is 5, and 0 % 5 is 0.
	int value = (0 % (4 ^ 1));
	System.out.println("dowkyfolagomqednqypqzeewgwgimxkqmccactdbnpcv");
    }

    public static void stepFive(){
	int value = (3 - 4);
	int product = (-4 * -3);
	System.out.println("doyocxjzedaebzgzdvyzncdlwundkbicthspoiitddxwcpbcgqzavnblon");
    }

}
