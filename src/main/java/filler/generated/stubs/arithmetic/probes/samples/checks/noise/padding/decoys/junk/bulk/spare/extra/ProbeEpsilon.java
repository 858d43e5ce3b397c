/*
 * Sets eleven public static int fields to fixed values at class initialization and offers nine
 * static methods; each computes local ints from literal operands and prints one fixed string to
 * standard output. None of the methods uses the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeEpsilon
{
   public static int value1;
   public static int value2;
   public static int value3;
   public static int value4;
   public static int value5;
   public static int value6;
   public static int value7;
   public static int value8;
   public static int value9;
   public static int value10;
   public static int value11;
   
   static //initializer
   {
      value1 = 7; value2 = -7; value3 = 3; value4 = -1; value5 = 7; value6 = -7;
      value7 = 5; value8 = -6; value9 = 2; value10 = -8; value11 = -2;
   }
   
   public static void printRoutine1()
   {
      int masked = (0 | 5) & 0;
    System.out.println("doafapynfhycsshytxlofvjviydyedyzcgihhigthkahojzhwkd"
);
   }
   
   public static void printRoutine2()
   {
      int remainder = -2 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doartabgrcoylegheuvdcyivrdbnajdlgsxhnhjgygommszdjwk"
);
   }
   
   public static void printRoutine3()
   {
      // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, so remainder is 6 % -6 = 0.
      int remainder = 6 % (3 ^ 0xfffffff9);
    System.out.println("dogfwcmajbiyamkzrkqrguvcgyywctalfgluabmehhazypjnwwt"
);
   }
   
   public static void printRoutine4()
   {
      // ~-6 is 5, so remainder is -7 % 5 = -2, negative like the dividend.
      int remainder = -7 % ~-6;
    System.out.println("dopinlovbguwayungesbrmomdlzyzqgwktzgynpaetqmofviirmicloxic"
);
   }
   
   public static void printRoutine5()
   {
      int sum = -8 + 7;
      int product = 7 * 0;
    System.out.println("dosrsjpbopcnkksqjxbtaysivockdgduugjaqtfrhmyruqkbayw"
);
   }
   
   public static void printRoutine6()
   {
      // The Or gives 0xfffffffc and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
      int masked = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dotezxdpyqaxtuaqzpyljztvdqplzfzindslawcobrikybwomgxdulspfx"
);
   }
   
   public static void printRoutine7()
   {
      // 4 ^ 0xfffffffb sets every bit, giving -1, and 0 % -1 is 0.
      int remainder = 0 % (4 ^ 0xfffffffb);
    System.out.println("douyimndlovtpajzkuaixbbheugehvgihbeitqyajdovcmsprsicwhcesn"
);
   }
   
   public static void printRoutine8()
   {
      // ~-5 is 4, and -6 % 4 is -2.
      int remainder = -6 % ~-5;
    System.out.println("dovhhbtgxahkejqffjrrxvewcdoexwiojddzcqkfnqozchzmfpbrlipdpz"
);
   }
   
   public static void printRoutine9()
   {
      int sum = 6 + 1;
      int product = 1 * -8;
    System.out.println("doxkveheyilitdbraqrkmoaanfebkejdvfzpdfxbkcopgmxgzjxfipbstx"
);
   }
}
