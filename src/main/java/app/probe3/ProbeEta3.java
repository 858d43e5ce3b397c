/*
 * Stores thirteen public static int constants and static methods that each compute local values
 * from literals and print a fixed string to standard output. The methods share no state and read
 * none of the fields.
 */
package app.probe3;

public class ProbeEta3 {
	public static int valueTen = 0x00000000;
	public static int valueEleven = 0xfffffffb;
	public static int valueTwelve = 0xfffffff9;
	public static int valueThirteen = 0x00000003;
	
	public static int valueOne = 0xfffffff9;
	public static int valueTwo = 0xfffffffc;
	public static int valueThree = 0xfffffffa;
	public static int valueFour = 0x00000006;
	public static int valueFive = 0x00000006;
	public static int valueSix = 0x00000005;
	public static int valueSeven = 0x00000000;
	public static int valueEight = 0xfffffff8;
	public static int valueNine = 0xffffffff;
	
	public static void printOne() {
		// 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and the result takes the dividend's sign, so
		// remainder is 3 % -2 = 1.
		int remainder = 3 % (6 ^ 0xfffffff8);
		
		System.out.println("dolgovrjkgksvulxwwrjmnuuojdrjxshrxqglbsmpsmpwgalilt");
	}
	public static void printTwo() {
		// sum is -5 and product is 9.
		int sum = -8 + 3;
		
		int product = 3 * 3;
		
		System.out.println("dotblakydnpryiecxomlehckatgelivkovjlacssckczmkfvojuraccvxi");
	}
	public static void printThree() {
		// difference is -4 and product is 14.
		int difference = -2 - 2;
		
		int product = -2 * -7;
		
		System.out.println("dousedcztcuvuiuedyqokpboejlsonrcazwwighgcwvhzvguiqu");
	}
	public static void printFour() {
		// difference is 0 and product is -15.
		int difference = 3 - 3;
		
		int product = -3 * 5;
		
		System.out.println("dovqrfrzznndbxdeludfutbfyijrjyduprgwlvknupsybtfcidzzumgxsp");
	}
	public static void printFive() {
		int sum = 0 + 0;
		
		int product = 0 * -4;
		
		System.out.println("dozsmuqofdjliweomubupwbtfynnomcxlyxbbxcclktdesnigmbbdetmsf");
	}
}
