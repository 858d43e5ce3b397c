/*
 * Holds public static int fields set from constant expressions, together with static no-argument
 * methods that compute local int values and print a fixed string to standard output. No method
 * reads or writes the fields. The fields are not final, so any class can change them after
 * initialization. The methods share no state and can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeSetA {
  public static int probeValue1 = 1 - 6;

  public static int probeValue2 = 4;

  public static int probeValue3 = 7;

  public static int probeValue4 = -7;

  public static int probeValue5 = -8;

  public static int probeValue6 = -3;

  public static int probeValue7 = -2;

  public static int probeValue8 = 1;

  /**
   * Integer division truncates toward zero, so 5 / 6 is 0 and the field becomes -4.
   */
  public static int probeValue9 = (5 / 6) - 4;

  public static int probeValue10 = -4;

  public static int probeValue11 = 4 + 3;

  /**
   * 1 / 6 truncates to 0, giving 2.
   */
  public static int probeValue12 = (1 / 6) + 2;

  public static int probeValue13 = 3;

  public static int probeValue14 = 3;

  public static void probeMethod1() {
      int value = 1-5;
      int product = -5*6;
      System.out.println("docofebjyeezuawnvxnmfzwzuccpdtylcoxmvcjxkvgwhvjgfdp");
  }

  public static void probeMethod2() {
      int value = -2+1;
      int product = 1*-8;
      System.out.println("dodmwzyegugcltzqtnsezbepeyecgtibzguajtpxhsoaklmpvmt");
  }

  public static void probeMethod3() {
      // The ^ operator binds more loosely than -, so the divisor is (-4) ^ (-6) = 6. The remainder
      // takes the dividend's sign: -5 % 6 = -5.
      int value = -5%(0-4^0-6);
      System.out.println("doetnvnmbohxardzaqkwwahrwnxjfhielhrmgmxfwvvrnyjucmy");
  }

  public static void probeMethod4() {
      // Here -4 | 1 sets the low bit, giving -3. Masking with ~3 clears the two low bits, leaving
      // -4.
      int value = (0-4 | 1) & ~3;
      System.out.println("doizzpraxeuywkyvqtpbpiyyvwmkevtdxwbrvfnlebwfalgveya");
  }

  public static void probeMethod5() {
      // The subtraction runs before |, so 1 | -3 = -3. Then -3 & 1 = 1.
      int value = (1 | 0 - 3) & 1;
      System.out.println("dolkeddhvbkraajgalgexnmsxjprfgumqjxkgkakhxguvjlflyx");
  }

  public static void probeMethod6() {
      int value = 2 + 0;
      int product = 0 * 7;
      System.out.println("domcucblfefswfdjrsoqbksasztvkaejffooatigvzpb");
  }

  public static void probeMethod7() {
      int value = 3 + 0;
      int product = 0 * 4;
      System.out.println("domniyvvxnlfceyygzxuxhndesmohuaxlybjovkrclubpfihqwf");
  }

  public static void probeMethod8() {
      // Any value ANDed with 0 is 0.
      int value = (0 | -1) & 0;
      System.out.println("dovlxbpvppmkvjgbfawnrrojykhvcurjdaproogipjyz");
  }

  public static void probeMethod9() {
      int value = 4-2;
      int product = -2*-5;
      System.out.println("doyiipmgndmotecpklpfslmlozkexlohkrvelfmufvyrobmeebluehcrkm");
  }
}
