/*
 * Declares public static int fields and four independent no-argument methods. Each method
 * evaluates one constant integer expression into a local, then prints its own name to standard
 * output. No method reads or writes the fields, so call order does not matter.
 */
package com.google.android;

public class hntnpdumfgyrkl6172 {
    /**
     * The fields are non-final and public, so any class can reassign them. Here -8 + 1 gives -7,
     * and f7 has no initializer, so it starts at 0.
     */
    public static int f1_tddfbuxjvgjfyplkgegyfiofcmhj = -8 + 1;
    public static int f2_wohnoyibjitmynpyjsfpishacxkp = -5 + -1;
    public static int f3_dpnoeysbsjqcjwvmmguyhstctwdh = 9 + -3;
    public static int f4_lrotdgtgxtpxwriomywlnpqpqqkv = 5 + -9;
    public static int f5_uivkuhscifqbfpnfakblohxhvtva = 7 + -9;
    public static int f6_dnvywcltmckqmesgkhzdkpfjjwnk = 7;
    public static int f7_palrdfsucjnbloiqvbdfbllwxooh;
    public static int f8_ozobgxbzyiyzlhxmbybwsoukemdo = -2 + 1;
    public static int f9_tpqlhnkyafqhrwtefpeojwpmktae = 0 + 1;
    public static int f10_wtumkeshoetnnaslpbsbfzwzafxz = -6 + 0;

    public static void dofpiihelqfyyahtcvxhgqrucflfjyznfriyiwxdozekdubfqvp() {
        // 3 ^ 0xfffffffe is -3, and Java's remainder takes the dividend's sign, so s1 = 1 % -3 =
        // 1.
        int s1 = (1 % (3 ^ 0xfffffffe));
        System.out.println("dofpiihelqfyyahtcvxhgqrucflfjyznfriyiwxdozekdubfqvp");

    }

    public static void doloajcccfwfcwhobickhscvfscyqmaxhconlglveqaitzgxorn() {
        int s1 = ((0xffffffff | 1) & ~0);
        System.out.println("doloajcccfwfcwhobickhscvfscyqmaxhconlglveqaitzgxorn");

    }

    public static void doonfuelwuhrawqllavvxbvshdywxulegtdnpfitwgou() {
        int s1 = (-8 % (4 ^ 0xfffffff8));
        System.out.println("doonfuelwuhrawqllavvxbvshdywxulegtdnpfitwgou");

    }

    public static void dozlmcwbunrrshsjlgxttglgrhegpojgyvieywjugmfr() {
        int s1 = ((4 | 0xfffffff9) & 4);
        System.out.println("dozlmcwbunrrshsjlgxttglgrhegpojgyvieywjugmfr");

    }

}
