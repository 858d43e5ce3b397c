/*
 * Holds thirteen public static int fields set when the class loads, plus seven static no-argument
 * methods. Each method evaluates constant integer arithmetic into locals, then prints one fixed
 * string to standard output. None of the methods reads or writes the fields or calls another
 * method here, so they share no state and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class NoOpProbeA {
/**
 * probeAValue2 has no initializer, so it starts at the int default of 0.
 */
public static  int probeAValue1 = -7 ;public static  int probeAValue2 ;public static  int probeAValue3 = 4 ;public static  int probeAValue4 = -7 ;public static  int probeAValue5 = -7 ;public static  int probeAValue6 = -7 ;public static  int probeAValue7 = 2 ;public static  int probeAValue8 = -8 ;public static  int probeAValue9 = -7 ;public static  int probeAValue10 = 2 ;public static  int probeAValue11 = 4 ;public static  int probeAValue12 = -1 ;public static  int probeAValue13 = -3 ;
  public static void probeA1( ){
    int difference = 2 - 2 ;
    int product = -2 * -7 ;
    System.out.println("doddojdzlhqbufmhwvapecnynehwlzzbrumbqlxbrruulalwrjpuybskee");
  }
  public static void probeA2( ){
    // 5 | 0xFFFFFFFE sets every bit (0xFFFFFFFF, which is -1), so masking with 5 gives back 5.
    int masked = ( 5 | 0xFFFFFFFE ) & 5 ;
    System.out.println("doikmtrnmvdmscilgjrhvhwezpilhamfihkkslidtofavxcqgij");
  }
  public static void probeA3( ){
    int sum = -4 + 2 ;
    int product = 2 * 0 ;
    System.out.println("dokvklafmtxurpenrmnnemcensxztejlbacrrnzvlwavuwkbswzjvsouqf");
  }
  public static void probeA4( ){
    // Java's % takes the sign of the dividend, so -6 % 4 is -2, not 2.
    int remainder = -6 % ( 2 * 2 ) ;
    System.out.println("domipkztkqkyzxnhsnmslfbjecqcbxlvnzlcimwqmcgsfwzdedl");
  }
  public static void probeA5( ){
    int sum = 0 + 1 ;
    int product = 1 * -1 ;
    System.out.println("dondemuxrnfpkzmlzgqwgiyidhdmyylurvjlpfhkvolt");
  }
  public static void probeA6( ){
    // 4 | 0xFFFFFFFE is 0xFFFFFFFE, which still has bit 2 set, so & 4 yields 4.
    int masked = ( 4 | 0xFFFFFFFE ) & 4 ;
    System.out.println("dopdlxlgfljyelrxtvbnogbwjbmsezrqoyorvoalrnjtrxtqyjooudvlrs");
  }
  public static void probeA7( ){
    int difference = -3 - 5 ;
    int product = -5 * 4 ;
    System.out.println("dosdeahlhbezwihzsblyppawuzgarxfuowdufugtjkcjkglbnpsrcrwkqw");
  }
 }
