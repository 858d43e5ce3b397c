/*
 * Holds fourteen public static int fields and six static methods. Each method computes one or two
 * local ints from literal operands before printing a fixed line to standard output, and that line
 * is the same whatever order the methods run in.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class TraceStubGamma {


		public static int constantTen = -1;
public static int constantEleven = -2;
public static int constantTwelve = 5;
public static int constantThirteen = -8;
public static int constantFourteen = -6;
public static int constantOne = -8;
public static int constantTwo = -2;
public static int constantThree = 2;
public static int constantFour = 4;
public static int constantFive = -8;
public static int constantSix = 5;
public static int constantSeven = 1;
public static int constantEight = -8;
public static int constantNine = -6;

    public static void printStepOne() {

	       int result = 4 - 6;
		int product = -6; 
		product *= 5;

	    System.out.println("dogghjboaqwiiaqvrvssalilgtuxbfhkeeivfybdfylhgydqile");
       	
        return;
    }

    public static void printStepTwo() {

	        int result = 0 | 0xFFFFFFFC;
		// 0 | 0xFFFFFFFC is -4, and masking -4 with itself leaves -4.
		result &= 0xFFFFFFFC;

	    System.out.println("dolhczfvbaoqsgpggtgrwyhankebwljkjvhazpssqdaw");
       	
        return;
    }

    public static void printStepThree() {

        	// 7 ^ 0xFFFFFFFA is -3, which divides 3 exactly, so result is 0.
        	int result = 3 % ( 7 ^ 0xFFFFFFFA );

	    System.out.println("doszjbemuqvqzkrovzutufnkuqcqvzogxkqvvjevwsrjicpciyvifknkgi");
       	
        return;
    }

    public static void printStepFour() {

	        int result = 5 | 0xFFFFFFFB;
		// 5 | 0xFFFFFFFB is -1, so masking with 5 yields 5.
		result &= 5;

	    System.out.println("doucosotvtmvywbndbsbzhwefanwfomelwhbxhtjajmfimhnlxcglrzgvq");
       	
        return;
    }

    public static void printStepFive() {

        	// The high bits of the two operands cancel, leaving 4; -7 % 4 is -3 because the
        	// remainder keeps the dividend's sign.
        	int result = -7 % ( 0xFFFFFFF8 ^ 0xFFFFFFFC );

	    System.out.println("dovrxihihnorvukmbrrqhcdnruaroooepqiqvgargqoinxafmadtomamqh");
       	
        return;
    }

    public static void printStepSix() {

        	// The XOR is 7, which is larger than |-6|, so the remainder is -6.
        	int result = -6 % ( 0xFFFFFFFB ^ 0xFFFFFFFC );

	    System.out.println("doynjwkzlyktsvdzprehxzpgqaobsyktyxkrxyaozvvbpwawmek");
       	
        return;
    }
}
