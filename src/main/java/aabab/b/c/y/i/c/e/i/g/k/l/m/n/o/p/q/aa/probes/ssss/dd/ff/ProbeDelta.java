package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeDelta {
   public static int constant10 = -2;
   public static int constant11 = -1;
   public static int constant12 = -5;
   public static int constant1 = -6;
   /**
    * no initializer, so this starts at 0, as do constant5 and constant6
    */
   public static int constant2;
   public static int constant3 = -6;
   public static int constant4 = -7;
   public static int constant5;
   public static int constant6;
   public static int constant7 = -1;
   public static int constant8 = -1;
   public static int constant9 = 4;

   public ProbeDelta() {
   }

   public static void printTrace1() {
      // xor with -1 flips every bit, so this is ~4 = -5; -4 % -5 is -4
      int variable1 = 0xffffffff ^ 4;
      int variable2 = -4 % variable1;
      System.out.println("doblgsyhrgmzbbnfwhtpefxvfcmfdmtebbiwvjapokuv");
   }

   public static void printTrace2() {
      int variable1 = 5 ^ 3;
      int variable2 = -2 % variable1;
      System.out.println("doirjphjlizqcdkpaggitmynsmujpkucfywafonyghaxbjkiwks");
   }

   public static void printTrace3(){
      int variable1 = 0xfffffffd | 6;
      int variable2 = variable1 & ~2;
      System.out.println("dojkwuqbvxfuvglvauajlcrobcxrztlycxytonvyhyxuhhnsmbyfwqrvhu");
   }

   public static void printTrace4(){
      // 5 | -6 is -1, so & 5 gives back 5
      int variable1 = 5 | 0xfffffffa;
      int variable2 = variable1 & 5;
      System.out.println("dooiqfynjzywdftylsilvkbemwpwsludawtxyrsyztsmcjyxxya");
   }

   public static void printTrace5(){
      int variable1 = 1 ^ 5;
      // 1 ^ 5 is 4; -7 % 4 is -3, signed like the dividend
      int variable2 = -7 % variable1;
      System.out.println("doplmqerteggefsefmixzsrjnhdaulcjzhxcnahoxjpr");
   }

   public static void printTrace6(){
      // -3 ^ 4 is -7, and 1 % -7 stays 1
      int variable1 = 0xfffffffd ^ 4;
      int variable2 = 1 % variable1;
      System.out.println("doquywvyuaoxldhjjmtibmmbmjclnfsyrnpxjlpqdinaiexgbmbgccqxmp");
   }
}
