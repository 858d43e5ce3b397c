/*
 * Holds public static int fields and seven static methods; six of them take a remainder whose
 * divisor is an XOR of literals, and none of those divisors is zero; each method then prints one
 * fixed line without touching the fields.
 */
package filler.probes;

public class ProbeD
{
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = -2;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = -2;
	public static int constant7 = -1;
	public static int constant8 = -4;
	public static int constant9 = -6;
	public static int constant10 = 7;
	public static int constant11 = -8;
	public static int constant12 = 3;

	public static void printCheck1() 
	{
		// -8 ^ 0 is -8, and the remainder takes the dividend's sign, so a is 7 % -8 = 7.
		int a = 7 % (-8 ^ 0);
	
		System.out.println("doamievtbbfhtpavmshilojnljrfdsjlkysrsgsucfserpcqkkjpuwrsom");
	}
	
	public static void printCheck2() 
	{
		int a = -6 % (1 ^ 2);
		
		System.out.println("doistwuxjcfamggvfwwhausitrogzdgguhlpklxshtbiepiplwj");
	}	
	
	
	public static void printCheck3() 
	{
		// -4 ^ -8 is 4, so a is 3 % 4 = 3.
		int a = 3 % (-4 ^ -8);
		
		System.out.println("dotvmqbsgjnppnmohhwmscsgosonujyccnpxvyysmpcmrzgobrjvktcocm");
	}
	
	public static void printCheck4() 
	{
		// -4 ^ 5 is -7, so a is -5 % -7 = -5.
		int a = -5 % (-4 ^ 5);
		
		System.out.println("doulfwdkfzbhdshkxxyufdbrezbmomepqbaabjhjgtpukinijvfpwbogqd");
	}	
	
	public static void printCheck5() 
	{
		int t = -7 - 5;
		int x = -5 * -6;

		System.out.println("dovnbmdpttxvnqoftggkiqkjfxqjornpcyqttazxztgwxvglfvi");
	}
	
	public static void printCheck6() {
		// -3 ^ -5 is 6, so a is 3 % 6 = 3.
		int a = 3 % (-3 ^ -5);
		System.out.println("dowkknbyosiieadzgopmalcacrilbujseqyrgbhleqnzamgtzowxrhabvv");
	}

	public static void printCheck7() 
	{
		// 5 ^ 3 is 6, so a is 5 % 6 = 5.
		int a = 5 % (5 ^ 3);
		
		System.out.println("doxzzcioxfvygevrltydagtkediyvcuqccuprkmvktwvmfjdutlpqbqgcn");
	}
	
}
