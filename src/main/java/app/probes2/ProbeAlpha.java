/*
 * Holds two groups of public static int fields and a set of no-argument static methods; each
 * method evaluates constant integer expressions into locals and then prints one fixed string to
 * standard output. No method here reads or writes the static fields, so what gets printed never
 * depends on them or on call order.
 */
package app.probes2;

public class ProbeAlpha {
  public static int alphaSlot1 = 2;
  public static int alphaSlot2 = -4;
  public static int alphaSlot3 = 5;
  public static int alphaSlot4 = 1;
  /**
   * No initializer, so it holds the JVM default of 0 until some code assigns it.
   */
  public static int alphaSlot5;
  public static int alphaSlot6 = 5;
  public static int alphaSlot7 = 6;
  public static int alphaSlot8 = 1;
  public static int alphaSlot9 = 5;
  public static int alphaSlot10 = -2;
  public static int alphaSlot11 = 7;
  public static int alphaSlot12 = 6;
  public static int alphaSlot13;

  public static void reportAlpha1() {
    int value = 6 + -8;
    int factor = -8 * 6;
    System.out.println("doanvfzfoofapzhuylcirwpqexnkazfdajpmsnvqqmtk");
  }

  public static void reportAlpha2() {
    int sum = 2 + 1;
    int product = 1 * 2;
    System.out.println("dofrdwzbphekslttwdfwegtdvfnftglkasuqywwfbvtnbkoqttk");
  }

  public static void reportAlpha3() {
    // -3 ^ 5 is -8, and Java's % keeps the dividend's sign, so -1 % -8 gives -1; the XOR result
    // must stay nonzero or % throws ArithmeticException.
    int remainder = -1 % (-3 ^ 5);
    System.out.println("dohqmrjbmlwuqtxjdhxbpojqmpshmehlbeadnacawiugvhbmngt");
  }

  public static void reportAlpha4() {
    int remainder = -1 % (-2 ^ 0);
    System.out.println("doizcwckppjjxsoepicafjuclqmsecfqgwfrszcgxzzxidxybhebxxwxyg");
  }

  public static void reportAlpha5() {
    // -7 already has bit 0 set, so 1 | -7 is -7, and masking with 1 leaves 1.
    int mixed = (1 | -7) & 1;
    System.out.println("dopqhblkcugpkfkaqlwajhlhbkzrrdwporptvwwuwvktcfsjmwhhiovokh");
  }

  public static void reportAlpha6() {
    int remainder = -4 % (2 ^ 7);
    System.out.println("doqbvyjthivtkarcvzgavingbkqxlawvslnrawayvhnk");
  }

  public static void reportAlpha7() {
    // 7 ^ -8 turns the low three bits of -8 back on, giving -1, so the remainder is 0.
    int remainder = -1 % (7 ^ -8);
    System.out.println("dorykjrtvqjakhmihmabzmzczyifovcoulcyucllbssbqwqriyfyqgacyo");
  }

  public static void reportAlpha8() {
    int mixed = (-3 | -8) & -3;
    System.out.println("dozyratqrftpbdowrfvrqevvphavbjohyscclulfysvrorgkgrsbsglpxe");
  }

	public static int valueTen = 6;
	public static int valueEleven = 0;
	public static int valueTwelve = -3;
	public static int valueThirteen = 2;
	public static int valueOne = -5;
	public static int valueTwo = 4;
	public static int valueThree = -2;
	public static int valueFour = -4;
	public static int valueFive = -3;
	public static int valueSix = -6;
	public static int valueSeven = -5;
	public static int valueEight = 5;
	public static int valueNine = 5;

	public static void probeOne()
	{
		int first = (-6 % (6 ^ (-4)));
		System.out.println("dogqfafpmxsrinvhxsxfvjcsinnsidoasymdconsjkoggtwynjj");		
	}

	public static void probeTwo()
	{
		// -8 | 1 is -7 and ~7 is -8; ANDing them clears bit 0 again, leaving -8.
		int first = (((-8) | 1) & (~7));
		System.out.println("dohglhwtbiomgllcorahtetkpgrgqqsvqwetivryhjarggoxykx");		
	}

	public static void probeThree()
	{
		int first = ((-4) + 6);
		int second = (6 * 1);
		System.out.println("doomimwetqzswrrqugkwhtfiaaqdckcnmkgpcdgdccausuijnlr");		
	}

	public static void probeFour()
	{
		int first = (((-8) | (-8)) & (~7));
		System.out.println("doonirmmhiiszkarfieewkvwmorofyurvlirppgvgwdfyoulyveasakfzs");		
	}

	public static void probeFive()
	{
		int first = ((-8) - 1);
		int second = ((-1) * (-2));
		System.out.println("douwrfppclptvjgsuszbzkebeiruiftsoaadzlemirgp");		
	}
}
