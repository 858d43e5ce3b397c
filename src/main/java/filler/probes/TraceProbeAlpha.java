/*
 * Holds public, non-final static int fields that any class may overwrite, and static no-argument
 * methods that each build a local int from literals and then write one fixed line to standard
 * output. No method reads a field or calls another method, so calls may come in any order and
 * share only System.out.
 */
package filler.probes;

// Each method evaluates an unused expression and prints its marker string.
public class TraceProbeAlpha {
  public static int alphaSlot1 = -2;
  public static int alphaSlot2 = -7;
  public static int alphaSlot3 = -3;
  public static int alphaSlot4 = 6;
  public static int alphaSlot5 = -5;
  public static int alphaSlot6 = -1;
  public static int alphaSlot7 = 5;
  public static int alphaSlot8 = -6;
  public static int alphaSlot9 = -4;
  public static int alphaSlot10 = 0;
  public static int alphaSlot11 = -5;
  public static int alphaSlot12 = 0;
  public static int alphaSlot13 = 2;

  public static void alphaProbe1() {
    // -7 | -1 is -1 and ~6 is -7, so localFlag ends as -7.
    int localFlag = (-7 | -1) & ~6;
    System.out.println("dohdomarkqiaacvmkivdvgwsqqqcvvfrtdydqjbapieq");
  }

  public static void alphaProbe2() {
    // 2 ^ -6 is -8, and Java's % keeps the dividend's sign, so -4 % -8 gives -4.
    int localFlag = -4 % (2 ^ -6);
    System.out.println("dohsatqqhqbijdkyyitvvcdddntyfqiahhhxnqnpapgknnwrdkl");
  }

  public static void alphaProbe3() {
    // 4 ^ 5 is 1, so 2 % 1 gives 0.
    int localFlag = 2 % (4 ^ 5);
    System.out.println("dojiembbxqttmiprtiquswqqyqgddfuaxvikncyxwedlpowzcfh");
  }

  public static void alphaProbe4() {
    int seedA = -4 + 1;
    int seedB = 1 * -5;
    System.out.println("doodaxceobgnvnoelasyxszgzovagyhnanywldjyfbcjhihrxad");
  }

  public static void alphaProbe5() {
    int seedA = -7 + 0;
    int seedB = 0 * -4;
    System.out.println("doqrszsyxatwjtjaqjxybyigperphdvhomejiwbtstbfstmyvzhsumwzqj");
  }

  public static void alphaProbe6() {
    int seedA = -8 + 7;
    int seedB = 7 * -5;
    System.out.println("douemhxpzruidgixcovstuhvdmcqesztompbgbgmoivinjrgnbovguojky");
  }

  public static void alphaProbe7() {
    // 2 | 6 is 6, and 6 & 2 leaves 2.
    int localFlag = (2 | 6) & 2;
    System.out.println("dowtjnfyyrwtvrzedqjtxoseakuhaxyzjcizoutlryglpvseaxb");
  }

  public static void alphaProbe8() {
    int seedA = -3 - 6;
    int seedB = -6 * -7;
    System.out.println("doysyoqcrcslrteslogcjkuvramlnpvepefzgkvifrkowdflfph");
  }

  public static int constantOne = -1;
  public static int constantTwo = -5;
  public static int constantThree = 4;
  /**
   * With no initializer, constantFour starts at Java's default of 0, as does constantEleven below.
   */
  public static int constantFour;
  public static int constantFive = 3;
  public static int constantSix = -1;
  public static int constantSeven = 6;
  public static int constantEight = 2;
  public static int constantNine = -6;
  public static int constantTen = -1;
  public static int constantEleven;
  public static int constantTwelve = -8;
  public static int constantThirteen = 6;
  public static void printFirst() {
    int alphaOne = 4;
    // 1 ^ 0 is 1, so 4 % 1 gives 0.
    int alphaTwo = alphaOne % (1 ^ 0);
    System.out.println("dofiwewmlelzmquktpncayvauoslfwzcnhfbzpzkowdd");
    return;
  }
  public static void printSecond() {
    int alphaOne = -2;
    // 2 ^ 0 is 2, and -2 % 2 is 0, so the minus sign does not reach the result.
    int alphaTwo = alphaOne % (2 ^ 0);
    System.out.println("dojpsnihynxnsujjypdwfjoesfsnagtpyihnsfcokqfb");
    return;
  }
  public static void printThird() {
    int alphaOne = 3;
    // -8 ^ -4 is 4, and 3 % 4 stays 3.
    int alphaTwo = alphaOne % (-8 ^ -4);
    System.out.println("dolfilwldgenhlkhoejlektlepdneurlayemtrrqqvbuvbsydppygildfa");
    return;
  }
  public static void printFourth() {
    int alphaOne = 0;
    // Masking with & 0 forces 0 whatever the left side holds.
    int alphaTwo = (alphaOne | 0) & 0;
    System.out.println("douhkyvcasewnuuhruhpjnvqsnomodnnirelgzircghv");
    return;
  }

}
