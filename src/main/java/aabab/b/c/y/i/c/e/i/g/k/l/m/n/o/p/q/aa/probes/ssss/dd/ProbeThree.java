/*
 * Prints seven fixed text lines to standard output through seven static methods. Each method
 * writes one line after evaluating integer locals. No method touches the public static fields or
 * any other shared state, so any call order is allowed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/*
 * ###################################################################
 *
 * Purpose -
 *
 * This class is used to print 7 seperate lines of unique strings.
 *  
 * This class provides a method stepOne() ... stepSeven() to print 7 seperate strings.
 *
 * Each method computes an unused local value before printing its line.
 * ###################################################################
 */

public class ProbeThree 
{

    public static int constantTen = 3;
    public static int constantEleven = 3;
    public static int constantTwelve = -5;
    /**
     * With no initializer, this static int starts at 0 until some code assigns it.
     */
    public static int constantThirteen;
    public static int constantFourteen = 1;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = 1;
    public static int constantNine = -4;
      
    public static void stepOne(){
	// 0xfffffffd ^ 6 is 0xfffffffb, which is -5, so -4 % -5 is -4.
	int value = (-4 % (0xfffffffd ^ 6));
	System.out.println("doaimlhwdtiwvaxhrbpovoquzgnvvisnwifvwrjzekiihkjcdhpzmwvwhf");
    }

    public static void stepTwo(){
	int value = (1 + 3);
	int product = (3 * -5);
	System.out.println("dopdclieggqjyobyqeudkxrgojfbqqdksadwrbjjvfhvwuituzcmwmtegi");
    }

    public static void stepThree(){
        // 6 | 3 is 7, and 7 & 6 is 6. The parentheses matter because & binds tighter than |.
        int value = (6 | 3) & 6;
	System.out.println("doqcfrykfgovkhepwkubmhqnrnfhzqjmpdorrsqckiptnrmeook");
    }

    public static void stepFour(){
	int value = (-7 + 6);
	int product = (6 * 3);
	System.out.println("doqzstjntnaitzalourpprbraaeacqqekfnbtoxosnywoztkvwn");
    }

    public static void stepFive(){
	// The parentheses around 1 ^ 5 are needed: % binds tighter than ^, so without them the
	// expression would be (-4 % 1) ^ 5, which is 5. As written, 1 ^ 5 is 4 and -4 % 4 is 0.
	int value = -4 % (1 ^ 5);
	System.out.println("douauznuclasqjkginpwksntsbzmjnqicasjohmkwibw");
    }

    public static void stepSix(){
	int value = (2 + 1);
	int product = (1 * -6);
	System.out.println("dowtzgtpasrduwgvqpgvmtusqnxojubiefuhflvdkobndhhwysq");
    }

    public static void stepSeven(){
	// 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so -2 % -5 is -2.
	int value = (-2 % (0xfffffff9 ^ 2));
	System.out.println("doyclrlqloxcfgsmydtrqesxaabaskgkrxkptphyqtwavkmglbqgedbpga");
    }

}
