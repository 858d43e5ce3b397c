/*
 * Declares twelve public static int fields and seven static methods. Each method calculates local
 * ints from literals and then prints one constant line to standard output. No method takes
 * arguments or returns a value, and the printed line is the same on every call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class TraceStubEpsilon {

	public static int constantTen = 3;
public static int constantEleven = 6;
public static int constantTwelve = 2;
public static int constantOne = 0;
public static int constantTwo = -5;
public static int constantThree = -6;
public static int constantFour = 6;
public static int constantFive = 4;
public static int constantSix = 4;
public static int constantSeven = -5;
public static int constantEight = -5;
public static int constantNine = -5;

    public static void printStepOne() {

	        // 0xFFFFFFFF ^ 2 is -3, and since |-2| is less than 3 the remainder is the dividend
	        // itself, -2.
	        int result = -2 % ( 0xFFFFFFFF ^ 2 ); 

	    System.out.println("dobvwjlclhaolqdnnwmyxjioqdcosvvilbmvwlfjsmej");
       	
        return;
    }

    public static void printStepTwo() {

        	// 2 ^ 3 is 1, and any int % 1 is 0.
        	int result = 5 % ( 2 ^ 3 );

	    System.out.println("docvchizaitvaadkugmmhvxtdgpyniucudzeeehfxfkctiagbchgctyebi");
       	
        return;
    }

    public static void printStepThree() {

	       // result is -4, and product goes from -5 to 25 because two negatives multiply to a
	       // positive.
	       int result = 1 - 5;
		int product = -5; 
		product *= -5;

	    System.out.println("dodjdmzkpkwjzhquqzsngighgwdzkgqajzegzjmgfllmeagfmbm");
       	
        return;
    }

    public static void printStepFour() {

	       // ~1 is -2, which divides -4 exactly, so result is 0.
	       int result = -4 % ~1;

	    System.out.println("dogvpfuaedeznbcihlxnaqhvzkbbinuswnkxamnfuqet");
       	
        return;
    }

    public static void printStepFive() {

        	int result = 1 + 1;
		int product = 1; 
		product *= -3;

	    System.out.println("donxksskaulweessqjmdarfhuxrsjlngsyoxvqkzdckc");
       	
        return;
    }

    public static void printStepSix() {

	       int result = 6 | 1;
		// 6 | 1 is 7, and masking with 1 keeps only the low bit, leaving 1.
		result &= 1;

	    System.out.println("doxnkcdlvyfcmazaogfegpuxzzmzyhcsepqqmyddpntz");
       	
        return;
    }

    public static void printStepSeven() {

	        int result = 7 + 3;
		int product = 3; 
		product *= -4;

	    System.out.println("dozfccpapvmftgxjplscjdiqcqcfkfydglpdsqsfvbxajgmdvdo");
       	
        return;
    }
}
