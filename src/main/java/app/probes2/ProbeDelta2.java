/*
 * Holds two groups of public, non-final static int fields and two families of methods, probeX and
 * reportStepX. Each method evaluates fixed arithmetic or a bit mask into a local and then prints
 * one fixed line. No method takes input or reads a field, so calls need no particular order.
 */
package app.probes2;

public class ProbeDelta2
{
	public static int valueTen = -6;
	public static int valueEleven = -7;
	public static int valueTwelve = -4;
	public static int valueThirteen = 4;
	public static int valueOne = 4;
	public static int valueTwo = -6;
	public static int valueThree = 2;
	public static int valueFour = 6;
	public static int valueFive = 2;
	public static int valueSix = -6;
	public static int valueSeven = -3;
	public static int valueEight = -5;
	public static int valueNine = 1;

	public static void probeOne()
	{
		int first = (5 + 7);
		int second = (7 * 4);
		System.out.println("dodainjmaulwifjdwinkiqrlsjrrrcjafqtfjtbeiyoj");		
	}

	public static void probeTwo()
	{
		int first = ((6 | 5) & 6);
		System.out.println("dodqylibswpfnyufazcpjhbndwsirthdrealhlkejnwtsobunur");		
	}

	public static void probeThree()
	{
		int first = (1 - 1);
		int second = ((-1) * (-6));
		System.out.println("doewcjqpxqhtygvemvgysxymgpfnwrmeqodbqbaaxgoipyadqfrdxhivxs");		
	}

	public static void probeFour()
	{
		int first = (4 + 5);
		int second = (5 * 4);
		System.out.println("dofdddjdtnlugbmipwhpcxrajgigheyknwtnjfmvqawrfiqgwmhvixbgbe");		
	}

	public static void probeFive()
	{
		int first = (2 - 1);
		int second = ((-1) * (-7));
		System.out.println("dojiuhxqcirizvrvxllrsleudgjckcipspoqhuosiarx");		
	}

	public static void probeSix()
	{
		int first = ((-7) - 8);
		int second = ((-8) * (-8));
		System.out.println("doojgsgvulqqdbiljpqbmoehifrbzylgxefkvobdjehwxjnbljffecykqg");		
	}

	public static void probeSeven()
	{
		// -2 ^ 1 is -1, and any int % -1 is 0, so first is 0.
		int first = (7 % ((-2) ^ 1));
		System.out.println("doopagkhyzkklycazvaqckvxdcqvmmekpanehcebgyxnwkxyygbjufstar");		
	}

	public static void probeEight()
	{
		// -6 | -8 is -6 and ~5 is -6, giving -6.
		int first = (((-6) | (-8)) & (~5));
		System.out.println("doppnbtzkypmoiyjyooygvkhvovxvxcjnvlzwsyjljdy");		
	}

	public static void probeNine()
	{
		int first = ((5 | 7) & 5);
		System.out.println("dovaktzvypvnmrighkyspqqsfcugvuomacfimvnpnfntkrrlpdiwcilnfc");		
	}

    /**
     * offset1 to offset13 stand apart from the valueX fields above, and nothing in this class
     * links the two groups.
     */
    public static int offset1 = 3;
    public static int offset2 = 2;
    public static int offset3 = -8;
    public static int offset4 = 2;
    public static int offset5 = 2;
    public static int offset6 = -7;
    public static int offset7 = -3;
    public static int offset8 = -5;
    public static int offset9 = 6;
    public static int offset10 = 3;
    public static int offset11 = -4;
    public static int offset12 = -7;
    public static int offset13 = 3;
    public static void reportStep1() {
        // Unary minus binds tighter than ^, so 1 ^ -5 is 1 ^ (-5) = -6, and -8 % -6 is -2. Each %
        // in this class relies on its XOR divisor being nonzero. An operand change that made it 0
        // would throw ArithmeticException when the method runs.
        int remainder = -8 % (1 ^ -5);
        System.out.println("dobqhtdtgmjdcoossrrgcmsihxqlfbffoscqleizlyesmoxunxq");
    };
    public static void reportStep2() {
        int masked = (3 | 1) & 3;
        System.out.println("donchjrkgqesroryheklrfngkvuwxfaxzovkmxahxdmuptorkewszicpjg");
    };
    public static void reportStep3() {
        // -1 ^ 7 flips every bit of 7 to give -8. -3 % -8 is -3 because its magnitude is smaller
        // than the divisor's.
        int remainder = -3 % (-1 ^ 7);
        System.out.println("dousjjcrnfgdpjlygoirudhavsawxhkqeiguvtvyxtly");
    };
    public static void reportStep4() {
        int masked = (0 | 0) & 0;
        System.out.println("doycytakbwuhqqqxjbqrshlpowishxsoysjwpycnuloygdtusqv");
    };
    public static void reportStep5() {
        // -3 | 4 is -3, since -3 already has bit 2 set, and & ~2 (-3) leaves -3.
        int masked = (-3 | 4) & ~2;
        System.out.println("doyikplqnllaeyyimbagzyawbaybjxhtiqhzahrootlulgfbdex");
    };
    public static void reportStep6() {
        int masked = (4 | 4) & 4;
        System.out.println("dozjoblhcdegjxgtilycwgsnikdnzqceakyfxgkabmjl");
    };
}
