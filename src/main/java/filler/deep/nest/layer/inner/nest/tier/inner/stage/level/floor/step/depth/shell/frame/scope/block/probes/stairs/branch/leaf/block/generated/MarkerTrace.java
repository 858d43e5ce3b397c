/*
 * Each method computes int locals from constant bitwise, remainder or plain arithmetic expressions
 * and then prints one fixed line to standard output. The methods share no state with each other or
 * with the mutable public static fields, so they can run in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class MarkerTrace
{
   public static int sample10 = 3;
   public static int sample1 = -5;
   public static int sample2 = 6;
   public static int sample3 = 4;
   public static int sample4 = -7;
   public static int sample5 = -3;
   public static int sample6 = -6;
   public static int sample7 = -1;
   public static int sample8 = 7;
   public static int sample9 = -8;

   public static void traceMarker1()
   {
      // 0xfffffffd ^ 1 is 0xfffffffc, or -4, so -6 % -4 is -2.
      int math = -6 % (0xfffffffd ^ 1);
      System.out.println("dobekkkercdimomzvsxyeazsvhtujvigjrxwijzmpctgqgslfudqktkvti");
   }

   public static void traceMarker2()
   {
      int math = (6 | 0xfffffffd) & 6;
      System.out.println("doclwfpzjrpvrjhhwxwwjdjffwtkuygqemtucrqzjmsxrafcpme");
   }

   public static void traceMarker3()
   {
      int math = -2 % (1 ^ 0xfffffffa);
      System.out.println("dodhyqjvypujbjwjwrbowoxxzuqkjpezvupdravsaysduwkgpul");
   }

   public static void traceMarker4()
   {
      // 0xfffffff9 | 5 is 0xfffffffd and ~6 is 0xfffffff9; their AND is 0xfffffff9, which is -7.
      int math = (0xfffffff9 | 5) & ~6;
      System.out.println("dofetyknrglsauvkdmyqhnpxhgliccgqahawkiyjcklq");
   }

   public static void traceMarker5()
   {
      int math = -1 + 3;
      int multiplication = 3 * -2;
      System.out.println("dogxfameelkyqfqmefgwnxlloeqqvitjkuqsoflqmeig");
   }

   public static void traceMarker6()
   {
      int math = -7 - 5;
      int multiplication = -5 * -5;
      System.out.println("domqlxoitifjhrnzkbvvfymbtfhozctkrxkfcnfylbpgvxmwubv");
   }

   public static void traceMarker7()
   {
      // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and 3 % -5 is 3.
      int math = 3 % (2 ^ 0xfffffff9);
      System.out.println("dopgieazmilvngutsvwinxvtddkkuodporgdolsrsbmjrzidmwc");
   }

   public static void traceMarker8()
   {
      // -1 % 5 is -1, since the remainder takes the dividend's sign.
      int math = -1 % (5 ^ 0);
      System.out.println("doqvcftpeyfwgwzqfgdeqmllceugyymmvmapmsinxcwnevsmdvr");
   }

   public static void traceMarker9()
   {
      // Both operands carry the same high bits, so the XOR keeps only their low difference, 4, and
      // -8 % 4 is 0.
      int math = -8 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("dowuxzuqpqmtkibgscppipossvpgbcaavwaixmshxupdrwakipbguohafd");
   }
}
