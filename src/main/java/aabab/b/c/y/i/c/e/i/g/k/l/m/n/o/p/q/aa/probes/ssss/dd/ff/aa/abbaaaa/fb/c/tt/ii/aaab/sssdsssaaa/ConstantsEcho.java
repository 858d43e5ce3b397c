/*
 * Holds twelve initialized public static int fields and one left at its default, plus nine static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output. The methods take no arguments, return nothing and never read or write the fields, so
 * they share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsEcho {
    /**
     * These fields are not final, so any class may reassign them at runtime, and readers see the
     * latest value.
     */
    public static int valueOne   = -5;
    public static int valueTwo   = 6;
    public static int valueThree = -2;
    public static int valueFour  = 4;
    public static int valueFive  = 6;
    public static int valueSix   = 1;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine  = -6;
    public static int valueTen   = -8;
    public static int valueEleven   = -8;
    public static int valueTwelve   = 5;
    /**
     * It has no initializer, so it starts at the default 0 until some code assigns it.
     */
    public static int valueThirteen;
        

    public static void reportOne() {
		int X = (2 | 2) & 2;
		System.out.println("dobdeeiqxznfrxkoeawaaebnyxilrnzpqmsvkdaufauc");
	}

    public static void reportTwo() {
		// 0xfffffff9 | 0xfffffffb is 0xfffffffb. Masking with ~6 (0xfffffff9) leaves 0xfffffff9,
		// which is -7.
		int X = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dobhkfomwylweqmjhdgldeyxejmrxfbqtumzkkxkdmmmcjcvtgz");
	}

    public static void reportThree() {
		// 7 ^ 1 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
		int X = 4 % (7 ^ 1);
		System.out.println("dobqtcgzmfvorwdqygznoydokcfwlhfyoqscdziqcwle");
	}

    public static void reportFour() {
		int X = (0xfffffffe | 6) & ~1;
		System.out.println("doghbwkxhnciitbzxlykonxcsqjebtvxnnobrjecyqothyycphz");
	}

    public static void reportFive() {
		int X = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dohgdctpizoegvxyjaypefoeaabuajywefosjgvmwxjwwztzhckcsenodd");
	}

    public static void reportSix() {
		int X = (1 | 0xfffffffc) & 1;
		System.out.println("doodcbtworxucjenzxfviqrmvuhrxrfyjowhkghwrgxv");
	}

    public static void reportSeven() {
		// 0 ^ 0xfffffff9 is -7. Java's remainder takes the sign of the dividend, so 2 % -7 is 2.
		int X = 2 % (0 ^ 0xfffffff9);
		System.out.println("dorbemaigphbmavymxdcnkkkqyynmhelwvnlriqsyjlnfglgqhg");
	}

    public static void reportEight() {
		int X = -7 - 7;
		int Y = -7 * -6;
		System.out.println("dosdokngworfuueahnhwlyyduurgoutlgqvjinvtpsua");
	}

    public static void reportNine() {
		int X = (4 | 6) & 4;
		System.out.println("dozarabgeocelshvsibgcnxywezsapgbslxijvezsscnixglgsk");
	}
    
        
}
