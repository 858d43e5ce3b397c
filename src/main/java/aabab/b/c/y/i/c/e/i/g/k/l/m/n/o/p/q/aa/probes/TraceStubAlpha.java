/*
 * Holds thirteen public static int fields and nine parameterless static methods. Each method works
 * out one or two local ints from literals with bitwise, remainder or plain arithmetic steps, then
 * prints one fixed line to standard output. The printed text does not depend on the locals or the
 * fields, so each call prints the same line whatever order the methods run in.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class TraceStubAlpha {

/**
 * Public and non-final, so any caller can change these values at run time.
 */
public static int constantTen = 3;
public static int constantEleven = 0;
public static int constantTwelve = 7;
public static int constantThirteen = -1;
public static int constantOne = 2;
public static int constantTwo = -6;
public static int constantThree = -2;
public static int constantFour = 2;
public static int constantFive = -6;
public static int constantSix = 0;
public static int constantSeven = -2;
public static int constantEight = 2;
public static int constantNine = 6;

    public static void printStepOne() {

        	int result = 0xFFFFFFF9;
		result |= 0xFFFFFFFF;
		// ~6 is 0xFFFFFFF9, so -1 & -7 brings result back to -7, the value it started with.
		result = result & ~6;

	    System.out.println("dofzugqrdhwaxmhwmptcdscvxotrsecngjlgdhrydmofqqhmbxtjsahfwj");
       	
        return;
    }

    public static void printStepTwo() {

        	// 1 ^ 6 is 7, and 1 % 7 is 1 because the dividend is smaller than the divisor.
        	int result = 1 % ( 1 ^ 6 );

	    System.out.println("dojpbwpjdfdaemdvinvtjetvamyebnxqucxcraxehrpdhcaocpgjzagccn");
       	
        return;
    }

    public static void printStepThree() {

        	int result = 0xFFFFFFFD | 0xFFFFFFFA;
		result &= ~2;

	    System.out.println("domoqowgnkobymkhsmgwlfvssqsqgawsjxqktwwwyjyrbsggolp");
       	
        return;
    }

    public static void printStepFour() {

        	int result = 0xFFFFFFFF | 0xFFFFFFFF;
		result = result & ~0;

	    System.out.println("doonzreoiwisvmetbzwhkpiossbmkbzivifigmftesnmqezjufz");
       	
        return;
    }

    public static void printStepFive() {

        	int result = 3;
		// 7 ^ 0xFFFFFFFD is -6, and Java's remainder takes the dividend's sign, so 3 % -6 is 3.
		result = result % ( 7 ^ 0xFFFFFFFD ) ;

	    System.out.println("dophngbobdhqqlsopnxljclhortwvzeligwjzwuwzzbl");
       	
        return;
    }

    public static void printStepSix() {

        	int result = -4; 
		result = result + 1;
		int product = 1; 
		product *= -8;

	    System.out.println("doryzmitdpxxlmwqpxiwelfkqkmhxjanshjpihnyphnlcgjmhrprerjzqh");
       	
        return;
    }

    public static void printStepSeven() {

        	int result = 4; 
		result += 3;
		int product = 3; 
		product *= 1;

	    System.out.println("dottwzvfannwrbvznvpkxchdrzjmcvknseyaqzawatildfbfkox");
       	
        return;
    }

    public static void printStepEight() {

        	int result = -5; 
		result -= 8;
		int product = -8; 
		product *= -6;

	    System.out.println("doupjfddhiijjhxxtikaazftijaxjyayyyoltwsagjzjhiukmcxzxozara");
       	
        return;
    }

    public static void printStepNine() {

		int result = 1; 
		// The divisor is -1, so the remainder is 0 for any int, including Integer.MIN_VALUE.
		result = result % ( 0xFFFFFFFF ^ 0 );

	    System.out.println("dozfjunbbsfyvyqexfhghqultufcgjuflmfnozhvukafnkxbqbzduzeieo");
       	
        return;
    }
}
