/*
 * Holds eleven public static int fields and six no-argument static methods. Each method computes
 * integer locals from literals only, then prints one fixed string to standard output. Neither the
 * fields nor the locals affect what is printed, so the methods share no state and may be called in
 * any order.
 */
package filler.printing.routines;

public class PrintRoutines1013 {
	
	public static int constant10 =0;
	public static int constant11 =7;
	public static int constant1 =-3;
	public static int constant2 =-6;
	public static int constant3 =-2;
	public static int constant4 =-1;
	public static int constant5 =-3;
	public static int constant6 =-1;
	public static int constant7 =-5;
	public static int constant8 =2;
	public static int constant9 =-6;


	public static void printRoutine1(){
		int k = -6-3;
		int k1 = (-3*-1);
		System.out.println("doaakxaokurkeoarbnrnncplwblthumvrrdyrvxfcrudahpiszzmllzkdo");
	}

	public static void printRoutine2(){
		int k = -2+0;
		int k1 = (0*3);
		System.out.println("docrepwjgzuimmushyparpmcqgzifjibdigppcyaskpj");
	}

	public static void printRoutine3(){
		// Here ^ is XOR, not power: 3 ^ -3 is -2, so k = 2 % -2 = 0.
		int k = (2% (3^-3));
		System.out.println("dofjadvjkpaaxpoewrtedgeceaoigadsdoxzzaiyizvzpcakdgt");
	}

	public static void printRoutine4(){
		int k = -4+0;
		int k1 = (0*0);
		System.out.println("doguqsdiiegnurkhzlyyugwfllzulnkqtmdhtdclayuxpgvhdpf");
	}

	public static void printRoutine5(){
		// ~-7 is 6, so k = 7 % 6 = 1.
		int k = (7% ~-7);
		System.out.println("dopajesixvuqtindovjmyvlyqeqsrvhdcgfxrsuxsrbz");
	}

	public static void printRoutine6(){
		int k = 3+5;
		int k1 = (5*-8);
		System.out.println("doqivtmlbagpllwhmkolcahvajgssucqptvjeveodxqz");
	}


}
