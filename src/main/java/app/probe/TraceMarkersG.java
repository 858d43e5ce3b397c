/*
 * Four static methods compute local ints from constants and each print one fixed string literal to
 * standard output, with no reads of the public static fields.
 */
package app.probe;

public class TraceMarkersG {
    public static int firstValue = -2;
    public static int secondValue = 4;
    public static int thirdValue = 3;
    public static int fourthValue = -1;
    public static int fifthValue = 2;
    public static int sixthValue = -6;
    public static int seventhValue = 6;
    public static int eighthValue = 7;
    public static int ninthValue = -7;
    public static int tenthValue = 2;
    public static int eleventhValue = 4;

    public static void printFirstMarker() {
        // The OR gives 0xfffffffd, whose low bit is set, so masked is 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dofrbxjcbhkthsupcxvgrwctczpowrlnfclgcxfmsvccckqbcyeyreewvm");
    }

    public static void printSecondMarker() {
        // 0xfffffff9 | 4 is 0xfffffffd, and ANDing with ~6 clears bit 2, leaving -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doqsjuzhfnmuipwseuajhhwjqbzzejxshojjxztxzbkujifeomznvutvbg");
    }

    public static void printThirdMarker() {
        int remainder = -1 % (4 ^ 3);
        System.out.println("dovqtmtgmvfbdkfwbzhvvkrkkwnvohqxlczypeqvlybr");
    }

    public static void printFourthMarker() {
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("doyzgvmzpllgwyyrfeiqalhgxjljxiaryeeiphjbydjnextxngw");
    }

}
