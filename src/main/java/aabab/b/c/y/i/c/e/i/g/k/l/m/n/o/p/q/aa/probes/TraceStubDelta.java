/*
 * Carries fourteen public static int fields and six static methods. Each method derives one or two
 * local ints from literal operands, then writes a single fixed line to standard output that does
 * not depend on those values or on the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class TraceStubDelta {


	public static int constantTen = 2;
public static int constantEleven = 1;
public static int constantTwelve = 5;
public static int constantThirteen = -5;
public static int constantFourteen = 2;
public static int constantOne = -4;
public static int constantTwo = 2;
public static int constantThree = 4;
public static int constantFour = -1;
public static int constantFive = 2;
public static int constantSix = -6;
public static int constantSeven = -6;
public static int constantEight = -1;
public static int constantNine = 2;

    public static void printStepOne() {

	       int result = 2 | 0;
		// 2 | 0 is 2, and masking with 2 keeps that one bit, so result stays 2.
		result &= 2;

	    System.out.println("doakipumhfiqepihtnmqdyoeuadlzzqlejxqfxfhwthyrdjzsbl");
       	
        return;
    }

    public static void printStepTwo() {

        	// result is 8, and product goes from 7 to -28 after the multiplication by -4.
        	int result = 1 + 7;
		int product = 7; 
		product *= -4;

	    System.out.println("doazojatiofjzpjqpursuczytpklgeshrycvsyzoeyje");
       	
        return;
    }

    public static void printStepThree() {

	        int result = 3 - 6;
		int product = -6; 
		product *= 5;

	    System.out.println("domyjpinbajhjnseoosnidveifaafhnwrgpeaunpbjef");
       	
        return;
    }

    public static void printStepFour() {

        	// 0xFFFFFFFD ^ 2 sets the remaining low bit, giving -1, and any int % -1 is 0.
        	int result = 4 % ( 0xFFFFFFFD ^ 2 );

	    System.out.println("dovvqhmjnipxlurscwifujqqmqrdsxnyerrsujgxunfy");
       	
        return;
    }

    public static void printStepFive() {

	        int result = -3 + 2;
		int product = 2; 
		product *= -4;

	    System.out.println("dowpdscxmicgyzpmewysamnyrvcovtujtibzkoopobqmqsapomf");
       	
        return;
    }

    public static void printStepSix() {

	        int result = 2 + 7;
		int product = 7; 
		// Multiplying by 0 leaves product at 0 whatever it held before.
		product *= 0;

	    System.out.println("doyyyipnbtosmqxqbphjdywaizunzjnltmcgblpfzbaxyxfkrykpagdhzx");
       	
        return;
    }
}
