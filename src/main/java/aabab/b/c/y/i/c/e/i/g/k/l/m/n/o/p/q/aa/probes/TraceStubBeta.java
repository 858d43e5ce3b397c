/*
 * Keeps thirteen public static int fields and four static methods. Each method computes local ints
 * from literals and then prints a fixed line to standard output, so the output is the same on each
 * call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class TraceStubBeta {

	public static int constantTen = 1;
public static int constantEleven = 4;
public static int constantTwelve = 2;
public static int constantThirteen = 7;
public static int constantOne = 1;
public static int constantTwo = 2;
public static int constantThree = 0;
public static int constantFour = -1;
public static int constantFive = -5;
public static int constantSix = -4;
public static int constantSeven = -5;
public static int constantEight = -6;
public static int constantNine = 7;

public static void printStepOne() {

                // 0 ^ 0xFFFFFFF9 is -7, so -7 % -7 gives 0; the divisor is not zero, so no
                // ArithmeticException is thrown.
                int result = -7 % ( 0 ^ 0xFFFFFFF9 );

	    System.out.println("doajnjjmsarxonugchgijyhxbggssbwbqrroafvpeicm");
       	
        return;
    }

    public static void printStepTwo() {

        	// 0 ^ 0xFFFFFFFE is -2, and the remainder keeps the dividend's sign, so -5 % -2 gives
        	// -1.
        	int result = -5 % ( 0 ^ 0xFFFFFFFE );

	    System.out.println("dodqbokzdkkskzwkctrvohrpgwettdaxiandjlvciubpiznuumfzrciubn");
       	
        return;
    }

    public static void printStepThree() {

        	int result = -8; 
		result -= 6;
		int product = -6; 
		product *= 5;

	    System.out.println("dohjctmsaveuhbnlpomsnfxriyxeqllmkfzwxvzxlaqckdqnzbawwfhzwp");
       	
        return;
    }

    public static void printStepFour() {

        	int result = -3; 
		result += 6;
		int product = 6; 
		product *= 4;

	    System.out.println("doozfdwbszdhgdqtrdqhwvgfwmreawujzeqfecqxtqypxxpmnpl");
       	
        return;
    }
}
