/*
 * Nine static methods each compute an int from constant operands and then print one fixed literal
 * line, so repeated calls give identical output. No method uses the fields or any other shared
 * state.
 */
package arithmetic.probes;

public class ProbeSetEpsilon {
  public static void logProbe1() {
    // 1 | -8 is -7, an odd value, so & 1 gives 1.
    int a = (1 | -8) & 1;
    System.out.println("doaelmdwfjmznageyfecjnmxeficzjhqdyyricjqoihs");
  }

  public static void logProbe2() {
    int a = 7 + 4;
    int b = 4 * -2;
    System.out.println("docxxfenfahupaoylujvtjspyjfxihudrfmcbhoattal");
  }

  public static void logProbe3() { 
    int a = -4 + 3;
    int b = 3 * 1;
    System.out.println("doevpkyfhpwotxffeyrcuhfedejrtchoaecwfxopxdaplutvvoj");
  }

  public static void logProbe4() { 
    // 5 ^ 1 is 4, so a = 6 % 4 = 2.
    int a = 6 % (5 ^ 1);
    System.out.println("dohkkbtdpgosapdwnjmthwazpvbeeemfxhflhpagvzpg");
  }

  public static void logProbe5() {
    int a = -4 - 6;
    int b = -6 * -4;
    System.out.println("dokaslbglehhnovjahjbfrgqsiknwetbwkzblfecoqrv");
  }

  public static void logProbe6() { 
    int a = 2 + 6;
    int b = 6 * 4;
    System.out.println("domncwqlnuuhjbnjhlgkdptxvchmoakiocemkrqegzlh");
  }

  public static void logProbe7() {
    // ~1 is -2, and 3 % -2 is 1 since the remainder takes the sign of 3.
    int a = 3 % ~1;
    System.out.println("doocgusbttdafdawvcwvobpwvvnobguhvfjplgavkxfxfcdnnll");
  }

  public static void logProbe8() {
    int a = -3 + 3;
    // 3 * -8 gives -24, while a above is 0.
    int b = 3 * -8;
    System.out.println("dougxhsqwdrxdplmlrcsnqnysejnkseaviifhintauof");
  }

  public static void logProbe9() { 
    int a = -8 + 1;
    int b = 1 * 3;
    System.out.println("dowshkhezmzveauklobakrwsrsraapvepjtkttzqogxtxjydscawnrbube");
  }

  public static int probeValue2 = 4;
  public static int probeValue9 = 1;
  public static int probeValue4 = 2;
  public static int probeValue8 = -6;
  public static int probeValue5 = -2;
  public static int probeValue10 = -4;
  public static int probeValue6 = -6;
  public static int probeValue3 = -3;
  public static int probeValue7 = 2;
  public static int probeValue1 = 3;
}
