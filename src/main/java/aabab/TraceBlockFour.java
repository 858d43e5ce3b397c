/*
 * Static methods each evaluate literal int arithmetic, bit masks or a remainder inside a nested
 * block and then print one fixed string. The block's values are never stored or returned, and no
 * method reads or writes the public slot fields, so the methods can run in any order.
 */
package aabab;

public class TraceBlockFour {
  public static int slot10 = -3;
  public static int slot11 = -2;
  public static int slot12 = 3;
  public static int slot13 = -1;
  public static int slot1 = -4;
  public static int slot2 = -2;
  public static int slot3 = -7;
  public static int slot4 = 4;
  public static int slot5 = -1;
  /**
   * Left without an initializer, slot6 holds 0.
   */
  public static int slot6;
  public static int slot7 = 1;
  public static int slot8 = -1;
  public static int slot9 = -1;

  static public void traceTwoMinusEight() {

    {
      int int1 = (2 - 8);
      int int2 = -8;
      // int2 is -8, so int3 is -8 * -2 = 16.
      int int3 = (int2 * -2);
    }
    System.out.println("docfmrdqyisxzcpitncrisbmomhdawkhxhhcxnaizfxxpfgyjurhtogyqq");
  }

  static public void traceFourMinusFour() {

    {
      int int1 = (4 - 4);
      int int2 = -4;
      int int3 = (int2 * 4);
    }
    System.out.println("docxlzrunkgmuscvewjfiufednjbilgwzxypvzdfoevkluzwdcm");
  }

  static public void traceTwoRemainder() {

    {
      // -4 ^ -3 is 1, so 2 % 1 is 0.
      int int1 = (2 % (-4 ^ -3));
    }
    System.out.println("dogmsphzacjzhmomnezmkxulckdhhgprigsclzlajbmhxdjaxoi");
  }

  static public void traceMaskMinusTwo() {

    {
      // -2 | 3 sets every bit, giving -1; clearing bit 0 with ~1 then yields -2.
      int int1 = (-2 | 3);
      int int2 = (int1 & ~1);
    }
    System.out.println("dogstmbtloidyijncxakvcgvaidnyhdbxshqlzckixhm");
  }

  static public void traceMinusFiveMinusSeven() {

    {
      int int1 = (-5 - 7);
      int int2 = (-7 * -4);
    }
    System.out.println("dokxuyqplbejmwtmaetdqdyvtiomxfznpeusfxffpysu");
  }

  static public void traceMaskTwo() {

    {
      int int1 = (2 | 3);
      int int2 = (int1 & 2);
    }
    System.out.println("doqchadeyhodljdsfcqticahczoosldprbmjgdrmmavk");
  }

  static public void traceMaskFive() {

    {
      // OR with 0 leaves 5 unchanged, and masking 5 with itself keeps 5.
      int int1 = (5 | 0);
      int int2 = (int1 & 5);
    }
    System.out.println("douxasgaxweafufovavbkimabueohurricehfcdwzuasnzcwvgicfbydku");
  }

  static public void traceMinusSevenRemainder() {

    {
      // -7 ^ -3 is 4. Java truncates -7 / 4 to -1, which leaves a remainder of -3, carrying the
      // dividend's sign.
      int int1 = (-7 % (-7 ^ -3));
    }
    System.out.println("dozcovcurylrljouelgfgbsccvpcxutllqeazepfvxpsairbudd");
  }
}
