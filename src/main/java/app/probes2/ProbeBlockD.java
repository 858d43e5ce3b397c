/*
 * Holds eleven public static int fields from constant expressions and six static methods that each
 * compute constant locals and print one fixed string, with no shared state between them.
 */
package app.probes2;

public class ProbeBlockD {
  public static int probeValue1 = (-(5 % 2));
  public static int probeValue2 = ((3 - 4 + (-7)));
  public static int probeValue3 = (4);
  public static int probeValue4 = (-1 + 3 - 8);
  public static int probeValue5 = (~2);
  public static int probeValue6 = ((2 + 3 - 7));
  /**
   * ~1 clears bit 0, so 5 & ~1 = 4.
   */
  public static int probeValue7 = (0x00000005 & (~(2 * 0 + 1)));
  public static int probeValue8 = (4);
  public static int probeValue9 = (0 + 1 * (-6));
  public static int probeValue10 = (8 % 6);
  public static int probeValue11 = ((2 * 3 - 1));

  public static void checkD1() {
    // % evaluates left to right: -4 % 5 = -4, then -4 % 3 = -1.
    int x1 = (-4 % (0x00000005 | 4) % (2 + 1));
    System.out.println("dogpfazlvaqsemfmxithhrtpcoxllfdvfejvcmxiddfvjklfxzm");
  }

  public static void checkD2() {
    int x1 = ((-5) - 5);
    int x2 = (1 + 7 - 1 - 0) * (3);
    System.out.println("domliwjwhxdqcjnaecoinpvydgoeigflxpsugdngqasrjvoypzypkambyn");
  }

  public static void checkD3() {
    int x1 = ((0xFFFFFFFD | (~5)) & (1 | ~3));
    System.out.println("domqbiwjnttkvmkznymhtmzhxldfozwartsqbwqcrjaj");
  }

  public static void checkD4() {
    // 6 | 0xFFFFFFF8 is -2, and ~7 clears the low three bits, so x1 = -8.
    int x1 = (((2 * 3) | 0xFFFFFFF8) & ~(2 + 4 + 1));
    System.out.println("domshsmvalcjwsppffpnxqevacfhjccjcpbvzdqrclka");
  }

  public static void checkD5() {
    // The divisor ~0 is -1, so any dividend gives 0; here -3 % -1 = 0.
    int x1 = ((8 * (-1) + 5) % (~0));
    System.out.println("doqqqlheybfsqfrvnwstbutyrikpklqxwhijyjgpkotovdzwaonmqhcacs");
  }

  public static void checkD6() {
		int x1 = (0 % (6 | 6));
    System.out.println("dosqnqcnzqxvmadkjlkkddlyfrdsomsknsndclzhfpdp");
  }

}
