/*
 * Declares eleven public static int fields open to reassignment and seven static methods that each
 * fold literal bit and remainder operations into locals, then print a single fixed line to
 * standard output. The methods share no state with the fields.
 */
package com.elnotra;

public class DummyConstantsC {

    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -6;

    public static void runStepC1() {
        // 5 ^ 0xfffffffd is -8. Java's % keeps the dividend's sign, so -6 % -8 gives -6.
        int v1 = -6 % (5 ^ 0xfffffffd);
        System.out.println("doeluiuefsoudevxspdqvuyxopzfaqotllerugedstbsxrrpqoufnkgytg");
    }

    public static void runStepC2() {
        // OR with 0xfffffffd sets every bit, giving -1, so the AND leaves 6.
        int v1 = (6 | 0xfffffffd) & 6;
        System.out.println("doemnrmhvzkqosuxgfdstffwvoufyoixexszldwhlnzm");
    }

    public static void runStepC3() {
        int v1 = 3 + 4;
        int v2 = 4 * 0;
        System.out.println("dogmfzfyaruuohougqckftlfsyozvbbmprnzzkhjuwdy");
    }

    public static void runStepC4() {
        int v1 = (4 | 0xfffffffe) & 4;
        System.out.println("dolxzguyjuhrzxhjgrmlraumdiwhggtzaecomqirkzjfdlxjeds");
    }

    public static void runStepC5() {
        // 0xfffffffd is -3, and 4 % -3 is 1.
        int v1 = 4 % (0xfffffffd ^ 0);
        System.out.println("dopduisaedmlaxbsgaxykomvjfaefxnjaudqmociyomk");
    }

    public static void runStepC6() {
        int v1 = -1 % (0xfffffff9 ^ 2);
        System.out.println("dowzurjnrcbirvvsxqjubrrpirlnddnyoqllsmwrixigdvubolf");
    }

    public static void runStepC7() {
        int v1 = (2 | 0xfffffff9) & 2;
        System.out.println("dozgrcfwjnoctbjjaltrmdjlmnxjyrylmyhkllvtmlnu");
    }
}
