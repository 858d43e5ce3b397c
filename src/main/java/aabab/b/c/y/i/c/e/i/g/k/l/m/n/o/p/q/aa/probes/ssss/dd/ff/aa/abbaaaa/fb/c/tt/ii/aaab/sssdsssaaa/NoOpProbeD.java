/*
 * Declares eleven public static int fields set at class load, plus nine static no-argument
 * methods. Each method evaluates a constant bitwise or remainder expression into a local and then
 * prints one fixed string to standard output. Every divisor here works out non-zero, so none of
 * the remainders throws. The methods share no state and can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class NoOpProbeD {
/**
 * probeDValue4 and probeDValue5 have no initializer and hold 0.
 */
public static  int probeDValue1 = 3 ;public static  int probeDValue2 = 2 ;public static  int probeDValue3 = -4 ;public static  int probeDValue4 ;public static  int probeDValue5 ;public static  int probeDValue6 = -7 ;public static  int probeDValue7 = -3 ;public static  int probeDValue8 = -7 ;public static  int probeDValue9 = -1 ;public static  int probeDValue10 = -2 ;public static  int probeDValue11 = 5 ;
  public static void probeD1( ){
    int masked = ( 4 | 3 ) & 4 ;
    System.out.println("doaoullniqzbhgdgxbexfwcovfdwsdyrlooasselwrvkuhuczuf");
  }
  public static void probeD2( ){
    // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB (-5), so -5 % -5 is 0.
    int remainder = -5 % ( 0xFFFFFFFD ^ 6 ) ;
    System.out.println("dogryangqsvcppqaqbkjzbkbisdbgiixegkjtpmfvhcwdrrbbtnpicpxoe");
  }
  public static void probeD3( ){
    int masked = ( 2 | 6 ) & 2 ;
    System.out.println("doikyyifghbpeorynyqbbznusobqnvoggjiitmetjwummzeoyyagreummn");
  }
  public static void probeD4( ){
    int difference = -2 - 5 ;
    int product = -5 * -4 ;
    System.out.println("doltujvfjebuxsffbisjmspviobowvgutwqfjsrqjiptylumphlfyakzcp");
  }
  public static void probeD5( ){
    // XOR of two values sharing all upper bits cancels them, so 0xFFFFFFF8 ^ 0xFFFFFFFC is 4 and 6
    // % 4 is 2.
    int remainder = 6 % ( 0xFFFFFFF8 ^ 0xFFFFFFFC ) ;
    System.out.println("donmtoioueshqtrcoewtaobrtnlaxyyeqtqamfyqchxrsmrakwg");
  }
  public static void probeD6( ){
    int remainder = 4 % ( 6 ^ 2 ) ;
    System.out.println("donvsgcirvfoqxdrqiggqtrjzgvlparygjcfnqmrnuqbldwuxtg");
  }
  public static void probeD7( ){
    // OR with 0xFFFFFFFF (-1) yields -1 whatever the other operand, so the mask with 3 returns 3.
    int masked = ( 3 | 0xFFFFFFFF ) & 3 ;
    System.out.println("donygabbzviqcaddvwwuoypkawtmqdthlibabusltlqlcowzgwg");
  }
  public static void probeD8( ){
    // 0xFFFFFFFA ^ 0xFFFFFFF8 is 2, giving -8 % 2 = 0.
    int remainder = -8 % ( 0xFFFFFFFA ^ 0xFFFFFFF8 ) ;
    System.out.println("dosdwlkrsqdhhhvxezvoswcqyvkbnwuueqsenkuahwbaxewozzohbfxuvc");
  }
  public static void probeD9( ){
    // 0xFFFFFFFB ^ 0xFFFFFFFA is 1, and any int % 1 is 0.
    int remainder = 1 % ( 0xFFFFFFFB ^ 0xFFFFFFFA ) ;
    System.out.println("dotcxkgokwbaftzdbbekbdiehmztgtxaszqsgzwheebtjcjcacv");
  }
 }
