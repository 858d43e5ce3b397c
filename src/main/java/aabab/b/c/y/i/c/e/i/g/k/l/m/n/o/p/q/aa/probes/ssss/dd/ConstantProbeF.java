/*
 * Each static method computes int values from literals into locals and then prints one fixed line
 * to standard output. No method reads or changes the static fields, so the order of calls does not
 * affect the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantProbeF {

	/**
	 * Like intValue9, this field has no initializer and stays 0.
	 */
	public static int intValue10;
	public static int intValue1 = 2;
	public static int intValue2 = -2;
	public static int intValue3 = 3;
	public static int intValue4 = 2;
	public static int intValue5 = -2;
	public static int intValue6 = -7;
	public static int intValue7 = -5;
	public static int intValue8 = 1;
	public static int intValue9;

	public static void runProbe1() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int remainder = -8 % (7 ^ 6);
		System.out.println("doaeeeyczytioszvezldnbkvedgpmjhwtsnmmwmemsysxuhokbwqhwxxke");
	}

	public static void runProbe2() {
		int sum = -5 + 4;
		int unused = 4 * -6;
		System.out.println("dodzjqexuikeymtjfosokectuhamyyblxzkgiabzuprycybcoqo");
	}

	public static void runProbe3() {
		int masked = (1 | 7) & 1;
		System.out.println("dofnjilbarooadbkkppjiumsypjponnxposfbixlcaovzjhjoafnkqehhm");
	}

	public static void runProbe4() {
		// 0xfffffffe is -2. -2 | 3 is -1, and & 3 leaves 3.
		int masked = (3 | 0xfffffffe) & 3;
		System.out.println("dondqymkwjcsegigqtoiabnizmzjlxptdmgmbrilvyrrdvgjwbq");
	}

	public static void runProbe5() {
		// 4 | 5 is 5, and & 4 keeps only bit 2, giving 4.
		int masked = (4 | 5) & 4;
		System.out.println("donkebpszwgzhycmafnttvmdqwfyxhjvrttrtyvzjbpvsdrdacpitajkgk");
	}

	public static void runProbe6() {
		int difference = -2 - 2;
		int unused = -2 * 2;
		System.out.println("dosmlhnektckojrgrlnfcxvrbcrjjliemcsgxjgvdypinyfqseozgdttab");
	}

	public static void runProbe7() {
		// -1 | 2 is still -1 and & ~0 keeps it, so masked is -1.
		int masked = (0xffffffff | 2) & ~0;
		System.out.println("dowqgzwldjtouqweyhnxqjgxhquyrvypqhwmzkpznlhnczpiatu");
	}

	public static void runProbe8() {
		// 0xfffffffb is -5, so -5 | 0 is -5. ~4 is also -5, so masked is -5.
		int masked = (0xfffffffb | 0) & ~4;
		System.out.println("doxsvbtorlgsscscotqlubzdmhnuduvatvqosuevvxwavyjxkwwokyxytu");
	}

	public static void runProbe9() {
		// -8 + 7 is -1, and 7 * 0 is 0.
		int sum = -8 + 7;
		int unused = 7 * 0;
		System.out.println("dozkxxlrliifrbehmdcxarfwjyjjygvywfadqypbtygvguobpmnximplpd");
	}
}
