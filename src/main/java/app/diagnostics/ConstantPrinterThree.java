/*
 * The methods each derive one or two int values from literal expressions and then print a single
 * fixed string to standard output. The public static fields are initialized with the class and can
 * be reassigned from anywhere. The methods share no state and need no order of calls.
 */
package app.diagnostics;

public class ConstantPrinterThree {
	
	public static int intConstant1 = -1;
	/**
	 * This field has no initializer, so it and intConstant3 start at 0 when the class is
	 * initialized.
	 */
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4 = -7;
	public static int intConstant5 = -6;
	public static int intConstant6 = -4;
	public static int intConstant7 = -7;
	public static int intConstant8 = 1;
	public static int intConstant9 = 6;
	public static int intConstant10 = -4;
	public static int intConstant11 = -2;
	public static int intConstant12 = -5;
	public static int intConstant13 = -2;
	public static int intConstant14 = -2;
	
	public static void printTaskOne() {
		// -6 ^ 4 is -2, and 7 % -2 is 1 because the remainder keeps the sign of the dividend.
		int a = 7 % (-6 ^ 4);
		System.out.println("dobjgbatkqqbkaxeveeabyxzsyvwwbjiwssdauenqstehzzuhvc");
	}
	public static void printTaskTwo() {
		int a = -5 + 2;
		int b = 2 * 1;
		System.out.println("dokbmgrvarfmlfjjwmjrofdlitaxicwplcywhmvswosv");
	}
	public static void printTaskThree() {
		int a = 0 + 4;
		int b = 4 * 5;
		System.out.println("dokymybwbvrsrytdoiiymvvofyenwzyrbfqmwsdasisrurawjed");
	}
	public static void printTaskFour() {
		int a = 6 + 7;
		int b = 7 * 5;
		System.out.println("domcqhgdxihieriudazrkjesrsybpazfjchqqydwhmvl");
	}
	public static void printTaskFive() {
		// -7 | -8 is -7, and ~6 is -7 as well, so a is -7.
		int a = (-7|-8)&(~6);
		System.out.println("domsbdhjcwukyjfowibyckrdfwdjyotvsxqpciybbsftwnfncxy");
	}
	public static void printTaskSix() {
		// XOR with 0 leaves -7 unchanged, so a is 4 % -7 = 4.
		int a = 4 % (-7 ^ 0);
		System.out.println("doujmeaylodysatqlokzxkfygsrphapqaresutvtbdgqqyuetmmjsvdisv");
	}
	public static void printTaskSeven() {
		// ~-4 is 3, so a is -3 % 3 = 0, since a negative dividend with no remainder still gives
		// plain 0.
		int a = -3 % (~-4);
		System.out.println("dovwsotoabwaqlihhwfhgdcetoxhervlxgearazogeiruuapocx");
	}
	public static void printTaskEight() {
		int a = -6 + 5;
		int b = 5 * -1;
		System.out.println("dowxnadbadosbqjhdtptlgzotrncsytirbwzqmrfsncekpqmevyakvezxh");
	}
	public static void printTaskNine() {
		int a = 7 + 1;
		int b = 1 * 1;
		System.out.println("dozxqtwzqwzttfumyvqajhnbkqquznigrdwnjffwpchziscncbt");
	}


}
