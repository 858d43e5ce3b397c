/*
 * Declares twelve public static int fields and nine no-argument static methods. Each method
 * evaluates constant int expressions into locals that are never read, then prints its own name on
 * a line of standard output. The fields are public and non-final, so other code can change their
 * starting values, but nothing here reads them and the methods share no state.
 */
package com.google.android;

/** Filler class: unused static values and methods that only print their own name. */
public class czycfskqnyd6155 {
    public static int f1_epvqjthxmcudddwmrljvocmcwrmo = 3;

    public static int f2_nsjgkidvxwgfgkisdxdsmvqxrdcd = 3;

    public static int f3_ushseykkwtvtqupdpirdksuiwgsc = 3;

    public static int f4_pggaccezncmyhheiywbbubvkzibx = -1;

    public static int f5_vygiygmotorkecgffclqaxkqarol = 7;

    public static int f6_atagarefqiartfhjqqypfufqhzxn = 5;

    public static int f7_hhsatsurddlbzpukygschjaqwpfn = 8 - 7;

    public static int f8_zbuqpiaiqzmmsnmnnfflfisflixg = -2;

    public static int f9_edmhhdcqlkgtchhfppwocjjabdri = -7;

    public static int f10_ehltgmvafkjjwbvzsdalavtbszvu = 1;

    public static int f11_fdmucgdvzvvlfkemeghobjaqxojo = -1;

    /**
     * As an int, 0xFFFFFFFE is -2, equal to f8.
     */
    public static int f12_ahrbozgwpuusdsifaukoootnfkwd = 0xFFFFFFFE;

    public static void doanniupvfqsewykgpzjxmgdmqxspumxodiuadqqvjecjrijnbseafrztw() {
        int i = -8 + 6;
        int i1 = 6 * -2;
        System.out.println("doanniupvfqsewykgpzjxmgdmqxspumxodiuadqqvjecjrijnbseafrztw");
    }

    public static void dobphcqlfajcqaalwgafimozapxeaxacimhusvzokljeofxudcpvnzckhb() {
        int i = 2 % 4;
        System.out.println("dobphcqlfajcqaalwgafimozapxeaxacimhusvzokljeofxudcpvnzckhb");
    }

    public static void dobsteboejczinoieuuhofobixiliadctftjckqnhvir() {
        int i = (1 | 2) & 1;
        System.out.println("dobsteboejczinoieuuhofobixiliadctftjckqnhvir");
    }

    public static void doiaguetfsahmuwdkluscayiepjjwnqfikybbdhlsbykooaefhx() {
        int i = 2 + 4;
        int i1 = 4 * 7;
        System.out.println("doiaguetfsahmuwdkluscayiepjjwnqfikybbdhlsbykooaefhx");
    }

    public static void doixffbgqicbkquhgaylhaxxfbbqvujznyihfrwcquhw() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and ~6 is 0xfffffff9; the AND clears bit 2 and
        // leaves 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doixffbgqicbkquhgaylhaxxfbbqvujznyihfrwcquhw");
    }

    public static void dolzvqkuxsbvzcvvcgdizbcouqoedoqakiinpbhrayefitpyjjf() {
        int i = 2 + 0;
        int i1 = 0 * -1;
        System.out.println("dolzvqkuxsbvzcvvcgdizbcouqoedoqakiinpbhrayefitpyjjf");
    }

    public static void donxplyoejqlxpolnvxqslxtyzvmodwdddatgwdsuuaqezqyzhaknfllzt() {
        // 7 ^ 1 is 6, so 1 % 6 is 1.
        int i = 1 % (7 ^ 1);
        System.out.println("donxplyoejqlxpolnvxqslxtyzvmodwdddatgwdsuuaqezqyzhaknfllzt");
    }

    public static void doqfkpzpxxkuzzodaonfqegnrgebtwidsioicqmxeqtkgqbwpfxiovenlc() {
        // Any value ANDed with 0 is 0.
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("doqfkpzpxxkuzzodaonfqegnrgebtwidsioicqmxeqtkgqbwpfxiovenlc");
    }

    public static void dorocgpwwlajvvpfdgafctfgtdgaswxmdfrirlawdjxx() {
        // 0xfffffff9 | 4 gives 0xfffffffd, and & ~6 clears bit 2 again, so the result is
        // 0xfffffff9, or -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dorocgpwwlajvvpfdgafctfgtdgaswxmdfrirlawdjxx");
    }

}
