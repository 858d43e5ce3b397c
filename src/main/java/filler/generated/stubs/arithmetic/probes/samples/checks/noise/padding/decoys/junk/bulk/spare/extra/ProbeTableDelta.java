/*
 * Holds fourteen public static int fields as shared mutable state, beside nine static methods that
 * take no input and leave those fields alone. Each method evaluates literal-int arithmetic or bit
 * masks into locals and prints one fixed line, so it can run in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeTableDelta {
  public static int deltaValue10 = -1;
  public static int deltaValue11 = -7;
  public static int deltaValue12 = 4;
  public static int deltaValue13 = 3;
  public static int deltaValue14 = 2;
  public static int deltaValue1 = -6;
  public static int deltaValue2 = 1;
  public static int deltaValue3 = 2;
  public static int deltaValue4 = -3;
  public static int deltaValue5 = -3;
  public static int deltaValue6 = 5;
  public static int deltaValue7 = -6;
  public static int deltaValue8 = 7;
  public static int deltaValue9 = 4;

  public static void deltaStep1() {
    int i = 5 + 1;
    int i1 = 1 * 2;
    System.out.println(
        "dodwkwbzvszfmrbzcngpuuwlzuetkxrjsdwztlrumhuuibjjpageqtbhws");
  }

  public static void deltaStep2() {
    int i = (2 | 0) & 2;
    System.out.println(
        "dofhovpggyebuiyvdiikjgqoaeogogikrxgamoexxuio");
  }

  public static void deltaStep3() {
    int i = 6 - 3;
    int i1 = -3 * 5;
    System.out.println(
        "doiunyodwcabmjddghmquwkpxdblksgqfkkhkhbazsxhbrogqnhhvarajs");
  }

  public static void deltaStep4() {
    // -5 | 1 keeps -5 because its low bit is already set, and ~4 also equals -5, so i = -5.
    int i = (-5 | 1) & ~4;
    System.out.println(
        "dokmtjabcufhtnwvdiliidxogpuiwefbztjbkeuclgacqvgyddpyavyuzv");
  }

  public static void deltaStep5() {
    // 5 | 6 = 7, and masking with 5 gives i = 5.
    int i = (5 | 6) & 5;
    System.out.println(
        "dordyvutmljgcedpsvawwcbahkxcbwaxwleaxyrcwuhpshkjcfqwqnuxuq");
  }

  public static void deltaStep6() {
    int i = 1 - 3;
    // Yields i = -2 and i1 = -15; deltaStep3 produces the same product with a different
    // difference.
    int i1 = -3 * 5;
    System.out.println(
        "dosemhnuqnrhkhiszqtkwbxjodlmoxbxlpqnwbvddcqnuhupocjywervwi");
  }

  public static void deltaStep7() {
    // -1 | -4 = -1 and ~0 = -1, so i = -1.
    int i = (-1 | -4) & ~0;
    System.out.println(
        "dotluvuqvwxuqguljpgivxmndahyvrnlmhdwwczmzytg");
  }

  public static void deltaStep8() {
    // 1 | -6 = -5, and & 1 keeps only the low bit, which is set, so i = 1.
    int i = (1 | -6) & 1;
    System.out.println(
        "doybpniubfqwlcnzbcykuejqmtycodbpcdeswttnbonvqifrniu");
  }

  public static void deltaStep9() {
    int i = (2 | 2) & 2;
    System.out.println(
        "doyoehzeukynjwccvxlivftohbdvocpyqntbcnmngujs");
  }
}
