/*
 * Holds two groups of public static int fields, twelve numbered constants and fourteen named
 * values, alongside seventeen static methods that each compute one or two local ints and print a
 * fixed line to standard output. The named values are declared after the first group of methods.
 * Every initializer is a literal, so declaration order changes no result.
 */
package app.probe3;

public class ConstantSetThree {
	public static int constant1 =  11-4;
	public static int constant2 =  13+-15;
	/**
	 * Integer division truncates, so 3 / 5 is 0.
	 */
	public static int constant3 =  3/5;
	public static int constant4 =  -8+2;
	public static int constant5 =  4+2;
	public static int constant6 =  1^6;
	public static int constant7 =  12^15;
	public static int constant8 =  11-9;
	public static int constant9 =  6-14;
	/**
	 * -11 is ~10, and ~10 ^ 13 equals ~(10 ^ 13) = ~7 = -8.
	 */
	public static int constant10 =  -11^13;
	public static int constant11 =  -14^13;
	public static int constant12 =  -15^12;
	
	public static void printLine1() {
		int localConst1 = 0 | -4;
		System.out.println("dobdqdivccroubfvyfgcexzuwyuoimnkzfqheksmxgmlcekgtspyrpbmwg");

	}

	
	public static void printLine2() {
		int localConst1 = 20 - 12;
		int localconst2 = -1 * -1;

		
		System.out.println("docjmxsjwhhuosharifgnpdqnnzgcgqkcodaoyutfxmqfwfugeg");

	}

	
	public static void printLine3() {
		// 13 ^ ~12 equals ~(13 ^ 12) = ~1, which is -2.
		int localConst1 = 13 ^ ~12;
		
		System.out.println("dogmwyxlgqrxrapgmtolapdnkqieayzrunimuccvwtqvyieffar");

	}

	public static void printLine4() {
		// ~15 has the low four bits clear, so AND with 15 gives 0.
		int localConst1 = ~15&15;

		
		System.out.println("dontbfqslirzcercljqtohyhocmczzgmhqzrybaxeeiiezgancp");

	}


	public static void printLine5(){
		int localConst1 = 9&~15;
		System.out.println("dopjlzdxgjtpdceeycyvvttujaduinomulzkdswwmugexaurhuz");
	}

	public static void printLine6(){
		// ~6 is -7, and 8 % -7 is 1 because the remainder takes the sign of the dividend.
		int localConst1 =  8%~6;
		System.out.println("dopogppkyrnntfykorrnnvqxpsjeelxdaddtxwvpvwvbblxkcbh");
	}

	public static void printLine7(){
		int localConst1 =  0*-5;

		System.out.println("dotvalwjpsugvsctagfbiampxigmnoodcmwarirladfojqfbonusfiynne");
	}

	public static void printLine8(){
		int localConst1 =  -8+16;
		int localConst2 =  -20+32;

		System.out.println("dowrzoflfmuknqbenrvcrrapweuybddhnuhexfxhjkqigrxhjxnqtnneyg");
	}

	public static void printLine9(){
		int localConst1 =  16+-19;

		System.out.println("doydnwztbjjwjdrlplyvcxalukmgglzxxgglcvwutxtbiwprnnrqxtlyxn");
	}

    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueThirteen = -7;
    public static int valueFourteen = 2;

    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void printStepOne() {
        int localA = -1 - 6, localB = -6 * -1;
        System.out.println("dofzjuczughngqfxvogcqskynfiziiggymrprnguyxgqeewqbantsczoog");
    }

    public static void printStepTwo() {
        int localA = 6 + 7, localB = 7 * -5;
        System.out.println("dojronsgvovgfdhosdrsfzlopagxgbhzygorwbcpxwvy");
    }

    public static void printStepThree() {
        // 0xffffffff is the int -1, so the OR and the AND with ~0 (also -1) both leave -1.
        int localA = (0xffffffff | 4) & ~0;
        System.out.println("domabotzpghhldtltuijryiumnwmdblbcivftqdqdrmtflhyfcu");
    }

    public static void printStepFour() {
        int localA = 7 - 6, localB = -6 * 2;
        System.out.println("domuiezfqfsjkglunqjotujeventhlfiphgrofddxownqobwbwmrchhyii");
    }

    public static void printStepFive() {
        // AND with 0 clears every bit, so the result is 0 whatever the left side is.
        int localA = (0 | 0xfffffffb) & 0;
        System.out.println("dopogllktvnslruqzcojydednolbxhunjsndngjzxsvq");
    }

    public static void printStepSix() {
        // 0xfffffffd is -3. OR with 6 sets its one clear bit to give -1, and AND with 6 then gives
        // 6.
        int localA = (6 | 0xfffffffd) & 6;
        System.out.println("doqfeltepldqsthvspqmttndwoznoeoxalzmdtxoudml");
    }

    public static void printStepSeven() {
        int localA = 1 % (4 ^ 3);
        System.out.println("dorjqukpusucnhvaugwhypqrqbbvjenqqucfprqeortyczohcwarbrhoaa");
    }

    public static void printStepEight() {
        // The XOR of the two hex values is 4, a nonzero divisor, so 4 % 4 yields 0 and no
        // ArithmeticException can arise.
        int localA = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dosildczvrmiplgqkwfpgtuszrbsqgcgwebnvwduymdvqkicomcorkcefa");
    }
}
