/*
 * Fourteen public static int fields, one at the default 0, sit beside five static methods that
 * each compute a local int from literals and print one fixed line; the methods share nothing and
 * can run in any order.
 */
package filler.printing.routines;

public class ProbeEta2 {
  public static int constantTen = -4;
  public static int constantEleven = -2;
  
  public static int constantTwelve;
  
  public static int constantThirteen = -8;
  public static int constantFourteen = -3;
  public static int constantOne = 5;
  public static int constantTwo = -4;
  public static int constantThree = -7;
  public static int constantFour = -3;
  public static int constantFive = 1;
  public static int constantSix = 2;
  public static int constantSeven = -8;
  public static int constantEight = -7;
  public static int constantNine = -5;
  
  public static void printOne() {
    int check = 2 + 6;
    // The sum 8 from the line above is overwritten, so check ends at 30.
    check = 6 * 5;
    System.out.println("doknseveithbzeeriapcstjdfmojgzynhckuntljdhzr");
  }
  
  public static void printTwo() {
    // 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
    int check = (1 | 5) & 1;
    System.out.println("dottgazxlqzzgwlhloxncppedbebuadhvlsdnenyjyygeozlhkxxugbmdp");
  }
  
  public static void printThree() {
    int check = -5 - 8;
    check = -8 * 5;
    System.out.println("douupaddethifplxiuttxtjdpofylusmiqmmlfjmeygbglfurjqwxdyinr");
  }
  
  public static void printFour() {
    int check = 3 + 4;
    check = 4 * -6;
    System.out.println("dovorcbgcknmujvgzpvqhoiiwwyzniqhluljpzqouwhxuyjvkxdnfhtrjm");
  }
  
  public static void printFive() {
    int check = -8 + 7;
    // After -8 + 7 gives -1, this multiply replaces it, leaving check at -56.
    check = 7 * -8;
    System.out.println("dovsfhwnewwpbxroxmmjyqrgadfqluikvsbkohrvcjhikdffddd");
  }
}
