/*
 * Declares public, non-final static int fields and static no-argument methods that each compute
 * local ints from literals and then print one fixed line to standard output. The methods need no
 * call order.
 */
package filler.probes;

// Each method evaluates an unused expression and prints its marker string.
public class TraceProbeTheta {
  public static int thetaSlot1 = 7;
  public static int thetaSlot2 = -7;
  public static int thetaSlot3 = 5;
  public static int thetaSlot4 = -6;
  public static int thetaSlot5 = -5;
  public static int thetaSlot6 = 5;
  public static int thetaSlot7 = 3;
  public static int thetaSlot8 = 3;
  public static int thetaSlot9 = 4;
  public static int thetaSlot10 = -6;
  public static int thetaSlot11 = 3;
  public static int thetaSlot12 = -2;
  public static int thetaSlot13 = -2;
  public static int thetaSlot14 = 2;

  public static void thetaProbe1() {
    int localFlag = (5 | 5) & 5;
    System.out.println("doidonustfaachnhporitrcxtwyhzwwygneuottvdrltgplujed");
  }

  public static void thetaProbe2() {
    // -2 ^ -6 is 4, so 5 % 4 is 1.
    int localFlag = 5 % (-2 ^ -6);
    System.out.println("doijkknuexcqklmlhvtawocwaqsjihxvnokhcwvppghc");
  }

  public static void thetaProbe3() {
    // -4 | 1 is -3 and ~3 is -4, so -3 & -4 clears the two low bits to give -4.
    int localFlag = (-4 | 1) & ~3;
    System.out.println("doilksontwibtpctswvvecgjqdkeyvsboknnlcibgqxokfvvrql");
  }

  public static void thetaProbe4() {
    int seedA = -7 - 6;
    int seedB = -6 * 3;
    System.out.println("domynydklamiusdmxagdvbejkadkqgalfmfwwijxjeyhpobwltk");
  }

}
