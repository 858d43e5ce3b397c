/*
 * Keeps public, non-final static int fields and static no-argument methods that each compute a
 * local int from literals and print one fixed line through System.out. The methods share no state
 * but the output stream and need no call order.
 */
package filler.probes;

// Each method evaluates an unused expression and prints its marker string.
public class TraceProbeBeta {
  public static int betaSlot1 = 0;
  public static int betaSlot2 = 3;
  public static int betaSlot3 = -5;
  public static int betaSlot4 = -2;
  public static int betaSlot5 = -5;
  public static int betaSlot6 = 5;
  public static int betaSlot7 = 1;
  public static int betaSlot8 = -6;
  public static int betaSlot9 = -1;
  public static int betaSlot10 = 4;
  public static int betaSlot11 = -3;
  public static int betaSlot12 = 1;
  public static int betaSlot13 = -1;

  public static void betaProbe1() {
    // -5 | 5 is -1 and ~4 is -5, so the result is -5.
    int localFlag = (-5 | 5) & ~4;
    System.out.println("doapdbznukbjmnbknjdqoztbjngcamhqjdibibwatdsokjdtzruhwlxuez");
  }

  public static void betaProbe2() {
    int localFlag = 2 % (-2 ^ -5);
    System.out.println("docxkpwhmrhwqspqvfnnarrujgyhyuwghpykhqvibheoqvcwmae");
  }

  public static void betaProbe3() {
    // -6 ^ 3 is -7, so 7 % -7 gives 0.
    int localFlag = 7 % (-6 ^ 3);
    System.out.println("doeperbcrdsrfyauwurpoxdslezktzxaobwelvghitxwyppvnrrfrqqkpm");
  }

  public static void betaProbe4() {
    int seedA = -3 - 5;
    int seedB = -5 * -5;
    System.out.println("dohdlzieabmmcxkgeqzkmdisztygnwjugexpkkzkvpzqhutnmnz");
  }

  public static void betaProbe5() {
    int localFlag = (7 | -1) & 7;
    System.out.println("dothodqpirvbpatejejflsnddnecuyqlpczjrzbsrmzmtpgbciq");
  }

}
