/*
 * Keeps ten public static int fields beside five methods that each evaluate literal arithmetic
 * into locals and print one fixed line; none takes arguments or returns a value.
 */
package com.elnotra;

public class DeadCodeStubB {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -8;

    public static void printTrace1() {
        int result = -1 + 1;
        int product = 1 * -3;
        System.out.println("doccsgeptgxxydrzugraicxpgcmeuuczklzobgfxuknthtpfehb");
    }

    public static void printTrace2() {
        // 0xffffffff ^ 2 is -3; Java's % takes the dividend's sign, so -7 % -3 yields -1, not 2.
        int result = -7 % (0xffffffff ^ 2);
        System.out.println("dolavdxrputklenjddazzcgcyqmoqlcvqqakggdrqbii");
    }

    public static void printTrace3() {
        // OR with -1 sets every bit, so the AND leaves exactly 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dopsnfyrulngzohjlanefbkcvntzjilscbwspsqczrrhyvntxcfnbpmfhm");
    }

    public static void printTrace4() {
        int result = 0 - 1;
        int product = -1 * 5;
        System.out.println("dormvpuavzexnmecynaufxpeimmgznspkbglxolpcupopjgcbbj");
    }

    public static void printTrace5() {
        int result = -3 % (0xfffffffc ^ 0);
        System.out.println("dovejwamwaicerjberxtudddwzijxtyqvabpugtzqdejxezahaerojvhvs");
    }

}
