/*
 * Holds eight static steps. Five of them evaluate one bit-mask or remainder expression into a
 * local, and three take a literal sum and product; each then prints one fixed marker line. None of
 * the steps reads the probe fields or shares state with another step, so their order does not
 * matter.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each step computes a value it never uses and prints a fixed marker.
public class PrintProbeE {

  public PrintProbeE() {
  }

  public static void reportStep1()
  {
    int v = (0xFFFFFFFE| 0xFFFFFFF8) & (~1);
    System.out.println("doeaucujlxsemluumijexrmjsoemlhrpnhmylvpfzvgxlabmhtc");
  }

  public static void reportStep2()
  {
    int v = (3 | 0xFFFFFFFE) & 3;
    System.out.println("dofzapduhwscixoehzphqetgsoqspirryrbnsdqshbgp");
  }

  public static void reportStep3()
  {
    // 0xFFFFFFFF ^ 4 equals ~4, which is -5, so the remainder -5 % -5 is 0.
    int v = (-5) % (0xFFFFFFFF ^ 4);
    System.out.println("dolddxvssyweiihhuxpidkisrycjhnxccozwjbscxjqwkhtesueenxcnos");
  }

  public static void reportStep4()
  {
    // 3 | 0xFFFFFFFA is 0xFFFFFFFB, whose low two bits are both set, so & 3 gives 3.
    int v = (3 | 0xFFFFFFFA) & 3;
    System.out.println("doqbjihbbkzhlzkeyfaeqwamejwapxdojeqlzgiiqpzd");
  }

  public static void reportStep5()
  {
    // The | yields 0xFFFFFFFB, and ANDing with ~5 (0xFFFFFFFA) clears bit 0, giving -6.
    int v = (0xFFFFFFFA | 0xFFFFFFFB) & (~5);
    System.out.println("dovtimsajgdofdeybndfbcztpcgtcydaqjkmzfiuxtuewatcjugmcnacyc");
  }

  public static void reportStep6()
  {
    int a = (-5) + 3;
    int b = 3 * (-8);
    System.out.println("doxjyzvrkkxqsotaflvuhktealhvhdgjlpjvyrhptelzoyfnsiz");
  }

  public static void reportStep7()
  {
    int a = 6 + 1;
  	int b = 1 * 3;
    System.out.println("doyvhfxixegdqfywiqsefckpxsnreregnnkrzpnkhrxcqikwnllmsxvuji");
  }

  public static void reportStep8()
  {
    int a = 1 + 5;
    int b = 5 * (-1);
    System.out.println("dozijdhsivxtgexhrlkdgdqqkjiqiyyhbrkwbgppwvkmpybmjfr");
  }

  /**
   * Public, static and not final: any caller may overwrite these values, and no step here depends
   * on them.
   */
  public static int probeValue1 = -5;
  public static int probeValue2 = 4;
  public static int probeValue3 = -7;
  public static int probeValue4 = -5;
  public static int probeValue5 = -2;
  public static int probeValue6 = 2;
  public static int probeValue7 = -6;
  public static int probeValue8 = -4;
  public static int probeValue9 = -2;
  public static int probeValue10 = -7;
  public static int probeValue11 = -3;
  public static int probeValue12 = 7;

}
