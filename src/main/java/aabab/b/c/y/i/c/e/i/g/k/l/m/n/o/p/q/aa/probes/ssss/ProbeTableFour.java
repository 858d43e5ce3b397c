/*
 * Groups fourteen public, non-final int fields with eight runCheck methods that take no arguments
 * and return nothing. Each method folds literal operands through bitwise or arithmetic steps into
 * locals, then prints its own fixed line; the checks share no state, so any order gives the same
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableFour {

public static int constant1 = -6;
public static int constant2 = -5;
public static int constant3 = -1;
public static int constant4 = 1;
public static int constant5 = 7;
public static int constant6 = 0;
public static int constant7 = -8;
public static int constant8 = 4;
public static int constant9 = 5;
public static int constant10 = -5;
public static int constant11 = -6;
public static int constant12 = 0;
public static int constant13 = 1;
public static int constant14 = 6;


public static void runCheck1() {

// 2 | 0xFFFFFFF9 is 0xFFFFFFFB, whose bit 1 is set, so masking with 2 leaves 2.
int first = (2 | 0xFFFFFFF9) & 2;

System.out.println ("dofmxngjpsekogysloxfqytnufkhxsgyusdchougyjijtxnlxrynxnhter");

}

public static void runCheck2() {

int first = -1 - 5;

int second = -5 * -4;

System.out.println ("dofvugdblhuzvaeieqgbnhxacigrzqjdwajchgqpmgjbgctqfmc");

}

public static void runCheck3() {

// 0xFFFFFFFA | 1 is 0xFFFFFFFB; ~5 is 0xFFFFFFFA, so the mask clears bit 0 again and first is -6.
int first = (0xFFFFFFFA | 1) & ~5;

System.out.println ("dooempicddasoxikpxwvyqgqykrdqxlpjrcwgiutovin");

}

public static void runCheck4() {

int first = (0xFFFFFFFB | 1) & ~4;

System.out.println ("dooeslzlbvxrcvrbaxzqohxvuapqmnoxxowwocoeqafodpzxyel");

}

public static void runCheck5() {

int first = (4 | 6) & 4;

System.out.println ("dopfqjqsayyfbxemgsljxuldhdchcitnrvzmarufsybxicsvjjb");

}

public static void runCheck6() {

int first = -8 - 6;

int second = -6 * 2;

System.out.println ("dopsjsviznhzuozvmyiuzobjrfasrhbimhvzgvsvjhbrhevlydrnwqqeug");

}

public static void runCheck7() {

// 6 | 3 is 7, and 7 & 6 is 6.
int first = (6 | 3) & 6;

System.out.println ("doslynnszorfnlsnkbnkptnpomvqqeauodfpifjqisyoahjfxrkentcjdc");

}

public static void runCheck8() {

int first = (0xFFFFFFFB | 2) & ~4;

System.out.println ("douowrjfceeswcxuzphdpsyuvhubvmgixylqdaepzzvn");

}

}
