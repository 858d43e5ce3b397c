/*
 * Exposes eleven public static int fields and five static methods. Each method runs a short
 * bitwise or arithmetic sequence on literals into locals, then prints a fixed line to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class TraceStubEta {

		public static int constantTen = -2;
public static int constantEleven = -3;
public static int constantOne = -2;
public static int constantTwo = 2;
public static int constantThree = -7;
public static int constantFour = -6;
public static int constantFive = -5;
public static int constantSix = 7;
public static int constantSeven = -1;
public static int constantEight = 7;
public static int constantNine = 3;

    public static void printStepOne() {

	       int result = 0xFFFFFFFB | 0xFFFFFFF8;
		// Both operands share the low pattern 1011, so the OR gives -5; ~4 is also -5, which
		// leaves result unchanged at -5.
		result &= ~4;

	    System.out.println("dobcfhdspyonldqkkytzxqlmwzgdengxfakxuwvaihihrlvyknampxhpoo");
       	
        return;
    }

    public static void printStepTwo() {

	       int result = 4 | 0xFFFFFFF9;
		// 4 | 0xFFFFFFF9 is -3 (low bits 1101), and masking with 4 keeps bit 2, so result is 4.
		result = result & 4;

	    System.out.println("dobrqhlstpndsqphevkehtrnuiisujfqpajshqbdjgqxmixgsij");
       	
        return;
    }

    public static void printStepThree() {

	        // 0xFFFFFFF9 ^ 7 is -2, and -8 % -2 is 0.
	        int result = -8 % ( 0xFFFFFFF9 ^ 7 );

	    System.out.println("dovivzohrbemkwyullxbbkdbgubdfrxfmrgddddmhgqbrhiwfvyupntuuu");
       	
        return;
    }

    public static void printStepFour() {

        	int result = 0 + 1;
		int product = 1; 
		product *= 4;

	    System.out.println("doxnwiztxkjxoshwzothubdtbllbzmzmvnhdvttsdpjg");
       	
        return;
    }

    public static void printStepFive() {

        	int result = 2 | 0xFFFFFFFA;
		// 2 | 0xFFFFFFFA is -6 (low bits 1010), and masking with 2 keeps bit 1, giving 2.
		result = result & 2;

	    System.out.println("dozeyztqvqhiluvtbjyleyjtcqzxliibbnwerxthpfkf");
       	
        return;
    }
}
