/*
 * Declares twelve public static int fields set at class load, plus eight static no-argument
 * methods. Each method computes bitwise or remainder expressions on constants into a local and
 * then prints one fixed string to standard output. No method uses the fields or another method, so
 * they carry no shared state or ordering.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class NoOpProbeC {
/**
 * probeCValue3 and probeCValue8 lack initializers, so they start at 0.
 */
public static  int probeCValue1 = -6 ;public static  int probeCValue2 = -8 ;public static  int probeCValue3 ;public static  int probeCValue4 = -8 ;public static  int probeCValue5 = 2 ;public static  int probeCValue6 = 3 ;public static  int probeCValue7 = 4 ;public static  int probeCValue8 ;public static  int probeCValue9 = 6 ;public static  int probeCValue10 = 7 ;public static  int probeCValue11 = 5 ;public static  int probeCValue12 = -2 ;
  public static void probeC1( ){
    // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE (-2), and -8 % -2 is 0.
    int remainder = -8 % ( 0xFFFFFFF8 ^ 6 ) ;
    System.out.println("doanoaitdjqsjaygjthdqpnjmncvlwvdlydyyfpewoiorkogsjffbifbgr");
  }
  public static void probeC2( ){
    int masked = ( 7 | 0xFFFFFFFC ) & 7 ;
    System.out.println("dobflbajkcpsycwiznajoonchbfmauraymazwsapaxizhnflhfn");
  }
  public static void probeC3( ){
    // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8 (-8). The result -1 % -8 is -1 because the dividend's magnitude
    // is below the divisor's.
    int remainder = -1 % ( 0xFFFFFFFD ^ 5 ) ;
    System.out.println("docqduqfcwmizblrplimblumyuurzsdeeimyidygqqpy");
  }
  public static void probeC4( ){
    int difference = -8 - 8 ;
    int product = -8 * -7 ;
    System.out.println("dohnmgkwaheedhbgyrbywdbqqcdtbsgdogkfbafedjrbbbybdvh");
  }
  public static void probeC5( ){
    int remainder = 4 % ( 0xFFFFFFFD ^ 4 ) ;
    System.out.println("doksglwyaziccnbjnjtwdpgtpmvrwdnzdbckucagvrvuvurerda");
  }
  public static void probeC6( ){
    int remainder = 2 % ( 4 ^ 7 ) ;
    System.out.println("dorxsjgueymwoenbbdbrztaadbkpohquyiyqcksgjitmvlkvjlzbbczasq");
  }
  public static void probeC7( ){
    int masked = ( 0 | 3 ) & 0 ;
    System.out.println("dovyxjvojqlpulbxmgmkirgnvuwuevgssqvudxurtmns");
  }
  public static void probeC8( ){
    // 0xFFFFFFFC | 0xFFFFFFFB covers all bits (-1), so the result is just ~3, that is 0xFFFFFFFC
    // or -4.
    int masked = ( 0xFFFFFFFC | 0xFFFFFFFB ) & ~3 ;
    System.out.println("doxhrxfgwzrkviqznfsrpgdiptvjxxlqbgtcwfdneomm");
  }
 }
