/*
 * Declares ten public static int values that any code may reassign, and eight static methods that
 * each work out small integers from constant expressions and print one fixed line to standard
 * output. The methods use none of the fields, so call order does not matter.
 */
package okhttp3;

public class TraceProbeFive {
  public static int constant1 = 5;
  public static int constant2 = 2;
  public static int constant3 = 5;
  public static int constant4 = -2;
  public static int constant5 = -1;
  public static int constant6 = 4;
  public static int constant7 = 3;
  public static int constant8 = -8;
  public static int constant9 = 5;
  public static int constant10 = -5;

  public static void runCheck1() {
    // 0xfffffff8 ^ 0 is -8, and 1 % -8 is 1 because the result takes the dividend's sign.
    int v4 = 1 % (0xfffffff8 ^ 0);
    System.out.println("dogdzkacsaggjasrptkmulqfcjwlzksdybhpjfhefwarbzahnbhtmokjdb");
  }

  public static void runCheck2() {
    int v4 = 6 - 4;
    int v5 = -4 * -4;
    System.out.println("doiicihtdijlfgxlyecipyyczrjrxmifrrqusjyrsnjt");
  }

  public static void runCheck3() {
    int v4 = (6 | 6) & 6;
    System.out.println("dokepqmswbybrbxmwkoxkvplgotsnkwmkesjtusuvrxyskjlvpvidwcwcy");
  }

  public static void runCheck4() {
    // 0xfffffffd already has bit 2 set, so the OR keeps that bit and the mask leaves 4.
    int v4 = (4 | 0xfffffffd) & 4;
    System.out.println("dolelqminsbructyrtwehxyooiocvhvwrwbmlthtxdhw");
  }

  public static void runCheck5() {
    int v4 = -8 - 2;
    int v5 = -2 * -2;
    System.out.println("doqazqqltblmtzomffdsdipqjgjesubzugltnqbdinasljwvgsa");
  }

  public static void runCheck6() {
    // 3 ^ 1 is 2, so 7 % 2 is 1.
    int v4 = 7 % (3 ^ 1);
    System.out.println("doyaqthltyamsmovzodajpiwezjnyzubpjfcunziwxub");
  }

  public static void runCheck7() {
    int v4 = (3 | 0) & 3;
    System.out.println("doyewxhyqdfilyqvraeuoqctpflpcoferkbezhlhjtarmamscrs");
  }

  public static void runCheck8() {
    // The divisor is -6, so -7 % -6 gives -1.
    int v4 = -7 % (0 ^ 0xfffffffa);
    System.out.println("doykfbwqvgxqccjmgxeayahnxlchdqbtyztuwwqvvfff");
  }
}
