/*
 * Holds mutable public static int fields and parameterless static methods that each compute int
 * locals from literal operands with bitwise, remainder or additive and multiplicative operators,
 * then print one fixed string to standard output. The methods read no shared fields, so they can
 * be called in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSamplesA
{
  public static int constant1 = 7;
  public static int constant2 = -5;
  public static int constant3 = 5;
  public static int constant4 = -3;
  public static int constant5 = 2;
  public static int constant6 = -1;
  public static int constant7 = -8;
  public static int constant8 = 2;
  public static int constant9 = -3;
  public static int constant10 = -6;
  public static int constant11 = -7;
  public static int constant12 = 2;
  public static int constant13 = -1;
  public static int constant14 = -6;

  public static void runSample1()
  {
    // 0xfffffff9 is the int -7; OR with 4 gives 0xfffffffd (-3), and AND with ~6 (0xfffffff9)
    // clears bits 1 and 2, leaving -7.
    int value = (0xfffffff9 | 4) & ~6;
    System.out.println("dobmwhdzzusrosffrbaroyxnjcmjhftooeaokgjppxygtpcaiepqofmown");
  }

  public static void runSample2()
  {
    int difference = -2 - 5;
    int product = -5 * 1;
    System.out.println("dofatwppagjgjgqnqvnoxcnyomhkhvsoqgecveiyfgyrcngysamlctnvgh");
  }

  public static void runSample3()
  {
    // Java's remainder takes the dividend's sign: 7 % -8 is 7, since the divisor's magnitude
    // exceeds the dividend's.
    int value = 7 % (0xfffffff8 ^ 0);
    System.out.println("dofouqdcnslmpjrewvbgjshjhlxsivotcjbytdhxcweh");
  }

  public static void runSample4()
  {
    // 0 ^ 2 is 2, so -8 % 2 is 0; a divisor of 0 here would throw ArithmeticException.
    int value = -8 % (0 ^ 2);
    System.out.println("dohdzgehzhgbrckpruybmvxktnjfhjnadaqzlgnksadr");
  }

  public static void runSample5()
  {
    int value = (2 | 0xfffffffe) & 2;
    System.out.println("dooeajoovxijtcmkjcntvxyeyrdxaecvuvzymupfincg");
  }

  public static void runSample6()
  {
    int value = (3 | 0xfffffffb) & 3;
    System.out.println("dorkljzflzwhjtltrerkfhsksnednoaiiynvqlcjcepyxwydrcndioicdh");
  }

  public static void runSample7()
  {
    // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and 5 % -7 is 5.
    int value = 5 % (1 ^ 0xfffffff8);
    System.out.println("dowcvgoqkhwjmxyzqugxrlkdkgnilsgwsxyalgrtojgr");
  }

  public static void runSample8()
  {
    int value = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("doxznykgpdgbihasunwoamkawauqlrjtedgmsykxnxbzgbaghjjuvjfjgw");
  }

  public static void runSample9()
  {
    int sum = -6 + 1;
    int product = 1 * -7;
    System.out.println("doyunxebnzvdybckluvzoibipxuywfvvwutcdftdwetknqwicyuchnoltp");
  }

}
