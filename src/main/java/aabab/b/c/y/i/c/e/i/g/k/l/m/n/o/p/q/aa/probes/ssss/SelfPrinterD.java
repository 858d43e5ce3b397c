/*
 * Eight static methods each fold constant integers into locals before writing to standard output.
 * They are independent of one another and of the eleven non-final public static int fields, so
 * they may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * All methods print one fixed line; their divisors are nonzero.
 */
@SuppressWarnings("unused")
public class SelfPrinterD {



	public static void announceFirst() {
		// 4 | 0xfffffff8 is -4, and masking with 4 keeps only bit 2, giving 4.
		int i = (4 | 0xfffffff8) & 4;
		System.out.println("dofhkcswqsegjpltzunujuqfyutwlggvqypqvhxtcuyw");
	}

	public static void announceSecond() {
		// 0xfffffffa ^ 4 is -2, so 7 % -2 is 1.
		int i = 7 % (0xfffffffa ^ 4);
		System.out.println("dojyypqezwbisfqaqsavsbbunqhugbkvtjkdxgdzlmwupebvnbh");
	}

	public static void announceThird() {
		int i = -5 - 3;
		int i1 = -3 * 0;
		System.out.println("donuqtqcvaqlveisztsxlqoyennjnhmginspjapfckxwkubmimb");
	}

	/**
	 * Every call prints one fixed line.
	 */
	public static void announceFourth() {
		// 6 ^ 7 is 1, and 1 % 1 gives 0.
		int i = 1 % (6 ^ 7);
		System.out.println("doopliiwxylfpiuncjpajfeheipmgftfwzxaoivvropyijpsaay");
	}

	public static void announceFifth() {
		// 7 ^ 0xfffffffa is -3, and 1 % -3 is 1 because the sign follows the dividend.
		int i = 1 % (7 ^ 0xfffffffa);
		System.out.println("dosonojiuyjwpnyexsgbkhvvpyjxslakhyizhvjowtgfcocrwqrntaecyx");
	}

	public static void announceSixth() {
		// -7 % 7 is 0.
		int i = -7 % (7 ^ 0);
		System.out.println("dotgcfrfhpigmizhbposnzfkjmssakwcfcadllreuuof");
	}

	public static void announceSeventh() {
		// 0xfffffff9 | 5 is -3, and ~6 clears bits 1 and 2, leaving -7.
		int i = (0xfffffff9 | 5) & ~6;
		System.out.println("doxppdfhponjchmtjyenuasrnkmaaafgxuifrtklzvuiiartzpd");
	}

	public static void announceEighth() {
		int i = -8 - 1;
		int i1 = -1 * 2;
		System.out.println("doztcolwmeaxrvelygazkpuzsqyjkzkkeatiliueubwugztntwafwrrfbz");
	}



	public static int constant1	= (-4 );
	public static int constant2	= (-7 );
	public static int constant3	= (-4 );
	public static int constant4	= (2 );
	public static int constant5	= (-6 );
	public static int constant6	= (-4 );
	public static int constant7	= (3 );
	public static int constant8	= (2 );
	public static int constant9	= (5 );
	public static int constant10	= (2 );
	public static int constant11	= (-4 );

}
