/*
 * Thirteen public static int fields sit beside seven static methods that never read them; each
 * method works out a local int from literal operands and then prints one fixed line, with no
 * shared state and no required call order.
 */
package filler.printing.routines;

public class ProbeAlpha2 {
  public static int constantTen = -5;
  public static int constantEleven = 7;
  public static int constantTwelve = -2;
  
  public static int constantThirteen = -5;
  
  public static int constantOne = -2;
  public static int constantTwo = -8;
  public static int constantThree = 5;
  public static int constantFour = 7;

  public static int constantFive = -6;
  public static int constantSix = 6;
  public static int constantSeven = 6;
  
  public static int constantEight = 6;
  
  public static int constantNine = 2;
  
  public static void printOne() {
    // 1 ^ 7 is 6, and Java's % keeps the dividend's sign, so -5 % 6 is -5.
    int remainder = -5 % (1 ^ 7);
    System.out.println("doeattcuphrdfywqiatkvqqevzmaioelwkabcjbkwerj");
  }
  
  public static void printTwo() {
    // 0xfffffffe | 3 sets every bit to give -1, and & ~1 clears bit 0, leaving -2.
    int or = (0xfffffffe | 3) & ~1;
    System.out.println("doewniqdznzjqhxsuyityhkddtgwoswverkhkueyyhrfiehgozn");
  }
  
  public static void printThree() {
    int or = (2 | 3) & 2;
    System.out.println("domczxxchjujexakhzvkyvbamteefjesihtvgabjfjxvdpnsmoctuiacxm");
  }
  
  public static void printFour() {
    int or = (1 | 7) & 1;
    System.out.println("dookroibhbkkpudkacmkagyllurftxhbgrusdagcmffxyrpnzks");
  }
  
  public static void printFive() {
    int or = (4 | 0xfffffffb) & 4;
    System.out.println("dowuafkluqropxydndxjlsmyycqrvfloogweanfppegwjournko");
  }
  
  public static void printSix() {
    int check = -5 - 3;
    check = -3 * 6;
    System.out.println("doxqnrpxasafthbladfhuxunyyinqzhppzdrkyqugnzjcehdutr");
  }
  
  public static void printSeven() {
    // 0xfffffffc ^ 1 is -3, so -1 % -3 is -1.
    int check = -1 % (0xfffffffc ^ 1);
    System.out.println("doyxwyotpoeczjatcaxhuhmqpjiyelrqtigafdrhaworshpkrthnxnlsii");
  }
}
