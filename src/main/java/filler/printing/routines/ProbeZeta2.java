/*
 * Eleven initialized public static int fields sit beside nine static methods that each compute a
 * local int from literal operands and then print one fixed line to standard output; no method
 * reads the fields or another method's result, and every % divisor here works out nonzero, so none
 * of them throws.
 */
package filler.printing.routines;

public class ProbeZeta2 {
  public static int constantTen = -5;
  public static int constantEleven = -3;
  public static int constantOne = 6;
  public static int constantTwo = 2;
  public static int constantThree = -6;
  public static int constantFour = -4;
  public static int constantFive = 1;
  public static int constantSix = 7;
  public static int constantSeven = -3;
  public static int constantEight = 2;
  public static int constantNine = -1;
  
  public static void printOne() {
    // ~-2 is 1, so this gives 0
    int remainder = 0 % ~-2;
    // The line above does not throw, so this println is reached.
    System.out.println("doawcctsatfwsscfbauvnxttlnkzboxtjspdgzrcxvyp");
  }
  
  public static void printTwo() {
    // 4 ^ 5 is 1, and any int % 1 is 0.
    int remainder = 4 % (4 ^ 5);
    System.out.println("doemtaamhfqjjhzijfaomryehrtbhwdynfhunmkgwqrr");
  }
  
  public static void printThree() {
    // The OR gives -1, and & ~6 clears bits 1 and 2, leaving -7.
    int check = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dofiirxdgymlwzyehtexjedigbgzipoumypzqjanjxaunvicnaujspdrtx");
  }
  
  public static void printFour() {
    // 5 ^ 0xfffffffd is -8, so -8 % -8 is 0.
    int remainder = -8 % (5 ^ 0xfffffffd);
    System.out.println("dogpavgjvsxprgyjhlotjplpgomttktshndxjiyssdtwsyqbbod");
  }
  
  public static void printFive() {
    int or = (1 | 7) & 1;
    System.out.println("dojxpzarsezecgyfkbsvdafuwutrvahjmvipxznymoopniizxlg");
  }
  
  public static void printSix() {
    int remainder = 0 % (7 ^ 0xfffffff9);
    System.out.println("dopksaxaiigloruqlwmnzdyybisxszdgxczwlefslsgv");
  }
  
  public static void printSeven() {
    int check = -4 + 1;
    check = 1 * -7;
    System.out.println("doqkrzykynysqolejuksemhvecxuygtgtclcjjvwksonvrbbsmkcrogkmu");
  }
  
  public static void printEight() {
    int check = 5 + 3;
    check = 3 * 0;
    System.out.println("dostrzocjuzynilyuznbwclvrpfvbpocguggwuernyiskdefums");
  }
  
  public static void printNine() {
    // 5 ^ 1 is 4, and -1 % 4 is -1 since the result keeps the dividend's sign.
    int remainder = -1 % (5 ^ 1);
    System.out.println("dozqimimpkzfiddazzmwafwoxixksehxrxxbyszmjgni");
  }
}
