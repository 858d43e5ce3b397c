/*
 * Holds thirteen mutable public static int fields and five no-argument methods, each of which
 * works out an int local from literal bit or remainder arithmetic and then prints one fixed line.
 * Nothing here reads the fields, so the methods run independently.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class FlagTableFour {
	
	public static int valueTen = -1;
	
	public static int valueEleven = 5;
	
	public static int valueTwelve = -7;
	
	public static int valueThirteen = -3;
	
	public static int valueOne = 5;
	
	public static int valueTwo = -8;
	
	public static int valueThree = -8;
	
	public static int valueFour = -8;
	
	public static int valueFive = 3;
	
	public static int valueSix = -6;
	
	public static int valueSeven = 3;
	
	public static int valueEight = 0;
	
	public static int valueNine = 6;

	public static void printCheckOne() {
		// (x | y) & x always yields x, so this is ~3, which is -4.
		int first = ((~3) | (~0)) & (~3);
		System.out.println("doeehfeybvtpuavrkptfutshuwrizqhrkjafkdnogusg");
	}
	
	public static void printCheckTwo() {
		int first = (7 | 5) & 7;
		System.out.println("dokpzyggskoqnnuiyclvxunrafykoiuulttbadgtmydf");
	}
	
	public static void printCheckThree() {
		// 1 ^ 0 is 1, and any int % 1 is 0.
		int first = 6 % (1 ^ 0);
		System.out.println("dooiepkogaqhaugdgwosjspazohgyhyndvbpubimafnimpefutv");
	}
	
	public static void printCheckFour() {
		// ~0 is -1 and -1 ^ 4 is -5, so -5 % -5 gives 0.
		int first = -5 % ((~0) ^ 4);
		System.out.println("doudiywirfyxrkpjqrrfhlqkqddnxcwtihviiajqkaiknbluuicxeabwbk");
	}
	
	public static void printCheckFive() {
		int first = (2 | 5) & 2;
		System.out.println("downjqhepzbcdetrjencrdfgokkblfllpqkltgssewqngjlzmdk");
	}
}
