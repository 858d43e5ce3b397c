/*
 * Groups public static int fields with nine methods that each print one hard-coded line to
 * standard output. The fields are assigned at class initialization, and any code can reassign
 * them. The print methods use no parameters and no fields, so the only effect of each call is its
 * one line of output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantBankFour {

	public static int constantTen = -8;
	public static int constantOne = -5;
	public static int constantTwo = -4;
	/**
	 * 0xfffffffd | 2 sets every bit, giving -1, and & ~0 keeps all bits, so the value stays -1.
	 */
	public static int constantThree = (0xfffffffd | 0x00000002) & ~0;
	/**
	 * Subtracting -6 from -5 gives 1.
	 */
	public static int constantFour = -5 - (-6);			
	public static int constantFive = 1;
	public static int constantSix = -1;
	public static int constantSeven = 6;
	/**
	 * With no initializer, it holds 0 until assigned.
	 */
	public static int constantEight;
	public static int constantNine = 6;

	public static void printSectionA() {		
		int temp = (6 | 5) & 6;
		System.out.println("dodyviqryydppzaystbarhrtqpnomzbywmlanztksdwt");
	}
	
	public static void printSectionB() {
		int temp = (0xfffffffc | 0xfffffff8) & ~0x00000003;
		System.out.println("doedqekxvdellpifgkydjmqoivaxtclxomocefribcisskkhyjd");
	}
	
	public static void printSectionC() {
		int temp = -4 + 7;
		int product = 7 * -3;
		System.out.println("dogbaeerjbroddmfcdupbgbpuqxavkxhrjhfrffwbmvt");
	}
	
	public static void printSectionD() {
		int temp = (0xfffffffc | 0xffffffff) & ~0x00000003;
		System.out.println("dojdodippiujlcjtsahhkpgfnydhqxptjuusablttxpf");
	}
	
	public static void printSectionE() {
		int temp = (0x00000001 | 0xfffffffc) & 1;
		System.out.println("dorfecxppslqiqllfqxeimcnttmpjjhmmzevxwvwgojr");
	}
	
	public static void printSectionF() {
		// 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and 6 % -7 is 6 because the remainder follows the
		// dividend's sign.
		int temp = 6 % (0x00000001 ^ 0xfffffff8);
		System.out.println("dorlbfddtdrhkgdwzdjxuvhowyxookihvixjezwbnfobayuqxqv");
	}
	
	public static void printSectionG() {
		int temp = (0xfffffff9 | 0xfffffff9) & ~0x00000006;
		System.out.println("dowpvvdmetsgwzafbatpchdywxkszkyefoocfokwfoyoalolhsi");
	}
	
	public static void printSectionH() {
		int temp = -6 - 1;
		int product = -1 * 1;
		System.out.println("doyxmfpvkpkhguceyxfsdozltaqinlxwfttvncpshraldrmqqyxwrtsftn");
	}
	
	public static void printSectionI() {
		int temp = -8 + 1;
		int product = 1 * -5;
		System.out.println("dozrncnahrwhmlmonibozspobelbocayddzjaupoyqih");
	}

}
