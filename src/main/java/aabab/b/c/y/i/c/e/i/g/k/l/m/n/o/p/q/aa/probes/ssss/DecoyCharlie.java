/*
 * Nine static methods each compute constant ints into local variables and then print one fixed
 * line to standard output, so they share no state and need no call order. The thirteen public
 * static ints are not final, so other classes can change them, and no method here reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class DecoyCharlie {
  public static int constantTen = 1;
  public static int constantEleven = -2;
  public static int constantTwelve = -6;
  public static int constantThirteen = -4;
  public static int constantOne = -7;
  public static int constantTwo = -4;
  public static int constantThree = -4;
  public static int constantFour = 3;
  public static int constantFive = 5;
  public static int constantSix = 3;
  public static int constantSeven = -1;
  public static int constantEight = -7;
  public static int constantNine = 4;

  public static void reportOne() {
    int a = -4 - 3;
    int b = -3 * -5;
    System.out
        .println("dobgzzttwfmlmkemgvoowasofufijitghqxnyahtdhcurcfjbnn");
  }

  public static void reportTwo() {
    // 0xfffffffb ^ 0xfffffffe cancels every high bit, leaving 5, so a is -2 % 5 = -2, negative
    // like the dividend.
    int a = -2 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doeeiytixmicrcxpicamyrguyxnitmirpguhqknreuhtwzjeqmmeeqmclj");
  }

  public static void reportThree() {
    // The OR of -5 and -2 sets every bit to give -1, and masking with ~4 clears bit 2, so a is -5.
    int a = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("doevirxjxyqkbwnzaytvugowtrpzupwpxcegfbagnbug");
  }

  public static void reportFour() {
    int a = (7 | 0xffffffff) & 7;
    System.out
        .println("dohlaempqtrsmbqzpxrlonrtlorrmzytyffyxkobajfgwvdtricauvioco");
  }

  public static void reportFive() {
    int a = -1 - 4;
    int b = -4 * 6;
    System.out
        .println("dolermkipyxoiieknxznjrhzdmzurwgfchsfvpfnzvanopvhhry");
  }

  public static void reportSix() {
    int a = (6 | 0xfffffffd) & 6;
    System.out.println("dolzitnuqgxqzpxdntzicmtycflwsripldgzwvmtjhumuvamcojvjcwwcm");
  }

  public static void reportSeven() {
    int a = 6 + 3;
    int b = 3 * -7;
    System.out.println("doqmemgmncglwzsstnznkbwearccahhsxazzdostfatc");
  }

  public static void reportEight() {
    // 0xfffffffd ^ 7 is -6, so a is -1 % -6 = -1.
    int a = -1 % (0xfffffffd ^ 7);
    System.out.println("dowmbetljolfewmqnfnvkpxywcpwhvvmxcktrlzczsxo");
  }

  public static void reportNine() {
    int a = 3 + 1;
    int b = 1 * -6;
    System.out.println("doyyhevjxhrgfyurhegfytdhngihjxjyklsfvomrfdeh");
  }

}
