/*
 * Twelve public static int fields, three at the default 0, sit beside four independent static
 * methods that each compute a local int from literals and print one fixed line.
 */
package filler.printing.routines;

public class ProbeDelta2 {
  public static int constantTen = 5;
  
  public static int constantEleven;
  
  public static int constantTwelve = 4;
  public static int constantOne = -2;
  public static int constantTwo = 6;
  public static int constantThree = 6;
  public static int constantFour = -6;
  public static int constantFive = -7;
  public static int constantSix = 3;
  
  public static int constantSeven;
  
  public static int constantEight = 5;
  
  public static int constantNine;
  
  public static void printOne() {
    int check = 4 + 1;
    // The first value, 5, is replaced here, so check ends at -6.
    check = 1 * -6;
    System.out.println("doishfhmggeraoaiceyylywfjgrauwknszjynamnxipuscrpdgo");
  }
  
  public static void printTwo() {
    // 2 ^ 0xfffffffe is -4, and -7 % -4 is -3, signed like the dividend.
    int remainder = -7 % (2 ^ 0xfffffffe);
    System.out.println("domdjaohskvrzaecubrlacjbngpbwnhpxowqlkrmzqqfzadqkbmmdecajl");
  }
  
  public static void printThree() {
    int check = -4 + 5;
    check = 5 * 0;
    System.out.println("doncuyyoikoebtzknyeymmxjvylqelforezifbjoqhqzsrspsbhgtnunxe");
  }
  
  public static void printFour() {
    int or = (0 | 1) & 0;
    System.out.println("doxfzmwtrfmopifwyqegvyceyuekmkauobiwttsfvwbwurdepqz");
  }
}
