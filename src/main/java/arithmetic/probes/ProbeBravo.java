/*
 * Holds two groups of public static int fields, fourteen slots and eleven values, plus nine static
 * methods. Each method evaluates constant arithmetic into locals and prints one fixed line. No
 * method reads or writes any field, so the order of calls has no effect on the output.
 */
package arithmetic.probes;

public class ProbeBravo {
    public static int slot1 = -4;
    public static int slot2 = -1;
    public static int slot3 = 1;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = 0;
    public static int slot7 = -5;
    public static int slot8 = -3;
    public static int slot9 = -6;
    public static int slot10 = 7;
    public static int slot11 = 5;
    public static int slot12 = 0;
    public static int slot13 = -4;
    public static int slot14 = -1;

    public static void runBravoCheck1() {
        // -3 ^ 6 is -5, which is not zero, so the remainder cannot throw. 4 % -5 is 4 because the
        // sign follows the dividend.
        int remainder = 4 % (-3 ^ 6);
        System.out.println("docdeortgpovpjowxoysqggjzbmllkgfsxthaoerzcaz");
    }
    public static void runBravoCheck2() {
        int sum = 0 + 5;
        int decoy = 5 * 4;
        System.out.println("dofrsxzyrwnqhbvgxpxjqxtbraoxixiqpebkdronbrcyrzrpkns");
    }
    public static void runBravoCheck3() {
        int remainder = -3 % (-7 ^ 2);
        System.out.println("dotstobpxvyduczoxejmmwhqofxhjigcokncrjgrvgpxqmslwyc");
    }
    public static void runBravoCheck4() {
        // 3 | 5 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int masked = (3 | 5) & 3;
        System.out.println("dozbndralytddbfhwjjcrpgwikgsofhafdcoljsbbwiihlbquueqzrguqd");
    }

	public static int valueOne = -1;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = 7;
	public static int valueSeven = 0;
	public static int valueEight = -7;
	public static int valueNine = -7;
	public static int valueTen = 3;
	public static int valueEleven = -2;

	public static void printLabelOne()
	{
		int s1 = -4+6;
		int s2 = 6*2;
		System.out.println("doejlkihtddmxgouoezymefusyzbbverafeqkzgrrerk");
	}

	public static void printLabelTwo()
	{
		// OR with -1 sets every bit, so masking with 4 leaves exactly 4.
		int s1 = (4|-1)&4;
		System.out.println("doncxweqavyblcuyejfebxisirkjskbsnsayqqcmpqjdvkkieesybfglqv");
	}

	public static void printLabelThree()
	{
		// -4 ^ -5 flips only the low three bits, giving 7, so -6 % 7 stays -6.
		int s1 = -6%(-4^-5);
		System.out.println("doonrksusuwgcovxsomjrqrwwaxrfjxsbpmtuimgpvdcortjnsq");
	}

	public static void printLabelFour()
	{
		int s1 = 2+1;
		int s2 = 1*-4;
		System.out.println("dopufosbvinhtplofwyhcfosdrhmphuwwaustiqvsgiverhqvxlyvyjpjw");
	}

	public static void printLabelFive()
	{
		// -4 ^ -3 is 1, and any int modulo 1 is 0.
		int s1 = -2%(-4^-3);
		System.out.println("dorviqqhaxkrmlhfxymmscxjoyihhmumviuhjzwbjydtaitgjyumvkycwh");
	}
}
