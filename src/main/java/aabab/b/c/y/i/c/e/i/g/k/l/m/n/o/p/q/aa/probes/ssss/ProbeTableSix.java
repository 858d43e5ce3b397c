/*
 * Keeps thirteen public, non-final int fields and four runCheck methods that each reduce literal
 * bit patterns to one int local before printing a fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableSix {

public static int constant1 = -5;
public static int constant2 = -2;
public static int constant3 = 6;
public static int constant4 = 1;
public static int constant5 = 2;
public static int constant6 = 1;
public static int constant7 = -8;
public static int constant8 = 5;
public static int constant9 = -1;
public static int constant10 = 3;
public static int constant11 = 6;
public static int constant12 = 1;
public static int constant13 = 4;


public static void runCheck1() {

int first = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;

System.out.println ("doduurrhkzhhcjkvryqgnowqvgklhvrqnxzosrxtgnoalbxtefb");

}

public static void runCheck2() {

// 0xFFFFFFFF ^ 0xFFFFFFFA is 5, so 3 % 5 is 3.
int first = 3 % (0xFFFFFFFF ^ 0xFFFFFFFA);

System.out.println ("doptusgnijjrxzmirvvkqooppcbisvhzslhjspqmwufkjbbsuvq");

}

public static void runCheck3() {

int first = (3 | 0xFFFFFFFC) & 3;

System.out.println ("doqnyogfzphqtfkwdabwazaweujrgcuksmbyxfsimbnz");

}

public static void runCheck4() {

// 0 ^ 0xFFFFFFFD is -3; -4 % -3 is -1, taking the dividend's sign.
int first = -4 % (0 ^ 0xFFFFFFFD);

System.out.println ("doyaesqyvmcjzmrcqbfjnviegnbjnwfugpbvlrlyvyzsizcpbsf");

}

}
