/*
 * Declares twelve public static int fields, all with explicit initial values, plus four static
 * no-argument methods. Each method computes constant integer expressions into locals and then
 * prints one fixed string to standard output, without touching the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class NoOpProbeG {
public static  int probeGValue1 = -4 ;public static  int probeGValue2 = -5 ;public static  int probeGValue3 = -1 ;public static  int probeGValue4 = 2 ;public static  int probeGValue5 = -7 ;public static  int probeGValue6 = 5 ;public static  int probeGValue7 = -1 ;public static  int probeGValue8 = 3 ;public static  int probeGValue9 = -1 ;public static  int probeGValue10 = -5 ;public static  int probeGValue11 = -1 ;public static  int probeGValue12 = 3 ;
  public static void probeG1( ){
    // 1 ^ 4 is 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
    int remainder = -8 % ( 1 ^ 4 ) ;
    System.out.println("doarrxhftxaphcqztoardxornaatkoofqcqeklllneqrdwhpbkl");
  }
  public static void probeG2( ){
    int sum = 3 + 7 ;
    int product = 7 * 7 ;
    System.out.println("docqhyrvqdkhbejjvylpuhftocxwvcjviiladypooxzd");
  }
  public static void probeG3( ){
    // 0xFFFFFFFD | 3 sets every bit (-1), so & ~2 yields 0xFFFFFFFD, or -3.
    int masked = ( 0xFFFFFFFD | 3 ) & ~2 ;
    System.out.println("doovcmlpkwzvnxnwtckqclzenbibfoxnfsqhdfamtgiq");
  }
  public static void probeG4( ){
    int difference = -3 - 3 ;
    int product = -3 * 6 ;
    System.out.println("dovjeqxoufivyfmmoidpeyhwnqtkracyewtmiagunykk");
  }
 }
