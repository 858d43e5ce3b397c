/*
 * Ten public static int fields sit beside nine static methods; each method reduces literal
 * operands to a local int and prints one fixed string, reading no field and relying on no earlier
 * call.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeBatchZeta {
   public static int probeValue1 = 3;
   public static int probeValue2 = 3;
   public static int probeValue3 = -4;
   public static int probeValue4 = -6;
   public static int probeValue5 = 7;
   public static int probeValue6 = -6;
   public static int probeValue7 = -5;
   public static int probeValue8 = 5;
   public static int probeValue9 = 5;
   public static int probeValue10 = 0;

   public static void runProbeStep1() {
      // ~-6 is 5 (~x equals -x - 1), so -4 % 5 is -4.
      int scratch = -4 % ~-6;
      System.out.println("doeglxfsnpuegolmoafvkthoqneywgwtjemrccbuijpw");
   }

   public static void runProbeStep2() {
      // -4 | 3 is -1 and ~3 is -4, so the AND gives -4.
      int scratch = (-4 | 3) & ~3;
      System.out.println("dokgvpwecvgxrcnetcdrljlmfynorxeyuxksnpgcseqf");
   }

   public static void runProbeStep3() {
      int scratch = 1 + 1;
      scratch = 1 * -2;
      System.out.println("dondoymqppybwbimericurvqdwbygsffhfqletqaihvd");
   }

   public static void runProbeStep4() {
      // -3 ^ -2 is 3, and -7 % 3 is -1, taking the dividend's sign.
      int scratch = -7 % (-3 ^ -2);
      System.out.println("donlamqclipvmgwzwprlijzsasdfypxxetrkacgfqjvcolhrgvb");
   }

   public static void runProbeStep5() {
      // -4 ^ 2 is -2; 7 % -2 is 1, positive like the dividend.
      int scratch = 7 % (-4 ^ 2);
      System.out.println("doqvkijldwlsrsomztjmvzowdoklydoouthguerxvefzrvuoduv");
   }

   public static void runProbeStep6() {
      int scratch = (4 | 4) & 4;
      System.out.println("doslnyvyfhwarxnjwjstqkwhlbitnwrbolaongrglglehtyduxy");
   }

   public static void runProbeStep7() {
      int scratch = -3 - 6;
      scratch = -6 * 6;
      System.out.println("dothnjcbqiszgvtrxrihltyoxklxtmbgcbdgbdmcszgjnrobdmxlsxdgzf");
   }

   public static void runProbeStep8() {
      // ~-7 is 6, so -7 % 6 is -1.
      int scratch = -7 % ~-7;
      System.out.println("douleeiolapqyshwhtbvbbuklzkmbekliavhbvrpaqbqmmdcbmi");
   }

   public static void runProbeStep9() {
      int scratch = -8 - 5;
      // Multiplying by 0 leaves scratch at 0, replacing the -13 from the line above.
      scratch = -5 * 0;
      System.out.println("dowtswxymzhwyxlhruclqqtpfitwhehhpdeukamvaxsfrvwwdvc");
   }
}
