/*
 * Twelve public static int fields, three left at the default 0, sit beside four static methods
 * that each compute a local int from literals and print one fixed line.
 */
package filler.printing.routines;

public class ProbeBeta2 {
  public static int constantTen = 5;
  public static int constantEleven = -5;
  public static int constantTwelve = 1;
  public static int constantOne = 6;
  public static int constantTwo = -7;
  public static int constantThree = -7;
  
  public static int constantFour;
  
  public static int constantFive = 4;
  
  public static int constantSix = 2;
  public static int constantSeven = 7;
  
  public static int constantEight;
  
  public static int constantNine;
  
  public static void printOne() {
    // 0xfffffffa ^ 3 is -7, and the remainder takes the dividend's sign, so 4 % -7 is 4.
    int remainder = 4 % (0xfffffffa ^ 3);
    System.out.println("docklnmtjdzwplhdtopxafnthrvalectrjprvrojghfvzhtrgkqmbazkei");
  }
  
  public static void printTwo() {
    // 0xfffffffb | 4 fills every bit to -1, and & ~4 clears bit 2, giving -5.
    int or = (0xfffffffb | 4) & ~4;
    System.out.println("docqkbkmtteuujmgdfnrydpqwdghjnakhaqzatqyyzrfverzysh");
  }
  
  public static void printThree() {
    int check = 6 % (2 ^ 7);
    System.out.println("dokmyqqavpmqauntlzyoyodkqjfjxcawtaozzeidonka");
  }
  
  public static void printFour() {
    int or = (0xffffffff | 3) & ~0;
    System.out.println("dovltguddgtumusnfjpotzljusmgjrgufnfpdpajevwl");
  }
}
