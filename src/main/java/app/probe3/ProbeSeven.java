/*
 * Holds eleven public static int fields preset between -7 and 7, and five parameterless static
 * methods. Each method computes int locals from constant expressions, mostly remainders with
 * XOR-built divisors, then prints a fixed string literal.
 */
package app.probe3;

public class ProbeSeven {


  public static int value1 = -3, value2 = 0, value3 = 7, value4 = 7,
      value5 = 5,
      value6 = 2, value7 = 2, value8 = -7, value9 = -2, value10 = 2,
      value11 = -7;


  public static void printMinusFourModSix() {
    int x = -4 % (5 ^ 3);
    System.out.println("donrgxepqrfypyjmczxevumtllztazbsnnuihqcyjssf");
  }
  public static void printMinusEightModMinusOne() {
    // -3 ^ 2 sets every bit, giving -1, and any int % -1 is 0.
    int x = -8 % (-3 ^ 2);
    System.out.println("docdoghwrjiqlkezsrnonmcyvnprwgtmpvkgbkfvfkomzgqdpfkgnkutqd");
  }
  public static void printMinusSevenAndFiftySix() {
    int x = 0 - 7;
    int y = -7 * -8;
    System.out.println("dolaaydxwrtguxlprqnkcdaemxyvdbhydsnvoyatjqxrojhbycbphwqhxg");
  }
  public static void printFiveModMinusFour() {
    // -8 ^ 4 is -4, so 5 % -4 is 1, positive like the dividend.
    int x = 5 % (-8 ^ 4);
    System.out.println("dolpvapzyxhlridxqzpwlcqvnzfbrqxbfepkdxdfbdricuvbqvzesdfnip");
  }
  public static void printMinusThreeModSix() {
    int x = -3 % (5 ^ 3);
    System.out.println("doizggnstutwjvhlittddkvqtibybbovglmviiwohjxbfijhyca");
  }

}
