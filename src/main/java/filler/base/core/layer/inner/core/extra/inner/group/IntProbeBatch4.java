/*
 * Keeps ten public static int fields and five static methods with no shared state. Each method
 * puts constant arithmetic in final locals and prints one fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/** Filler values and methods that each compute an unused value and print a fixed marker. */
public class IntProbeBatch4 {
  public static int probeValue1 = 5;
  public static int probeValue2 = 3;
  public static int probeValue3 = -3;
  public static int probeValue4 = -1;
  public static int probeValue5 = -3;
  public static int probeValue6 = 6;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int probeValue7;
  public static int probeValue8 = 3;
  public static int probeValue9 = 2;
  public static int probeValue10 = -4;

  public static void logProbe1() {
    final int n = -5 - 3;
    final int n2 = -3 * 5;
    System.out.println("doaiyhqqwfsyysgmrmngfeaeolbsjduppenuimfagdapzvwoqdf");
  }

  public static void logProbe2() {
    // Anything & 0 is 0, so n is 0 whatever the left side is.
    final int n = (0 | -8) & 0;
    System.out.println("dofyzyvwzyzrbyswbuxwprtasnotrgvhhgldwgyokxdmkvqublv");
  }

  public static void logProbe3() {
    final int n = -6 + 6;
    final int n2 = 6 * -1;
    System.out.println("dokvumfygslcjtelefhnacdkesonbfyngtclkmssuiwi");
  }

  public static void logProbe4() {
    // -8 ^ 6 is -2, which divides 2 evenly, so n is 0.
    final int n = 2 % (-8 ^ 6);
    System.out.println("doqegmkcetcsjvmpauvilsogpwxurfkhbgjzmramehsjjsluill");
  }

  public static void logProbe5() {
    final int n = -8 + 1;
    final int n2 = 1 * -8;
    System.out.println("doxkojppkyiurdmmditjeeaewxlcmgtjqerfcbcqxpwt");
  }
}
