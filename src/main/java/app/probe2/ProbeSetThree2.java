/*
 * Keeps ten mutable public static int fields and seven static methods that take no arguments. Each
 * method works out one or two local ints from literal arithmetic and then prints one fixed line to
 * standard output. The methods share no state, so they can run in any order.
 */
package app.probe2;

public class ProbeSetThree2 {
	/**
	 * Every field in this class has an initializer, and any class can change the fields because
	 * they are public and not final.
	 */
	public static int sampleValue01 = 2;
    public static int sampleValue02 = 4;
    public static int sampleValue03 = -3;
    public static int sampleValue04 = -4;
    public static int sampleValue05 = 1;
    public static int sampleValue06 = 6;
    public static int sampleValue07 = 6;
    public static int sampleValue08 = 6;
    public static int sampleValue09 = -3;
    public static int sampleValue10 = 5;
    
    public static void printProbeThreeA() {
        int local = 5 - 6;
		int local1 = -6 * 2;
		System.out.println("doboxqsnnpsppftkucnunnuhetcuacyabmnbzwyhhluanepodgx");
    }
    
    public static void printProbeThreeB() {
        int local = 4 + 2;
		int local1 = 2 * -4;
		System.out.println("doobjxbfewqqaadoyfqmobvsoytssuuasqoxrmkdqcow");
    }
    
    public static void printProbeThreeC() {
        int local = 7 + 2;
		int local1 = 2 * 6;
		System.out.println("douukdoxnkrrncsskyefnbtutzdortfcwlmvgflutjyjivrmvkv");
    }
    
    public static void printProbeThreeD() {
        int local = 2 - 1;
		int local1 = -1 * 0;
		System.out.println("dowdgaaannvnkeimjcpxklfxmvmvlmyywrqvwrnasqbkvyazhqfuetxqsy");
    }
    
    public static void printProbeThreeE() {
        // 1 ^ -6 is -5, so local is -7 % -5 = -2; the sign comes from -7, not from the divisor.
        int local = -7 % (1 ^ -6);
		System.out.println("doxaalazgtepubqwlenkmddjlyhqtgyhkzinygfzttdeesapwyzqkglzvn");
    }
    
    public static void printProbeThreeF() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so local is 0.
        int local = -2 % (-3 ^ 2);
		System.out.println("doywivemolsnbahklnmvsgfxoxetvcumpznvkubwzivckwfnwlgmhwejma");
    }
    
    public static void printProbeThreeG() {
        // 4 ^ 6 is 2, so local is 2 % 2 = 0.
        int local = 2 % (4 ^ 6);
		System.out.println("dozvxevtdyeznqsayesxruuhhwenjrksdvkndjhnewsa");
    }
    
}
