package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableThree {

public static int constant1 = 2;
public static int constant2 = -4;
public static int constant3 = -6;
public static int constant4 = 1;
public static int constant5 = -5;
public static int constant6 = 0;
public static int constant7 = 1;
public static int constant8 = -5;
public static int constant9 = 4;
public static int constant10 = 4;


public static void runCheck1() {

// 0xFFFFFFF9 ^ 0xFFFFFFFA clears the shared high bits and leaves 3, so 6 % 3 is 0.
int first = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFA);

System.out.println ("dojemusfmjtqeoieoxrhqwnpdpqipxvjqyfccfceipctouotjahkauyrdu");

}

public static void runCheck2() {

int first = (0xFFFFFFFE | 4) & ~1;

System.out.println ("doohpotmfnfyekbxjdffgajtowonzkenqbudksuuuqdv");

}

public static void runCheck3() {

int first = 3 + 4;

int second = 4 * 5;

System.out.println ("dopnjafjgbjvmzbtubibwyppkjvaoyidfaxzmfeujkdyyonvxxj");

}

public static void runCheck4() {

// Here ^ is XOR, not a power: 2 ^ 1 gives 3, and -7 % 3 is -1.
int first = -7 % (2 ^ 1);

System.out.println ("dovilzyihtvttzfnvjrhcqymrikkqxoiyattdbtnstmjozbuochlsisevi");

}

public static void runCheck5() {

int first = -6 - 6;

int second = -6 * 1;

System.out.println ("doxsumiwjontjjsjcvtjscssuqcgzzkincijqozfwsso");

}

}
