/*
 * Declares two groups of public static int fields and two groups of static methods, printTrace1 to
 * 6 and runDeltaCheck1 to 8, each of which computes local ints from literals and then prints one
 * fixed string. No method reads a field or another method's result, so the methods can run in any
 * order. Every divisor used with % is nonzero, so none of them throws ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeDelta {
   public static int constant10 = -2;
   public static int constant11 = -1;
   public static int constant12 = -5;
   public static int constant1 = -6;
   /**
    * constant2, constant5 and constant6 have no initializer and start at 0.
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
      // Flipping bit 2 of -1 gives -5, and -4 % -5 is -4 because the divisor's magnitude is
      // larger.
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
      int variable1 = 5 | 0xfffffffa;
      int variable2 = variable1 & 5;
      System.out.println("dooiqfynjzywdftylsilvkbemwpwsludawtxyrsyztsmcjyxxya");
   }

   public static void printTrace5(){
      int variable1 = 1 ^ 5;
      // 1 ^ 5 is 4; -7 % 4 is -3, signed like the dividend.
      int variable2 = -7 % variable1;
      System.out.println("doplmqerteggefsefmixzsrjnhdaulcjzhxcnahoxjpr");
   }

   public static void printTrace6(){
      // 0xfffffffd ^ 4 is 0xfffffff9 (-7), so 1 % -7 is 1.
      int variable1 = 0xfffffffd ^ 4;
      int variable2 = 1 % variable1;
      System.out.println("doquywvyuaoxldhjjmtibmmbmjclnfsyrnpxjlpqdinaiexgbmbgccqxmp");
   }

    public static int deltaConst1 = 2;
    public static int deltaConst2 = 3;
    public static int deltaConst3 = -6;
    public static int deltaConst4 = -2;
    public static int deltaConst5 = 7;
    public static int deltaConst6 = -8;
    public static int deltaConst7 = -1;
    public static int deltaConst8 = 5;
    public static int deltaConst9 = 6;
    public static int deltaConst10 = -1;
    public static int deltaConst11 = -1;
    public static int deltaConst12 = 5;

    public static void runDeltaCheck1() {
        int i = 0;
        // -4 ^ -3 is 1, and 0 % 1 is 0.
        i = i % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111101);
        System.out.println("doafjhrpxfzvwcfawxgluglclcyuoqsvswageljbjmklqangslo");
    }

    public static void runDeltaCheck2() {
        int i = -6;
        // The sum -2 is replaced at once by 4 * -3, so i ends at -12.
        i = i + 4;
        i = 4 * -3;
        System.out.println("doaytgiwagnedzbzvlnfbhwallprccbkhlnmfgscsnldymxnetq");
    }

    public static void runDeltaCheck3() {
        int i = 1;
        i = i % (5 ^ 2);
        System.out.println("dokdvkiaphfqkfxuvohuawwwyimfxutrbphhdlxqxtxm");
    }

    public static void runDeltaCheck4() {
        // The OR gives -2, and -2 & 4 keeps bit 2, leaving 4.
        int i = (4 | 0b11111111111111111111111111111010) & 4;
        System.out.println("doqfxxxfnqpmwocshmhsacxqkbvsfqtiaciqqvjiymlf");
    }

    public static void runDeltaCheck5() {
        int i = -7;
        i = i - 4;
        // i is -11 after the subtraction, then multiplying by 0 sets it to 0.
        i = -4 * 0;
        System.out.println("doqjgiqsjjgqwisjyymuiikhhaujpyfkgniccthcpkoptagtntbgbthkii");
    }

    public static void runDeltaCheck6() {
        // 7 OR'd with -8 sets all bits (-1), so & 7 yields 7.
        int i = (7 | 0b11111111111111111111111111111000) & 7;
        System.out.println("doqmuvmnlgofnxdcvnopvxpqkqrwhyjziqyvhizvobwbpgksurb");
    }

    public static void runDeltaCheck7() {
        int i = 7;
        i = i + 5;
        i = 5 * 1;
        System.out.println("doramhqruyecwrmptpslnovsczocnilyqzfkuftklbsn");
    }

    public static void runDeltaCheck8() {
        int i = (0 | 1) & 0;
        System.out.println("douzbdepgmwowwziunosataobegycpwkrhugahgvryvkeajotmw");
    }
}
