/*
 * Ten public static int fields and four static no-argument methods with no shared state; each
 * method computes its locals from literals and prints one line.
 */
package okhttp3;

// Filler class: each method evaluates unused constant expressions and prints a fixed string.
public class ConstantsCharlie {

	public static int constant10 = 5;
	
	public static int constant1 = -4;
	
	public static int constant2 = 6;
	
	public static int constant3 = -3;
	
	public static int constant4 = -4;
	
	public static int constant5 = 7;
	
	/**
	 * No initializer, so this field and constant7 start at 0.
	 */
	public static int constant6;
	
	public static int constant7;
	
	public static int constant8 = -4;
	
	public static int constant9 = 6;
	
	public static void show1() {

		@SuppressWarnings("unused")
		int a = 0 - 8;
		
		@SuppressWarnings("unused")
		int b = -8 * 1;
		
		System.out.println("dogypypsslyevjshkkksrdvmkojkeclmrrtusmkduboprfgguzdtmaiveu");
		
	}
	
	public static void show2() {

		@SuppressWarnings("unused")
		int a = -1 - 5;
		
		@SuppressWarnings("unused")
		int b = -5 * -4;
		
		System.out.println("dolpufylhncgcisdzjkqlmrkfvhztdwdfedywvhuijip");
		
	}
	
	public static void show3() {
		
		// 6 | 0xfffffff8 = 0xfffffffe, and ANDing with 6 gives back 6.
		@SuppressWarnings("unused")
		int a = (6 | 0xfffffff8) & 6;
		
		System.out.println("doreyneibhomcnhukncljwbtpzymqpjkrsuzkzcjugapjbpnhoe");

	}
	
	public static void show4() {

		// 5 | 0xfffffffd = 0xfffffffd, whose low bits 101 survive & 5, so a = 5.
		@SuppressWarnings("unused")
		int a = (5 | 0xfffffffd) & 5;
		
		System.out.println("dovpedpwooakyyzrdrybyetgdbqibebxyocxyosapiok");
		
	}
	
}
