/*
 * Holds eleven public static int fields with fixed starting values, and six static methods that
 * each compute local ints from literals and print one fixed line to standard output. The methods
 * never touch the fields and take no arguments, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsFoxtrot {
    public static int valueOne   = -6;
    public static int valueTwo   = -2;
    public static int valueThree = -6;
    public static int valueFour  = -7;
    public static int valueFive  = 1;
    public static int valueSix   = 7;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine  = -4;
    public static int valueTen   = 1;
    public static int valueEleven   = -7;
    
    

    public static void reportOne() {
		// 0xfffffff9 ^ 5 is 0xfffffffc (-4). -2 % -4 is -2 because the remainder keeps the
		// dividend's sign.
		int X = -2 % (0xfffffff9 ^ 5);
		System.out.println("dohygtjftgaxmezwyyhynumtwvxsizhgzdoxisgrhcjfhrlcevqlzbuzhn");
	}

    public static void reportTwo() {
		int X = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dokzxffhxnxxmqlplspvxybmsewzornzlirprnkridlhpxhdroj");
	}

    public static void reportThree() {
		int X = (1 | 2) & 1;
		System.out.println("domwwhakzmlmbkrxanjiixynyqcsmmpozkycmixnkjvmutudeuy");
	}

    public static void reportFour() {
		int X = -1 - 8;
		int Y = -8 * -8;
		System.out.println("donmmodwghetcsxtemppelsbzlelyfuvluvzggvnwszc");
	}

    public static void reportFive() {
		// OR with 0xffffffff gives -1, and & ~7 clears the low three bits, leaving -8.
		int X = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("donsowtafuaykhimfycxoyaottuwnufebvcloovxqket");
	}

    public static void reportSix() {
		int X = -7 - 1;
		int Y = -1 * 7;
		System.out.println("dotytxiqcnfrpqkkhmekvomjwhyippuqvwqfqgnucmbhkujkkoabxbadkk");
	}
        
}
