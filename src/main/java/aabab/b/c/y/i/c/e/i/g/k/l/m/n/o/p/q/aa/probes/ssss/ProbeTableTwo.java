/*
 * Carries twelve public, non-final int fields and four runCheck methods; each computes int locals
 * from literals and prints one fixed line, independent of the fields and of other calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableTwo {

public static int constant1 = 1;
public static int constant2 = 2;
public static int constant3 = -5;
public static int constant4 = 6;
public static int constant5 = 4;
public static int constant6 = -3;
public static int constant7 = -8;
public static int constant8 = 0;
public static int constant9 = -7;
public static int constant10 = -6;
public static int constant11 = 3;
public static int constant12 = -2;


public static void runCheck1() {

// 0xFFFFFFFF ^ 5 is -6; 1 % -6 is 1, since the result's sign follows the dividend.
int first = 1 % (0xFFFFFFFF ^ 5);

System.out.println ("dohkyeqvvzkbtqwetuvrxfjfxjjzptwpanwkfdvdeihbweqqbjwcofbxkc");

}

public static void runCheck2() {

int first = -2 + 6;

int second = 6 * 7;

System.out.println ("domojbkeunstnyetkygpbrhpembhkmdtpwdjtzxmzennuivdcbhfjgxnqx");

}

public static void runCheck3() {

int first = 5 - 3;

// -3 * -6 is 18.
int second = -3 * -6;

System.out.println ("dorsditivmnuyshqngdffpomnfyuougenntilthtgvohrjrtpik");

}

public static void runCheck4() {

int first = 1 + 5;

int second = 5 * 7;

System.out.println ("douffxjyubfihkzyeuzkzjbgvdnfegjlvigfngojjhbmcicgurd");

}

}
