/*
 * Nine methods each evaluate constant expressions into local ints and then print a fixed string to
 * standard output. The public static fields keep their load-time values unless outside code
 * reassigns them. No method depends on another or on the fields.
 */
package filler.generated.math.probe.values.arith;

public class PrintStubThree {
	public static int valueTen = 3;
	public static int valueEleven= -4;
	public static int valueOne = 1;
	public static int valueTwo = 1;
	public static int valueThree = 1;
	public static int valueFour = -8;
	public static int valueFive = 3;
	public static int valueSix = 4;
	public static int valueSeven= 7;
	public static int valueEight = -2;
	public static int valueNine = 4;
	public static void printLineOne(){
		int summation =(-4-3);
		// The product of two negatives is positive: -3*-6 is 18.
		int product =(-3*-6);
		System.out.println("docurlyvqylmcnzfuxrgmtyiqglzlywbhphzhjnmhlatndhopfo");
	}

	public static void printLineTwo(){
		int summation =(-2+5);
		int product =(5*-8);
		System.out.println("dolbmiqsibcdqqyfzqdfadsioktoqgmzycgkkokqmebirpytwvh");
	}

	public static void printLineThree(){
		int summation =(-2+1);
		int product =(1*3);
		System.out.println("donafrumtwddegucbaqoknyllfucyjksdujeasflqjykjdhgavb");
	}

	public static void printLineFour(){
		int summation =(-8-2);
		// Any factor of zero makes the product 0.
		int product =(-2*0);
		System.out.println("donefcpqydpmtlphfqnnvibbrdopkefxfhrrypjcokje");
	}

	public static void printLineFive(){
		int summation =(7-5);
		int product =(-5*-7);
		System.out.println("doqboawrnjmlakwpbivfxaoocixnccizdksnozeepzvpxycwkkttpjvbhb");
	}

	public static void printLineSix(){
		int summation =(-6+5);
		int product =(5*-6);
		System.out.println("doruekazkscjemgzxlkfzbtfunzwjgkpteotinecmhaiqeyuiph");
	}

	public static void printLineSeven(){
		int summation =(7-3);
		int product =(-3*-7);
		System.out.println("doumzrldpeimpzxmrjghtraloqofouygspaozvnnriswadozwvyxxokmzj");
	}

	public static void printLineEight(){
		// 7^0xfffffffc is -5 (low bits 1011). A zero dividend gives 0 for any nonzero divisor.
		int summation =(0%(7^0xfffffffc));
		System.out.println("dovgbuazjnwvtqkyekkbpisvajefnpqwekksxpyjoznhcbeyzov");
	}

	public static void printLineNine(){
		int summation =(-4%~-5);
		// ~-5 is 4 because ~x equals -x-1, and -4%4 is 0.
		System.out.println("dowzfrpumtxzrifsbolanpultyfffytrixwmvxkgttntkckvsgnhmnuydl");
	}
}
