/*
 * Holds int fields from constant expressions and nine static methods that each compute local ints
 * from literals only and print a fixed line. None touches the fields, so call order does not
 * matter.
 */
package demo;

public class SecondDemo {
	public static int valueTen = ~7;
	public static int valueEleven = 1;
	public static int valueTwelve = 7;
	public static int valueThirteen = 4;
	
	public static int valueOne = ~4;
	public static int valueTwo = (~0) - 5;
	public static int valueThree = 1;
	public static int valueFour = ~1;
	public static int valueFive = (~0) - 5;
	public static int valueSix = 1 << 1;
	public static int valueSeven = (~0) - 5;
	public static int valueEight = ~4;
	public static int valueNine = ~2;
	
	public static void stepOne() {
		// Java's % takes the sign of the dividend, so -1 % 3 is -1.
		int valueZero = ~0 % (~(~3));
		System.out.println("doaxyaorabhcwdjwtipbguglqlpdxtwmaumymihfdrdqwxebcqtzpiytqp");
	}
	
	public static void stepTwo() {
		int valueZero = ((~2 | 2) & ~2);
		System.out.println("dobcbpyzjlafcjwkarjefxqhtvxdimlrumecjjroafcpovxolsyibvfzdt");
	}
	
	public static void stepThree() {
		// ~4 is -5, and -5 ^ 3 is -8; 1 % -8 is 1.
		int valueZero = 1 % (~4 ^ 3);
		System.out.println("dobjysljaulrpxymqmnnraayhujhbaxpneocmwqnzxjw");
	}
	
	public static void stepFour() {
		int valueZero = (1 | 3) & 1;
		System.out.println("dodmjhpfstenwecjzryqinphwnowhkqddmwmovzqrfqkvnrbvbmpjhbsiv");
	}
	
	public static void stepFive() {
		int valueZero = ~3 + 6;
		int valueOne = 6 * ~2;
		System.out.println("dogevbbqljkbjxpqqoshnahawwswsixbuusxxlbvckrhiygkidaaofykmg");
	}
	
	public static void stepSix() {
		int valueZero = 4 - 6;
		int valueOne = ~5 * ~6;
		System.out.println("doryljbhqanqtoucwqaiutfhdhhubrnsmoevpbxklxdovjrwnwadtltqpj");
	}
	
	public static void stepSeven() {
		// 4 ^ 0 is 4, so 4 % 4 is 0.
		int valueZero = 4 % (4 ^ 0);
		System.out.println("dotoqnyoicdbdieizxvdkjwzuvznuqdrscaohmgcppgziumfuojzklhzwt");
	}
	
	public static void stepEight() {
		int valueZero = ~7 - 1;
		// ~3 is -4, so -1 * -4 is 4.
		int valueOne = -1 * ~3;
		System.out.println("doxaikqetbraueavatxyjrpocqygezpzlwfofofkgjrrghgrfec");
	}
	
	public static void stepNine() {
		// ~5 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
		int valueZero = ~2 % (~5 ^ 5);
		System.out.println("doznveejznvtpxxqrlupkhfrkyaungfgsidreaafmmni");
	}
	
}
