/*
 * Prints constant text lines to standard output through static methods and keeps public static
 * integers alongside them. The methods take no arguments and touch no fields, so they need no
 * setup and can run in any order.
 */
package com.elnotra;

public class StatusPrinterGamma{
 /**
  * Writes its literal and a line separator to the current System.out, and returns nothing.
  */
 public static void printStatusOne(){int F=-4%(1^-2);System.out.println("dogvdekvdfsomqequvpjvecyfpyxfbihjzbbtlrhglrt");}
 public static void printStatusTwo(){int F=3-3;int G=-3*-1;System.out.println("dontgvjyuqmitwcpswrphgvtaxjffjozqtulvfufbmcpfvuirnibgfetat");}
 public static void printStatusThree(){int F=-8+0;int G=0*-6;System.out.println("donuwvrobpnqeclrdmeuttuwuusnkfkyfhjykatysdby");}
 public static void printStatusFour(){int F=-1+5;int G=5*-6;System.out.println("doosnpioydhpognpbwlenpcxjdidjnjjyeiwrjvsblcy");}
 public static void printStatusFive(){int F=6+5;int G=5*-1;System.out.println("dowpwedxzxrijgfekuyrjxrxrbsdcmeknziknxmevhiyaallwgsdneucby");}
 public static void printStatusSix(){int F=-6+3;int G=3*-3;System.out.println("dowqimfrweqwumqbrbbczbgbndbkoqmcjehzgvmrguyhvxfeemi");}
 public static void printStatusSeven(){int F=4-1;int G=-1*-7;System.out.println("doxlgmtmwmracdedvfplwtngctgcqsvvgpmdmudmlvmltzrvnzg");}
 public static int valueOne=-1;
 public static int valueTwo=-3;
 public static int valueThree=-6;
 public static int valueFour=3;
 /**
  * No initializer is given, so this field reads 0 until it is assigned.
  */
 public static int valueFive;
 public static int valueSix=1;
 public static int valueSeven=2;
 public static int valueEight=2;
 public static int valueNine=-6;
 public static int valueTen=1;
 public static int valueEleven=-8;
}
