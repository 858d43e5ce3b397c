/*
 * Defines ten shared integer fields and five independent no-argument methods. Each method works
 * out small integer expressions into locals and then prints its own name as one line on standard
 * output. No method touches the fields or calls another, so the methods can be called in any
 * order.
 */
package okhttp3;

public class ehqthczdui808 {

  /**
   * These are public, static and non-final, so all code shares one copy of each and any code may
   * overwrite it.
   */
  public static int f10_fdxdudktebdvhmqnuivdkvcbwueb = -6, f1_rnosnwamjrcvphapnhwhtdluybjm = 7, f2_ptgkoxbzfqyvatyuvovljsypwfnb = -1, f3_umnoauxvlajzphrxmsknzcmobdxv = 4, f4_nijzflelhazayknlltkgrkndnusz = 2, f5_nwxbexraakwnmerlmarydpkmpzdv = 7, f6_lltemuebzumwlljosffvsbtaavxm = -5, f7_mfuwuoycjaknjngfcreaxxuxznks = -2, f8_dqxrqmorzrxklifuijnmvydslnpl = 3, f9_wgdgkfjnwsarncahqloocrewfwfm = 6;

  public static void dobcdvoanftcfxrpwnsnqsjssjctuwqylzenuobtttfenbqefgkvvzhymi() {
    // 0xfffffffd | 3 sets the two low bits, giving -1, and masking with ~2 (-3) clears bit 1, so i
    // is -3.
    int i = (0xfffffffd | 3) & ~2;
    System.out.println("dobcdvoanftcfxrpwnsnqsjssjctuwqylzenuobtttfenbqefgkvvzhymi");
  }

  public static void dobwihdqayjzeqrffactaknshvkltzvfdpqdzmxwwjvqfoittkhdwbwvgi() {
    // Anding with 0 clears every bit, so i is 0 whatever the left side holds.
    int i = (0 | 6) & 0;
    System.out.println("dobwihdqayjzeqrffactaknshvkltzvfdpqdzmxwwjvqfoittkhdwbwvgi");
  }

  public static void donaxiqpdotypoljktufojlojjtkawhzyjmencyyvbkg() {
    int i = (1 | 0) & 1;
    System.out.println("donaxiqpdotypoljktufojlojjtkawhzyjmencyyvbkg");
  }

  public static void dorpvqgtevhlzuxneersynnlucmrfalfhzxmnpskklbl() {
    int i = -7 - 2;
    int i1 = -2 * 5;
    System.out.println("dorpvqgtevhlzuxneersynnlucmrfalfhzxmnpskklbl");
  }

  public static void dosqczznxozqnogoghtzgchwhvwjmzfzmwxaigezzvopomkkpnd() {
    int i = 7 + 5;
    int i1 = 5 * 6;
    System.out.println("dosqczznxozqnogoghtzgchwhvwjmzfzmwxaigezzvopomkkpnd");
  }
}
