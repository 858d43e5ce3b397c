/*
 * Holds eleven public static ints, with eta left at Java's default 0, and nine stage methods, each
 * computing a constant from literals into a local and printing one fixed line. No stage reads the
 * fields or another stage, so their order only decides the order of output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

	public class ProbeTableD {

	public static int alpha = -2;
	public static int beta = -8;
	public static int gamma = -8;
	public static int delta = 7;
	public static int epsilon = -4;
	public static int zeta = 7;
	public static int eta;
	public static int theta = -3;
	public static int iota = -7;
	public static int kappa = -4;
	public static int lambda = -1;

	public static void stage1() {

// Or-ing 1 into -7 changes nothing, since its low bit is already set; & ~6, which is -7, keeps -7.
int A = (-7 | 1) & ~6;


	System.out.println("doagxbxuiscismmzmmsomfapdomdbeqrqjqsxmaizpsekxkcasfsvngyqk");

	}
	public static void stage2() {

int E = -6 + 1;
int B = 1 * 1;


	System.out.println("doebkrjwuczmkpwnvegdjdjyywcdsbmjrsfwncafagfpgglyjkufwfgrjf");

	}
	public static void stage3() {

int C = -8 - 7;
int H = -7 * -8;


	System.out.println("domcpatfqhyqebwheebheomezbinrngspgpshkkxftsb");

	}
	public static void stage4() {

// 7 ^ -7 is -2, so T is 5 % -2, which is 1.
int T = 5 % (7 ^ -7);


	System.out.println("dontpgqjkthdosfndafayldzutdbkwldxafreuqmzweyagwfafpavacqsn");

	}
	public static void stage5() {

// 6 ^ -2 is -8; the remainder keeps the dividend's sign, so 5 % -8 is 5.
int O = 5 % (6 ^ -2);


	System.out.println("dooidgnmojijsbbgfzoxxbehkiwypyrvvklxqpwaitmwgqczbjnnkyemug");

	}
	public static void stage6() {

int G = 0 - 7;
int R = -7 * 3;


	System.out.println("doprnoipdqpdnoephbugwxfkdlwfycjrbqtwwfsbtjxtykwkaxnfdpnrsf");

	}
	public static void stage7() {

int R = -7 - 8;
int O = -8 * 5;


	System.out.println("dosqqvrkzzseaddxtsrldthggmlmnmhzlrucnypltojl");

	}
	public static void stage8() {

int J = (-5 | -3) & ~4;


	System.out.println("doswuhhmtdkvlgmwcagfmzvcqwhldatigrdbwnaxxfpfjbifvjf");

	}
	public static void stage9() {

int S = -8 + 1;
int B = 1 * -1;


	System.out.println("doupnmdlmwlkdjewnrttjiajucfrojveerjjtwumhfhg");

	}
		}
