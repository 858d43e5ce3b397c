/*
 * Fourteen public static int fields, two left at the default 0, sit beside seven static methods;
 * each method computes a local int from literal operands and then prints a fixed line, with no
 * shared state and no required call order.
 */
package filler.printing.routines;

public class ProbeEpsilon2 {
  public static int constantTen = 6;
  public static int constantEleven = -7;
  public static int constantTwelve = 7;
  public static int constantThirteen = -2;
  
  public static int constantFourteen;
  
  public static int constantOne = -7;
  public static int constantTwo = 7;
  public static int constantThree = 6;
  public static int constantFour = -4;
  
  public static int constantFive;
  
  public static int constantSix = 3;
  public static int constantSeven = -1;
  public static int constantEight = -8;
  public static int constantNine = -7;
  
  public static void printOne() {
    // 6 ^ 0xfffffffb is -3, which divides 6 exactly, so the remainder is 0.
    int remainder = 6 % (6 ^ 0xfffffffb);
    System.out.println("doeiycjnanzmcvsbyyyvahtqkawuajvsqcyavrpcrfenfadvuyycjsrhbo");
  }
  
  public static void printTwo() {
    int check = -3 + 2;
    check = 2 * -4;
    System.out.println("dokfzwyogsxmszccollgscwitzwjpleegqsliivceqsjvebnltq");
  }
  
  public static void printThree() {
    int check = -6 + 0;
    // The -6 from the line above is dropped, and 0 * -8 leaves check at 0.
    check = 0 * -8;
    System.out.println("doqsgwzxsfgjwevcgkjxbzblsjxlqzhtrwbsnuzdeyctrtnoweu");
  }
  
  public static void printFour() {
    int or = (5 | 6) & 5;
    System.out.println("dotclzapyuotgbgrugpjbckmmoyixvvvmyiqrfwwcprx");
  }
  
  public static void printFive() {
    int or = (0xfffffffe | 7) & ~1;
    System.out.println("douzjtigeqhpxarsdythhtpaokthllnqkqzbcwmbesda");
  }
  
  public static void printSix() {
    // OR with 0xffffffff gives -1, and & ~7 clears the low three bits, leaving -8.
    int or = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dovihmkrarbemndefvpbpgiegtzrzretwmsdbgpcdxzbjdzzxzsphrwllq");
  }
  
  public static void printSeven() {
    int or = (5 | 0xffffffff) & 5;
    System.out.println("doxoycuqgrukzaautdqegbppgmrcpppqylxwoxoopaskimmadyk");
  }
}
