/*
 * Prints one fixed text line from each of nine static methods. Each method first evaluates a
 * constant bitwise or remainder expression into a local. The methods never use the thirteen public
 * sample fields, so calls are independent of each other and of any field values.
 */
package filler.printing.routines;

public class ProbeFourth {
   public static int sample1 = 1;
   public static int sample10 = -8;
   public static int sample11 = 1;
   public static int sample12 = -3;
   public static int sample13 = 2;
   /**
    * This field has no initializer, so it holds the default 0 until some code assigns it.
    */
   public static int sample2;
   public static int sample3 = -1;
   public static int sample4 = -6;
   public static int sample5 = -5;
   public static int sample6 = -1;
   public static int sample7 = 5;
   public static int sample8 = -6;
   public static int sample9 = -8;

   public static void printProbe1() {
      // The divisor 0xffffffff ^ 1 is -2. It divides 2 evenly, so the remainder is 0.
      int value = 2 % (0xffffffff ^ 1);
      System.out.println("dobfskncluvuocsthtcwwbinyeyxhfrkbrbyembowklf");
   }

   public static void printProbe2() {
      int value = (0xfffffffc | 0xfffffffb) & ~3;
      System.out.println("doboikufwxnoqzscllocagecnfyulcfwtazntkyoppek");
   }

   public static void printProbe3() {
      // Only the low nibbles differ, so the XOR gives 0xd ^ 0xa = 7, and 5 % 7 = 5.
      int value = 5 % (0xfffffffd ^ 0xfffffffa);
      System.out.println("dofwixvpxjjbtqnpseunjxksnmuhlwubqylrsfpdnruygzjubhuhvreaon");
   }

   public static void printProbe4() {
      int value = (7 | 5) & 7;
      System.out.println("dohobnvisegeebfsfsopwtgqorrxxpqbeylpazzpgqeohqfuxwpsebavkq");
   }

   public static void printProbe5() {
      int value = (0xfffffff9 | 6) & ~6;
      System.out.println("doixyfsjwzognmqvgcktwauovsnzmpcahphgzitfiifyqgocgof");
   }

   public static void printProbe6() {
      int value = (1 | 1) & 1;
      System.out.println("dolxdsyhpbxgzeoudvwqpsjopfwjjgrvniqybybigshqadloxml");
   }

   public static void printProbe7() {
      // In two's complement ~x equals -x - 1, so ~-8 is 7. The dividend keeps its sign in the
      // result, so -5 % 7 = -5.
      int value = -5 % ~-8;
      System.out.println("douavnbhzzxwppbmzpqvqwdwtvinmweafaxsykktlgpl");
   }

   public static void printProbe8() {
      // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. A positive dividend gives a positive remainder,
      // so 4 % -5 = 4.
      int value = 4 % (0xfffffffd ^ 6);
      System.out.println("dowtcfrtxgwnzxejvxielovvyodktxjzyjwskfgnnplyccgqxwt");
   }

   public static void printProbe9() {
      int value = 2 % (3 ^ 6);
      System.out.println("doxcbuudgzyacmattrqvqaejbnzmkbtuvahhoadbywtnukwcpvl");
   }
}
