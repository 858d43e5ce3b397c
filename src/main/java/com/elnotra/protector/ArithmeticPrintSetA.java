package com.elnotra.protector;

// Each routine evaluates a throwaway expression and prints a fixed label.
public class ArithmeticPrintSetA {
    public static int constantOne = 4;
	public static int constantTwo = -1;
	public static int constantThree = 6;
	public static int constantFour = -5;
	public static int constantFive = -3;
	public static int constantSix = 4;
	public static int constantSeven = -1;
	public static int constantEight = -4;
	public static int constantNine = 2;
	public static int constantTen = -5;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = -1;
	public static int constantThirteen = -5;
	public static int constantFourteen = 4;

    public static void runStepOne() {
		// OR with -1 sets every bit, so the result is just the mask: 4.
		int value = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dogagrqynujyogkjzxbnbwugpfhuwwpuvzdqsugavfagtthpltf");
    }

    public static void runStepTwo() {
		// The OR gives -1, and clearing the low two bits leaves -4.
		int value = (0xFFFFFFFC | 7) & ~3;
        System.out.println("dolumcpjukuzgjwihadqabhcvxvfzumsmenbcsvwvdfs");
    }

    public static void runStepThree() {
		// The OR sets every bit first, so this evaluates to 5.
		int value = (5 | 0xFFFFFFFE) & 5;
        System.out.println("doolitybnulhctdvxqohzikpdtotzhiekbfjaxiwhddkxgwvemp");
    }

    public static void runStepFour() {
		// The divisor is 5 ^ 7 = 2, so the result is 0. Equal XOR operands would give a zero
		// divisor and throw ArithmeticException.
		int value = -4 % (5 ^ 7);
        System.out.println("dopozfxweisknawuicbmbkeucxpoctntddenmhylmzdczfbkphh");
    }

    public static void runStepFive() {
		// Masking with 0 gives 0 whatever the left side holds.
		int value = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dotakbkwcqfocpdtrfrbrwvonvxrjcruojcixsjfqzdjaeqrmrczdeuazf");
    }
	
	public static void runStepSix() {
		// Evaluates to 5 and 18.
		int value = 2 + 3;
		int product = 3 * 6;
        System.out.println("dotwfddyncbxaihpijcdvkghenfzpyrsdbhtvwczjspjqqgfqejozpihmm");
    }
	
	public static void runStepSeven() {
		// The divisor is -2. Java's remainder takes the dividend's sign, so the result is -1.
		int value = -1 % (0xFFFFFFFC ^ 2);
        System.out.println("doyziofecglgwaotuzhrzvfarwxspnrmbzeklbpurdbwyqjvhkspollbqx");
    }
	
	public static void runStepEight() {
		// Evaluates to 2.
		int value = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dozzlatnvwywmkssmnifgfrarrjpbirfubxmdjpexeruddqtbhn");
    }
}
