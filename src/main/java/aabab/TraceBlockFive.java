/*
 * Each static method computes int values from literals inside a nested block and then prints one
 * fixed string. The results never leave the block, and the public slot fields are neither read nor
 * written, so the calls are independent.
 */
package aabab;

public class TraceBlockFive {
  public static int slot10 = 1;
  public static int slot11 = -7;
  public static int slot12 = 2;
  public static int slot1 = -1;
  public static int slot2 = 6;
  public static int slot3 = 6;
  public static int slot4;
  public static int slot5 = 5;
  public static int slot6 = 6;
  public static int slot7 = 2;
  public static int slot8 = 1;
  public static int slot9 = 6;

  static public void traceMaskMinusSeven() {

    {
      int int1 = (-7 | 1);
      // -7 | 1 stays -7 because bit 0 is already set, and & ~6 clears bits that are already clear,
      // so int2 is -7.
      int int2 = (int1 & ~6);
    }
    System.out.println("docxkrzdevvuqtwosmxegogdxpmvsrptcihwkibzwahsptjhofy");
  }

  static public void traceMinusOnePlusZero() {

    {
      int int1 = (-1 + 0);
      int int2 = (0 * -8);
    }
    System.out.println("dodyaufdlmgbshmaeklyiggnodgfgmsmympdtligttou");
  }

  static public void traceMaskThree() {

    {
      int int1 = (3 | 7);
      int int2 = (int1 & 3);
    }
    System.out.println("dohryscbzyoakatnlpngmjemxiyfmglrwemnknzalurp");
  }

  static public void traceMinusFiveRemainder() {

    {
      // -6 ^ 2 is -8, a nonzero divisor, so -5 % -8 is -5.
      int int1 = (-5 % (-6 ^ 2));
    }
    System.out.println("domlaznsakqjleoikcfaigqnguiasttsricpkvcuzosfxtnwrngvksdqjz");
  }

  static public void traceMaskOne() {

    {
      int int1 = (1 | -2);
      int int2 = (int1 & 1);
    }
    System.out.println("douuiuhlczufdefrfynozhbjtjgpksikuzpwhctngtqodyagwry");
  }
}
