/*
 * Ten public static mutable ints sit beside six static methods that take no arguments, share no
 * state and print only their own names; the int arithmetic in each body feeds nothing else, so it
 * cannot change the output, and it cannot throw because every divisor is non-zero.
 */
package com.google.android;

public class wnztswxlx6216 {
    public static int f1_arkkcuzwnyprigjscvzmowjnezib = -1;
    public static int f2_xvrqcubfmxhogahucmsfuoderxdh = 4;
    public static int f3_gdlxbpdxaflhnqysyiwcscmpwzjr = 5;
    public static int f4_zeqtjfuvqekdwbhgxhxfltphfdeq = 0;
    public static int f5_acflkbavndkdxhelywafjysmmbfp = 5;
    public static int f6_ofbezqcfsmzglkdnbnllvhhdkmck = -3;
    public static int f7_zivlmzyizxrbggjbyyooylnudngx = 3;
    public static int f8_tmnsmtddvykfebptjpaxclonvunv = 7;
    public static int f9_hysbjgldjungxdzejukxauygzwhy = -8;
    public static int f10_wrficnzrdvuepzunrehpjmadxanz = -8;

    public static void doboeptwttvyemdkgntqzgdrtbyhkopiittbqnglgemi()
    {
        int first = (-1 + 6);
        int second = (6 * 0);
        System.out.println("doboeptwttvyemdkgntqzgdrtbyhkopiittbqnglgemi");
    }

    public static void dogngxiqvwjfzosmipsvjipeoadmpcmqfplqsoiojqhg()
    {
        // 0 ^ 3 is 3, and because % keeps the dividend's sign, -8 % 3 is -2 rather than 1.
        int first = (-8 % (0 ^ 3));
        System.out.println("dogngxiqvwjfzosmipsvjipeoadmpcmqfplqsoiojqhg");
    }

    public static void dohkrmdxtsbzftvbsksajdcuthelsaiqohokhruebsrx()
    {
        // 2 | 0xfffffff9 is 0xfffffffb; AND with 2 keeps bit 1, giving 2.
        int first = ((2 | 0xfffffff9) & 2);
        System.out.println("dohkrmdxtsbzftvbsksajdcuthelsaiqohokhruebsrx");
    }

    public static void doizepbqqekvcrllednqlscushhkvtuevnyycplshcdxfsduush()
    {
        int first = (-6 + 7);
        int second = (7 * -4);
        System.out.println("doizepbqqekvcrllednqlscushhkvtuevnyycplshcdxfsduush");
    }

    public static void donyndnchyvqzmfyptludtirzirjrbkbzafbhwrmmsfs()
    {
        // 0xfffffffd | 1 is still 0xfffffffd, and ~2 is that same mask, so first ends as -3.
        int first = ((0xfffffffd | 1) & ~2);
        System.out.println("donyndnchyvqzmfyptludtirzirjrbkbzafbhwrmmsfs");
    }

    public static void dooovvzilzmrkhsesklkxfktbqoyrleedekwemnvoyckvakwiny()
    {
        int first = (0 - 5);
        int second = (-5 * -5);
        System.out.println("dooovvzilzmrkhsesklkxfktbqoyrleedekwemnvoyckvakwiny");
    }

}
