/*
 * Preset static int fields sit beside constant-expression methods that each print a fixed line to
 * standard output; the methods take no input and return nothing.
 */
package app.base.common.filler.stubs;

public class CheckProbes {
  public static int slot1 = -2;
  public static int slot2 = -3;
  public static int slot3 = -6;
  public static int slot4 = 5;
  public static int slot5 = 1;
  public static int slot6 = 5;
  public static int slot7 = -8;
  public static int slot10 = -6;
  public static int slot11 = -8;
  public static int slot12 = 6;
  /**
   * Left uninitialised, so its value is the default 0.
   */
  public static int slot8;
  public static int slot9 = 3;

  /**
   * (3 | -6) & 3 reduces to 3, as (a | b) & a always gives a.
   */
  public static void maskThree() {int temp1 = (3 | (-6)) & 3;System.out.println("doicburncufojrapojjqnoofvhnydfedkwlufcvomxdp");}
  public static void subtractEightFromTwo() {int temp1 = 2 - 8; int temp2 = (-8) * (-6);System.out.println("dotvxgnihablhcdtgsuxuxerucpafnumbpcnexjdkgjywnorwai");}
  public static void subtractOneFromMinusOne() {int temp1 = (-1) - 1; int temp2 = (-1) * (-8);System.out.println("dogxksqnabzpfkqkltvhymcdfspxsijnticpedoeycflqahxjif");}
  public static void subtractSevenFromFive() {int temp1 = 5 - 7; int temp2 = (-7) * 7;System.out.println("dokpwkerzyfvipeosyjazceieohaxsgkxorzxywtatpj");}
  /**
   * 1 ^ (-4) is -3, a nonzero divisor, so 0 % -3 is simply 0.
   */
  public static void remainderOfZero() {int temp1 = 0 % (1 ^ (-4));System.out.println("dondssctursmwwhagherjvgrneksnkcwcsfhbalwbehnsdekpibyhurhov");}
}
