/*
 * Declares public, non-final static int fields and static no-argument methods that each compute
 * local ints from literals and print one fixed line to standard output. The methods share nothing
 * but System.out.
 */
package filler.probes;

// Each method evaluates an unused expression and prints its marker string.
public class TraceProbeEta {
  public static int etaSlot1 = -4;
  public static int etaSlot2 = -5;
  public static int etaSlot3 = 7;
  public static int etaSlot4 = -3;
  public static int etaSlot5 = 6;
  public static int etaSlot6 = 2;
  public static int etaSlot7 = -2;
  public static int etaSlot8 = 3;
  public static int etaSlot9 = 3;
  public static int etaSlot10 = 1;
  public static int etaSlot11 = 1;
  public static int etaSlot12 = -2;
  public static int etaSlot13 = -5;

  public static void etaProbe1() {
    int localFlag = (-3 | -2) & ~2;
    System.out.println("doclreiaxiohcewaoiaszzumdlvnnszmncnkfocvvlhejuyadrvebcxoxq");
  }

  public static void etaProbe2() {
    // 0 ^ 3 is 3, so 7 % 3 is 1.
    int localFlag = 7 % (0 ^ 3);
    System.out.println("dofjbtarmuzgfxnspcinukwwukkfzmpgwlzybuhaxjqwvxwejvi");
  }

  public static void etaProbe3() {
    // -7 ^ 5 is -4, and Java's % takes the dividend's sign, so 5 % -4 is 1, not -1.
    int localFlag = 5 % (-7 ^ 5);
    System.out.println("dopeshrzmrdewgzudpbfyjocbxlehjfmanfbmoiybbiataemenxbbfzrjm");
  }

  public static void etaProbe4() {
    int seedA = 0 + 3;
    int seedB = 3 * 2;
    System.out.println("doqjorjvraftjtyoquvipltabwofvddbhexnhsgqrcrqqcocgvf");
  }

}
