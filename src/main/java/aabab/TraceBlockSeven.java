/*
 * Each static method evaluates literal int expressions inside a nested block and prints a fixed
 * string afterward. The values stay local to the block, and no method reads or writes the public
 * slot fields, so the calls are independent.
 */
package aabab;

public class TraceBlockSeven {
  public static int slot10 = 2;
  public static int slot1 = 7;
  public static int slot2 = -7;
  public static int slot3 = -2;
  public static int slot4 = -8;
  public static int slot5 = 3;
  public static int slot6 = -2;
  public static int slot7 = -7;
  public static int slot8 = -4;
  public static int slot9 = -4;

  static public void traceMinusSevenMinusSix() {

    {
      int int1 = (-7 - 6);
      int int2 = (-6 * -5);
    }
    System.out.println("docbtqqpilkhaihddhghpskmzkumxugnfbrmzorcvueqhaaigcu");
  }

  static public void traceMinusSixRemainder() {

    {
      // -1 ^ 7 flips the low three bits of all ones, giving -8; -6 % -8 is -6.
      int int1 = (-6 % (-1 ^ 7));
    }
    System.out.println("doeqcjwesoewbyrudopdmvoteyjmguzekzwuhimigrbplkzbqlyfmaujik");
  }

  static public void traceZeroRemainder() {

    {
      int int1 = (0 % (-3 ^ 4));
    }
    System.out.println("dohaupigtsztzfmdhlkadsqwtugbcqltmjmcrhaqnfyj");
  }

  static public void traceMinusEightPlusTwo() {

    {
      int int1 = (-8 + 2);
      int int2 = (2 * 3);
    }
    System.out.println("dolsmimvnbirkpsiuwbtqcpgrvpktgbnbcjypvdcoeyivgvlscjhsubgie");
  }

  static public void traceMaskFour() {

    {
      // 4 | -7 is -3, which still has bit 2 set, so int2 is 4.
      int int1 = (4 | -7);
      int int2 = (int1 & 4);
    }
    System.out.println("doxoambcxnuchwutyhuyhvvwusjfnlwxiiwteblyxztydcfdzpjdrfrocb");
  }
}
