/*
 * Each method evaluates constant int expressions into locals and then writes a fixed line to
 * standard output. The methods take no input and leave the public static fields alone, so they can
 * be called in any order and in isolation.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class SequenceTrace
{
   public static int sample1 = -4;
   public static int sample2 = -8;
   public static int sample3 = -7;
   public static int sample4 = -5;
   public static int sample5 = -7;
   public static int sample6 = -8;
   public static int sample7 = 2;
   public static int sample8 = 2;
   public static int sample9 = 4;
   public static int sample10 = -5;
   public static int sample11 = -1;

   public static void traceSequence1()
   {
      int math = (4 | 0xfffffffc) & 4;
      System.out.println("dobajpgggqghcrgtsttnwwnwozherryzwfvjaagjdjjxyjqcqeu");
   }

   public static void traceSequence2()
   {
      // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and 7 % -3 is 1.
      int math = 7 % (5 ^ 0xfffffff8);
      System.out.println("dobsojvowkwdrhjsrlggqytbuwfszrfpguylscqicekjpypkmqr");
   }

   public static void traceSequence3()
   {
      int math = 4 % (5 ^ 3);
      System.out.println("doczadbwtjtymmccfsbcpemvrymucbpzkpqofrsuxxnn");
   }

   public static void traceSequence4()
   {
      // 0xfffffffe ^ 6 is 0xfffffff8, or -8; -5 % -8 is -5 since 5 is below 8.
      int math = -5 % (0xfffffffe ^ 6);
      System.out.println("doivlquxekayvjgquqmyevirkfthjuggptifhdryevzxrjwiyykdrhnbnr");
   }

   public static void traceSequence5()
   {
      int math = -3 % (2 ^ 5);
      System.out.println("dojdtjcbbjrynujvlabjljkkdphghrqtmbrhqtyzuhxptfdndfb");
   }

   public static void traceSequence6()
   {
      // 0xfffffffa | 3 is 0xfffffffb and ~5 is 0xfffffffa, so the AND is 0xfffffffa, or -6.
      int math = (0xfffffffa | 3) & ~5;
      System.out.println("domecovnsoicgwekktgoihusbxwzqjsxlmzzakulfbqzcoysehrhrrepft");
   }

   public static void traceSequence7()
   {
      // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
      int math = -6 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dooqdbbyzqkobkiwfeuqrnphiivudvifduousswiogkd");
   }

   public static void traceSequence8()
   {
      // 0xfffffffa | 0xfffffff8 is 0xfffffffa, which & ~5 leaves unchanged at -6.
      int math = (0xfffffffa | 0xfffffff8) & ~5;
      System.out.println("dovaxrdcoeegxwjyaouydlokmwhvgjzjpfjtqrfyeaqf");
   }

   public static void traceSequence9()
   {
      int math = -5 - 4;
      int multiplication = -4 * -8;
      System.out.println("doxemkhcppsglxwxssnkknmqyejennwdxpjamwovcauufrysgtlchswjig");
   }
}
