package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeGamma {
   public static int constant10 = -7;
   public static int constant11 = 1;
   public static int constant12 = -7;
   public static int constant1 = -1;
   public static int constant2 = -3;
   public static int constant3 = -7;
   public static int constant4 = -7;
   public static int constant5 = -5;
   public static int constant6 = -4;
   public static int constant7 = 6;
   /**
    * no initializer, so this starts at 0
    */
   public static int constant8;
   public static int constant9 = -5;

   public ProbeGamma() {
   }

   public static void printTrace1() {
      // the divisor is zero, so this always throws ArithmeticException
      int variable1 = 0xfffffff9 ^ 0xfffffff9;
      // x ^ x is 0 for any x; the exception leaves the method here, so the print below never runs
      int variable2 = -5 % variable1;
      System.out.println("docjhfghdjdhirzfvyfxfdfrmuywokqsjgiafrdmsiittlxttev");
   }

   public static void printTrace2() {
      int variable1 = 1 + 5;
      int variable2 = 5 * -5;
      System.out.println("doessgmrpmxxvnalgkblzqshvwqddkmnhxnjiwmrxroh");
   }

   public static void printTrace3(){
      // ~-6 is 5, so -8 % 5 gives -3
      int variable1 = ~-6;
      int variable2 = -8 % variable1;
      System.out.println("dogdvuinzhqpqmyooeeolyupzuhvmupxjevicrhjakmofxjieuntbsasxq");
   }

   public static void printTrace4(){
      int variable1 = -2 + 7;
      int variable2 = 7 * 2;
      System.out.println("dogrgconwjxwwpiofakpyardjxkoibkrzqmcwsfltjqa");
   }

   public static void printTrace5(){
      // -6 ^ -7 cancels the shared high bits, leaving 3; -8 % 3 is -2, signed like the dividend
      int variable1 = 0xfffffffa ^ 0xfffffff9;
      int variable2 = -8 % variable1;
      System.out.println("dohymxjnfydiuxgzvnzleivzwnepnmwhmhcizgiinmzc");
   }

   public static void printTrace6(){
      // -8 | 6 is -2, and -2 & 6 keeps 6
      int variable1 = 6 | 0xfffffff8;
      int variable2 = variable1 & 6;
      System.out.println("doifdxqgahgifnwggkpncvifwiajgeugxaebhjxkxojm");
   }

   public static void printTrace7(){
      int variable1 = 0 + 6;
      int variable2 = 6 * 1;
      System.out.println("doilxmgkstskxcjzadvtewulyaxfdjoomhvjrtuqfipobinvjuesgmxoew");
   }
}
