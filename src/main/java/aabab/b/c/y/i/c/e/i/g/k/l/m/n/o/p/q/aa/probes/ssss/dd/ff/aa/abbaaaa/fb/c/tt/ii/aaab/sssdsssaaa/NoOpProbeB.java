/*
 * Declares eleven public static int fields initialised at class load, plus six static no-argument
 * methods. Each method computes constant integer expressions into locals and then prints one fixed
 * string to standard output. The methods touch neither the fields nor each other, so no call order
 * matters.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class NoOpProbeB {
public static  int probeBValue1 = 2 ;public static  int probeBValue2 = 3 ;public static  int probeBValue3 = -7 ;public static  int probeBValue4 = -4 ;public static  int probeBValue5 = -4 ;public static  int probeBValue6 = -2 ;public static  int probeBValue7 = -1 ;public static  int probeBValue8 = -1 ;public static  int probeBValue9 = 7 ;public static  int probeBValue10 = -3 ;public static  int probeBValue11 = -2 ;
  public static void probeB1( ){
    int difference = -7 - 2 ;
    int product = -2 * 5 ;
    System.out.println("doaiprtvuqmeymqsulfckhcqfevmgsixncluslitfqnmrghcolckmcievj");
  }
  public static void probeB2( ){
    int difference = -2 - 6 ;
    int product = -6 * 0 ;
    System.out.println("dobhoqwavajcmwutpzzxtyupylktgziiyxybmecplbskthzfokf");
  }
  public static void probeB3( ){
    // 7 | 4 is 7 because bit 2 is already set in 7, and 7 & 7 stays 7.
    int masked = ( 7 | 4 ) & 7 ;
    System.out.println("dojjuyzkpbjteotwatrpgpdqedhjjlrqaoqrubotccmv");
  }
  public static void probeB4( ){
    int sum = -2 + 2 ;
    int product = 2 * -5 ;
    System.out.println("donjvesvseterrpadjstqxcbyeynediqeijrvcwmhtymbwxcmbjmggeapl");
  }
  public static void probeB5( ){
    // 3 ^ 0xFFFFFFFA flips the two low bits to give 0xFFFFFFF9, which is -7. The remainder 4 % -7
    // is 4 because it follows the dividend's sign, and the non-zero divisor means no
    // ArithmeticException.
    int remainder = 4 % ( 3 ^ 0xFFFFFFFA ) ;
    System.out.println("doumjdfduwsaepxthlxjmrfkvqleewtyfkurgzvyjihw");
  }
  public static void probeB6( ){
    int difference = 5 - 3 ;
    int product = -3 * -7 ;
    System.out.println("dovcumtakckrtrayyctutvgmipyaekjsbmbwitzmlkjo");
  }
 }
