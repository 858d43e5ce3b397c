/*
 * Each static method computes local integers from literal operands and prints one fixed line to
 * standard output. No method uses the public fields, so calls are independent of each other and of
 * order.
 */
package com.elnotra;

public class ProbeSetEta {

    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void probeOne () {
        // The OR yields -1 with all bits set, and & ~7 clears the low three bits, leaving
        // 0xfffffff8 = -8.
        int alpha = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dobrqalxjilzsbjzecraiiqxhbchwbdyljjgpqcpbujd");
    }

    public static void probeTwo () {
        // 0xfffffff9 ^ 4 = -3, and the result takes the dividend's sign, so 5 % -3 = 2.
        int alpha = 5 % (0xfffffff9 ^ 4);
        System.out.println("dofwzdckdlgwzrqmvhnzcbjogzsfauahdyirispmrtllgfwljzq");
    }

    public static void probeThree () {
        // 0xffffffff ^ 3 = -4, which divides -4 exactly, so alpha is 0.
        int alpha = -4 % (0xffffffff ^ 3);
        System.out.println("dogldlntgcbhvpmcfdljvditxgqxmchcyyeremnhrutkpdazrlv");
    }

    public static void probeFour () {
        int alpha = -3 + 4;
        int beta = 4 * 2;
        System.out.println("dohnoxuphduyjwkvxtqesakxdufqfbhvvgmhkqxqmbnppqudpwnbwcalmj");
    }

    public static void probeFive () {
        int alpha = 3 - 7;
        int beta = -7 * -4;
        System.out.println("dovibutnduenkdvjjbfbzdxuaffhlxrseoznqlvoenbq");
    }

    public static void probeSix () {
        int alpha = 0 % (2 ^ 4);
        System.out.println("dozyempxrohsnjwdzozajjrqxjsctwjtiknmuxjyaflxprelqvf");
    }
}
