/*
 * Keeps fourteen public static int fields and seven static methods. Each method works out one or
 * two local ints from constant expressions, then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and may run in any order.
 */
package app.probe2;

public class ProbeSetEight {
  public static int valueOne = -8;
  public static int valueTwo = -1;
  public static int valueThree = 2;
  public static int valueFour = -1;
  public static int valueFive = -8;

  public static int valueSix = -4;
  public static int valueSeven = 5;
  public static int valueEight = 7;
  public static int valueNine = -3;
  public static int valueTen = -3;

  public static int valueEleven = -7;
  public static int valueTwelve = 3;
  public static int valueThirteen = 3;
  public static int valueFourteen = 1;

  public static void reportStepOne() {
    int processingDatum = 7 - 5;
    int secondDatum = -5 * -7;
    System.out.println("doavsortvytbfmhnmmchrnpsylzoszqlglhcruncxcxx");
  }

  public static void reportStepTwo() {
    // 0xfffffffc is -4, and XOR with 1 flips bit 0 to give -3, so 6 % -3 is 0.
    int processingDatum = 6 % (1 ^ 0xfffffffc);
    System.out.println("dobmbotqlufzkkfbtswngmlftnxaumadtxcspgqovtwthinjhvv");
  }

  public static void reportStepThree() {
    int processingDatum = 4 % (3 ^ 6);
    System.out.println("dobnezjsmjzdqtysbkqorbiwoupdqtrdpjhnmhxtnxph");
  }

  public static void reportStepFour() {
    int processingDatum = 4 + 1;
    int secondDatum = 1 * 2;
    System.out.println("doskmllrdurahlqcvizzeplfqojrdwshmsfupmwrwfazwuzzkzo");
  }

  public static void reportStepFive() {
    int processingDatum = 6 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doujinppckixhpcawhivtfewrzakopsstjymyphyqwes");
  }

  public static void reportStepSix() {
    int processingDatum = 1 + 2;
    int secondDatum = 2 * -4;
    System.out.println("dowhgexjpoegxvksqdhatetlvusffvxdylehxidhwetovglbcjc");
  }

  public static void reportStepSeven() {
    // The XOR gives 6, and Java's remainder takes the dividend's sign, so -3 % 6 is -3, not 3.
    int processingDatum = -3 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dozmuyctnhbjopgwnimhdzplivojhdiysuqoucsxpcrsxngktom");
  }

}
