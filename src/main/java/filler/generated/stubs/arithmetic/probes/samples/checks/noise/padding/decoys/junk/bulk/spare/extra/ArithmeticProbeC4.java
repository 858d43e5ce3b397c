/*
 * Declares ten public static int fields, all initialized, and six static methods. Each method
 * folds bitwise and remainder expressions over constants into a local and prints one fixed line,
 * and none of the methods uses the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeC4 {
	public static int valueTen = -2;
	public static int valueOne = -8;
	public static int valueTwo = -5;
	public static int valueThree = -2;
	public static int valueFour = 2;
	public static int valueFive = -8;
	public static int valueSix = 2;
	public static int valueSeven = 6;
	public static int valueEight = 7;
	public static int valueNine = 7;
	
	public static void reportStepOne() {
		int result = (5 | 0xfffffffb) & 5;
		System.out.println("doekhfcszzqgyggpafealaxxopakidvkubdahvralpqbsaosxulzmisiag");
	}
	
	public static void reportStepTwo() {
		int result = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dofjfkhhejurwpfcmifngmggwikkinjtlnrwgnqpkasfpatrkyudbnpmrz");
	}
	
	public static void reportStepThree() {
		// 2 ^ 0xfffffffa is -8, and since 3 is smaller than 8 in magnitude, -3 % -8 returns -3
		// unchanged.
		int result = -3 % (2 ^ 0xfffffffa);
		System.out.println("dojbxxzxkfjeqkpzrjesfbgekotqygucyosqabdflzlgzgnhpaignydjme");
	}
	
	public static void reportStepFour() {
		int result = -3 % (4 ^ 0xfffffffc);
		System.out.println("dorabfiyjvysqcgtaqwoszjtfryyeehatpoabfnuksbdvllkitriqjhwqy");
	}
	
	public static void reportStepFive() {
		// 0xfffffff8 | 2 is -6; ~7 clears the low three bits, giving -8.
		int result = (0xfffffff8 | 2) & ~7;
		System.out.println("dovdflxdfhfnepwjweoahnnswymiuabzzutfvxnoqorngliswye");
	}
	
	public static void reportStepSix() {
		int result = (0xfffffffc | 6) & ~3;
		System.out.println("dovdhgypifffojvqoyrajtvalkqtmwwzshxpkrqhpbgm");
	}
}
