/*
 * Holds eleven public, non-final int fields that any class may reassign, plus six runCheck
 * methods. Each method evaluates int expressions built only from literals into locals, then prints
 * one fixed line, so the output never depends on the fields, on arguments or on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableFive {

public static int constant1 = 5;
public static int constant2 = -3;
public static int constant3 = 6;
public static int constant4 = -6;
public static int constant5 = -6;
public static int constant6 = -4;
public static int constant7 = 2;
public static int constant8 = -5;
public static int constant9 = 5;
public static int constant10 = 0;
public static int constant11 = 7;


public static void runCheck1() {

// 7 ^ 6 is 1, so -2 % 1 is 0.
int first = -2 % (7 ^ 6);

System.out.println ("doamydrptweyixtlfqhxggtflxneifbkumvhwcjuumhe");

}

public static void runCheck2() {

// 0xFFFFFFFC | 0xFFFFFFF8 is 0xFFFFFFFC, and ~3 is also 0xFFFFFFFC, so first is -4.
int first = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;

System.out.println ("doepiucejpndcypmlksngboxloeluhflmblfhyrquqrh");

}

public static void runCheck3() {

int first = (0xFFFFFFFE | 6) & ~1;

System.out.println ("dogdxnqifyhsmgiuyfjihujtfuvaojujjpmxphymcbaeihgqsjh");

}

public static void runCheck4() {

// 0xFFFFFFF8 ^ 1 is -7; Java's remainder takes the dividend's sign, so -3 % -7 is -3.
int first = -3 % (0xFFFFFFF8 ^ 1);

System.out.println ("dohdqcqqnlvbaqnhouudvbmodhnctypfbydhbbkhdwhvabiehfsjfgdiks");

}

public static void runCheck5() {

int first = 6 - 5;

int second = -5 * -7;

System.out.println ("dojlgrbvipheuqqkbjcrbmjfnsbspkhprnhvlwztkgcqztxaegp");

}

public static void runCheck6() {

int first = 2 + 2;

int second = 2 * -6;

System.out.println ("doowqacmffmkmzztrocyivngfzvuvxjbbrpzsykbgrcagzsgeoteykhsji");

}

}
