/*
 * Declares eleven public static int fields set at class load, plus five static no-argument
 * methods. Each method computes a constant mask or remainder into a local and then prints one
 * fixed string to standard output. No method reads the fields or calls another method here.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class NoOpProbeE {
/**
 * probeEValue10 has no initializer, so it starts at 0.
 */
public static  int probeEValue1 = -4 ;public static  int probeEValue2 = 4 ;public static  int probeEValue3 = -5 ;public static  int probeEValue4 = 4 ;public static  int probeEValue5 = 4 ;public static  int probeEValue6 = 3 ;public static  int probeEValue7 = -8 ;public static  int probeEValue8 = -4 ;public static  int probeEValue9 = -4 ;public static  int probeEValue10 ;public static  int probeEValue11 = -3 ;
  public static void probeE1( ){
    // 0xFFFFFFF8 | 0xFFFFFFFB is 0xFFFFFFFB. Clearing the low three bits with ~7 leaves
    // 0xFFFFFFF8, or -8.
    int masked = ( 0xFFFFFFF8 | 0xFFFFFFFB ) & ~7 ;
    System.out.println("dodjztdwgwankxmonqudtricijoloobqvsfrnhllvljehqbplsyyfursqb");
  }
  public static void probeE2( ){
    int remainder = -3 % ( 0xFFFFFFFD ^ 0xFFFFFFFC ) ;
    System.out.println("dofusiqkgihfjkazcgjaxcsnbdajegmbbyvhkhuwhbtc");
  }
  public static void probeE3( ){
    int masked = ( 0xFFFFFFF9 | 0xFFFFFFFE ) & ~6 ;
    System.out.println("dokngjigrmcszqqeuoyjceequxsxaiewiopqcnfymzlqoqxjttw");
  }
  public static void probeE4( ){
    int remainder = 4 % ( 3 ^ 5 ) ;
    System.out.println("dosvkrrruafejihhdurhyzwpckbbnamhvgddrjwzkyqr");
  }
  public static void probeE5( ){
    // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9 (-7), and 6 % -7 is 6, keeping the dividend's sign.
    int remainder = 6 % ( 7 ^ 0xFFFFFFFE ) ;
    System.out.println("dovuumshmqgnmceecycbhjkmubjvaqptdppqrleyiqbhdlnxgmo");
  }
 }
