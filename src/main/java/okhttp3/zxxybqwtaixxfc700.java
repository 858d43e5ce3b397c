/*
 * Twelve public static int fields, one left at 0 by default, sit beside five static no-argument
 * methods. Each method computes local ints from constants and prints a string equal to its own
 * name, touching no field.
 */
package okhttp3;

public class zxxybqwtaixxfc700 {
    public static int f10_flenzlebsvumxftqipzbixjbswua = 5;
    public static int f11_mosqhdurahxzurgusfovrdnnemhb = 2;
    public static int f12_udrdkggbwpbyziicbngdharffaia = -7;
    public static int f1_vxvvfnfchamjcnzglrdmjrhcwiph = 1;
    public static int f2_goqohnlrjleqjknbfllbgvahbfdq = 7;
    public static int f3_zwyydamvvuznpbgzvzgtbqxefsln = 3;
    public static int f4_mbkvyjogsgkbgjqloruuhgfwwriz = -3;
    public static int f5_skpzlitpsqrrsctwsuggsrbqsbgv = 4;
    /**
     * With no initializer, this holds the int default 0.
     */
    public static int f6_yhbpmawububxvvacdpdmadwbsbai;
    public static int f7_gjcxcujqcgcxbqzfjwwbnpmdjnuk = 7;
    public static int f8_wkznwvlyatarmaiapymxwjeehkqx = 7;
    public static int f9_opzyrfwdjfvogjdvjbpecuoimcnf = 7;

    public zxxybqwtaixxfc700() {
    }

    public static void docpyautijevnoipkvvivblvaqduxscpgiykvvlnsnivtxudhnqhtgahfg() {
        int i = 1 - 4;
        // Here i is -3 and j is -24.
        int j = -4 * 6;
        System.out.println("docpyautijevnoipkvvivblvaqduxscpgiykvvlnsnivtxudhnqhtgahfg");
    }

    public static void dohvuuulrtyamtwlvhqitbnyvfufpkuoblkacylkpqmdgdikstgksztthj() {
        // 0xfffffff8 ^ 0xfffffffa is 2, so i is 1.
        int i = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dohvuuulrtyamtwlvhqitbnyvfufpkuoblkacylkpqmdgdikstgksztthj");
    }

    public static void dohykybiviwwftcojrswkmvejvcsqttyvkztffwehbxljongqfxshspcbc() {
        // 1 ^ 5 is 4, a nonzero divisor, so 1 % 4 is 1.
        int i = 1 % (1 ^ 5);
        System.out.println("dohykybiviwwftcojrswkmvejvcsqttyvkztffwehbxljongqfxshspcbc");
    }

    public static void dophooeqyuokiqhspcdwznkcuwahreohdqrrsoeipnjscxlqtopelkxnln() {
        // OR with 0 keeps -1, and ~0 is also -1, so i is -1.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dophooeqyuokiqhspcdwznkcuwahreohdqrrsoeipnjscxlqtopelkxnln");
    }

    public static void douvtpfdfwkkzswpnwrvfkdzbyutlmxkygwkuffjcewfdvdpebs() {
        // OR with 0xffffffff forces -1, leaving ~2, which is -3.
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("douvtpfdfwkkzswpnwrvfkdzbyutlmxkygwkuffjcewfdvdpebs");
    }
}
