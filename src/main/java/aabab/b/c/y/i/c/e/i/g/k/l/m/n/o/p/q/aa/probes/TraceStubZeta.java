/*
 * Provides eleven public static int fields and eight static methods. Every method derives local
 * ints from literals by bitwise, remainder or plain arithmetic steps, then prints one fixed line
 * to standard output. Repeated calls therefore give identical output each time.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class TraceStubZeta {


	public static int constantTen = -5;
public static int constantEleven = 6;
public static int constantOne = -3;
public static int constantTwo = 0;
public static int constantThree = -3;
public static int constantFour = -6;
public static int constantFive = 2;
public static int constantSix = -3;
public static int constantSeven = 1;
public static int constantEight = -5;
public static int constantNine = -2;

    public static void printStepOne() {

	       int result = 0xFFFFFFFC | 0xFFFFFFFD;
		// The OR gives -3 (low bits 1101), and masking with 0xFFFFFFFC clears bit 0, giving -4.
		result &= 0xFFFFFFFC;

	    System.out.println("doauepgqqhbdmtqqzkvxacibqhqwtozbdtsjupwptzug");
       	
        return;
    }

    public static void printStepTwo() {

        	// 0xFFFFFFFA ^ 0xFFFFFFFE is 4, so 2 % 4 is 2.
        	int result = 2 % ( 0xFFFFFFFA ^ 0xFFFFFFFE );

	    System.out.println("docobjnxepkplkbgtgmaaoelclfywygzxckflsnrdbrd");
       	
        return;
    }

    public static void printStepThree() {

	       int result = -6 - 8;
		int product = -8; 
		product *= -3;

	    System.out.println("doiooomyfwydwykxchaztahwkofebibudzxbkakmrunmvlzrjbsygoosnm");
       	
        return;
    }

    public static void printStepFour() {

	        // 4 ^ 6 is 2, and -5 % 2 is -1 because the sign follows the dividend.
	        int result = -5 % ( 4 ^ 6 );

	    System.out.println("dolcsonmkxqmqdpbfiksiavvasvwzxbikhvxlwoljpzh");
       	
        return;
    }

    public static void printStepFive() {

	        int result = -2 - 2;
		int product = -2; 
		product *= 7;

	    System.out.println("donrfveljkbxqowkhcdiscxmnsbnujafaqlniqvmmzny");
       	
        return;
    }

    public static void printStepSix() {

	       int result = 0xFFFFFFF8 | 0xFFFFFFFF;
		// ~7 is -8, so -1 & -8 clears the three low bits and result becomes -8.
		result &= ~7;

	    System.out.println("douofmjybxcknmyukzbujuawnrzkwzjbaaoufakpjhnhparyvsngpvbsvy");
       	
        return;
    }

    public static void printStepSeven() {

	        // 2 ^ 0xFFFFFFFE is -4, so 1 % -4 is 1.
	        int result = 1 % ( 2 ^ 0xFFFFFFFE );

	    System.out.println("doxueaxbimbwnhynvbyoovzqdnpkfoywkejxqsrlbqaoqbtgpeskelunyg");
       	
        return;
    }

    public static void printStepEight() {

        	// The XOR is 4, and -1 % 4 is -1.
        	int result = -1 % ( 0xFFFFFFFE ^ 0xFFFFFFFA );

	    System.out.println("dozluszvkepbzsqnnwicjirpitzisanauvhizlgpklktvupstcm");
       	
        return;
    }
}
