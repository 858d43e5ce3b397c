/*
 * Holds fourteen initialized public static int fields and four static report methods, each
 * computing a local int from literals and printing a fixed string.
 */
package filler.generated.math.probe.values.arith;

public class ConstantTableSix {
    public static int value1 = -6, value2 = 7, value3 = -7, value4 = -2, 
    value5 = 6, value6 = 7, value7 = 5, value8 = 2, value9 = 5, 
    value10 = -2, value11 = 7, value12 = 4, value13 = 1, value14 = -3; 
    public static void report1() {
        int a1 = (0xffffffff | 4) & ~0;
        System.out.println("domtfhmjajadzmlgaadipdkpqjwyrtxwgpapqmsgqfre");
    }
    public static void report2() {
        // 3 ^ 6 is 5, so 6 % 5 gives a2 = 1.
        int a2 = 6 % (3 ^ 6);
        System.out.println("doqioqaosqhlzbjfyqlevzcwchdrnjqemnpcfyndosomgtkeztl");
    }
    public static void report3() {
        int a3 = (0xfffffffb | 3) & ~4;
        System.out.println("dottlqphjpwcvkorgmdwklwqnhwsklfdnpygyamgrhqztjwvcnksigjmwc");
    }

    public static void report4() {
        // (x | 5) & 5 is always 5, so a4 is 5.
        int a4 = (5 | 0xfffffffc) & 5;
        System.out.println("doyjtpgmhtgawfcvxwdkapxanuhgljvuinulspauqjuuermagrzfctshzx");
    }

}
