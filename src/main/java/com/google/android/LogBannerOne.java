/*
 * Six static methods each print one fixed string to standard output after working out constant
 * arithmetic into a local int. None of them reads the static fields, which are mutable public ints
 * set when the class loads.
 */
package com.google.android;

public class LogBannerOne {


    public static int constantTen = -2, constantEleven = 6;
    public static int constantOne = 7, constantTwo = 7, constantThree = -4, constantFour = 2;
    public static int constantFive = -2, constantSix = -3, constantSeven = 3, constantEight = 5;
    public static int constantNine = -3;




  public static void printLineOne() {
      int countOne = 0 % (0xfffffffa ^ 7);
      System.out.println("doikwrthnamuxnlvlaibwjakpbohfiebxrmetyotmghc");
  }

  public static void printLineTwo() {
      // 0xfffffffa ^ 2 is 0xfffffff8 (-8); -5 % -8 is -5 because Java's remainder takes the sign
      // of the dividend.
      int countTwo = -5 % (0xfffffffa ^ 2);
      System.out.println("dolunzcxrdjezqinyglnyptdlgvvfznjvdrmntfhwpby");
  }

  public static void printLineThree() {
      int countThree = ((0xfffffffd | 5) & ~2);
      System.out.println("domljasitkijhdgrspzjvywaeberjouafpggsneicuxbfkydpxj");
  }


  public static void printLineFour() {
      // 0xffffffff ^ 0xfffffffc leaves 3, so the result is -4 % 3 = -1.
      int countFour = -4
              % (0xffffffff ^ 0xfffffffc);
      System.out.println("doqfssszcpjzvdahfgjrznmzsmljvqvwatgidwckbqzotgymtbmkpfxajq");
  }

  public static void printLineFive() {
      int countFive = 5 % (7 ^ 5);
      System.out.println("dosnhldmsdyuvdlcewkxfagbnlpoqcyfbceimvwpuftbudtqbdcftqtjsq");
  }


  public static void printLineSix() {
      int countSix = 4 - 6;
      // rem holds a product, not a remainder: -6 * -3 is 18.
      int rem = -6 * -3;
      System.out.println("dotpmsggjiudlavnjwxbtxuluhjedbyxlsthmwcaoicillfnvcrivxkoyh");
  }





}
