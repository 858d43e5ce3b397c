/*
 * Defines ten public, non-final int fields and nine runCheck methods, each computing one or two
 * int locals from literals and then printing a fixed line. Nothing passes between methods, and the
 * printed text is the same on every call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableOne {

public static int constant1 = 5;
public static int constant2 = 5;
public static int constant3 = -4;
public static int constant4 = 6;
public static int constant5 = -4;
public static int constant6 = -2;
public static int constant7 = -2;
public static int constant8 = 6;
public static int constant9 = -7;
public static int constant10 = 1;


public static void runCheck1() {

int first = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;

System.out.println ("docwhtxkefszrzxidptmnnkpogtcgoxezricxhjpdgvqrgesdakqtfzrnm");

}

public static void runCheck2() {

// 1 | 0xFFFFFFFE sets every bit, giving -1, and -1 & 1 is 1.
int first = (1 | 0xFFFFFFFE) & 1;

System.out.println ("doeqmgdsyqyejbziqxmsjlplvnvcjibbjajilaxdvuft");

}

public static void runCheck3() {

// 0xFFFFFFFF ^ 1 is -2, and -3 % -2 is -1 because the remainder keeps the dividend's sign.
int first = -3 % (0xFFFFFFFF ^ 1);

System.out.println ("dofqyjitsvrebaouoxlhbwlddpttbmddbkakptaypkfptmckuvehleuakc");

}

public static void runCheck4() {

int first = 5 + 5;

int second = 5 * -4;

System.out.println ("dofrndraeeuxmsrqwkrniyghwrwpzznhrjasaxfiljqqkjzmdkosuvgqky");

}

public static void runCheck5() {

int first = (3 | 6) & 3;

System.out.println ("dohuajdxqmsvzkbipoxuisqwpaiwpgvwhcbubnbsgdtw");

}

public static void runCheck6() {

int first = -1 + 2;

int second = 2 * 0;

System.out.println ("dompestcbqleaagijqwnxjggcnfnfzudkcpbdrreozadqibravjfwrajnf");

}

public static void runCheck7() {

// 0 | 1 is 1, but masking with 0 clears it, so first is 0.
int first = (0 | 1) & 0;

System.out.println ("doqhozaqukwgeigstxhcbzfdgkurqpkzioiceidhebip");

}

public static void runCheck8() {

int first = (6 | 5) & 6;

System.out.println ("dosshyupyxtffuwnutfcrgiangxgvjzixeykkqdliptf");

}

public static void runCheck9() {

int first = -4 + 4;

int second = 4 * 7;

System.out.println ("doztozyzvznbdejafawxpzeoluaxarppwvyyrvvzkpncqhzcuacprmzwok");

}

}
