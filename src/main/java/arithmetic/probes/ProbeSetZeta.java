/*
 * Five static methods compute int locals from constants and each prints one fixed literal line,
 * with no shared state. probeValue1 and probeValue5 have no initializer, so they start at 0.
 */
package arithmetic.probes;

public class ProbeSetZeta {
  public static void logProbe1() {
    int a = (7 | 3) & 7;
    System.out.println("dodhisbjfbiltailftybklxuqqbkumeljnxepszpaodo");
  }

  public static void logProbe2() {
    int a = -5 - 6;
    int b = -6 * -7;
    System.out.println("dojuqorevnbmdtptkkblxjajomllrwwqvmkeokshuabptuxoippaqpeewz");
  }

  public static void logProbe3() {
    // 4 ^ -4 is -8, and 4 % -8 is 4.
    int a = 4 % (4 ^ -4);
    System.out.println("dolsvjkjcbqvbndifmgqkseqrmdizkxetbakckdztvcw");
  }

  public static void logProbe4() {  
    // 2 ^ -8 is -6, and -8 % -6 is -2, taking the dividend's sign.
    int a = -8 % (2 ^ -8);
    System.out.println("doqdiaerujirrrqosxxbfddvntjavhiwnxbxeiwlewcuhahyjzk");
  }

  public static void logProbe5() {
    int a = -2 - 1;
    int b = -1 * 0;
    System.out.println("dozqkqrjkfartrwhlpupxcbgvaghgioepfoncyjdffykpjxxhwl");
  }

  public static int probeValue13 = -7;
  public static int probeValue3 = -2;
  public static int probeValue10 = -2;
  public static int probeValue6 = 1;
  public static int probeValue4 = 2;
  public static int probeValue8 = -7;
  public static int probeValue12 = -5;
  public static int probeValue11 = -8;
  public static int probeValue2 = 7;
  public static int probeValue9 = -8;
  public static int probeValue7 = -2;
  public static int probeValue1;
  public static int probeValue5;
}
