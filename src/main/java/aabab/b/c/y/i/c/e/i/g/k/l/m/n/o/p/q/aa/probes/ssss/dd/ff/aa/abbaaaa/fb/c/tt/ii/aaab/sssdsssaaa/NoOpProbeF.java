/*
 * Declares thirteen public static int fields set at class load, plus six static no-argument
 * methods. Each method computes constant arithmetic or bit masks into locals and then prints one
 * fixed string to standard output. The methods share no state, so call order is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class NoOpProbeF {
/**
 * probeFValue6, probeFValue7 and probeFValue11 lack initializers and start at 0.
 */
public static  int probeFValue1 = -3 ;public static  int probeFValue2 = 4 ;public static  int probeFValue3 = 3 ;public static  int probeFValue4 = -2 ;public static  int probeFValue5 = -6 ;public static  int probeFValue6 ;public static  int probeFValue7 ;public static  int probeFValue8 = 1 ;public static  int probeFValue9 = -8 ;public static  int probeFValue10 = 3 ;public static  int probeFValue11 ;public static  int probeFValue12 = -3 ;public static  int probeFValue13 = -5 ;
  public static void probeF1( ){
    int difference = -3 - 7 ;
    int product = -7 * -7 ;
    System.out.println("doaaswejhfgtazuvceatrofsfyceorxltsdctnrdyhnw");
  }
  public static void probeF2( ){
    int remainder = 2 % ( 7 ^ 1 ) ;
    System.out.println("dobqujafcflrcnwkhbgjxcxhscupbnezuhdhlrxedwwyockodbcrwrpwwu");
  }
  public static void probeF3( ){
    int sum = 2 + 0 ;
    int product = 0 * -6 ;
    System.out.println("dobteyfxkjbxfxpqpbwijhibbhtwqfchwgdtnkadrvbqvdfohzi");
  }
  public static void probeF4( ){
    // 0xFFFFFFFC | 3 is -1, so the result equals ~3, that is -4.
    int masked = ( 0xFFFFFFFC | 3 ) & ~3 ;
    System.out.println("domwdqumovhutuzvqhvahwscpnwvjajjewwkcuuvygoglsxjymxonbujck");
  }
  public static void probeF5( ){
    // 0xFFFFFFF9 already has bits 1 and 2 clear, so & ~6 leaves it unchanged at -7.
    int masked = ( 0xFFFFFFF9 | 0 ) & ~6 ;
    System.out.println("doomyqxxptvnzbbhlqwpnwxcvvcbnhroeczdatnbzljt");
  }
  public static void probeF6( ){
    // -1 ^ 3 equals ~3 (-4), and 0 % -4 is 0.
    int remainder = 0 % ( 0xFFFFFFFF ^ 3 ) ;
    System.out.println("dopblwvkoypdcfbgysprglalmddrglrsgpssgwcfpdpc");
  }
 }
