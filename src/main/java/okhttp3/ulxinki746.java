/*
 * Keeps thirteen public static int fields next to six static no-argument methods. The fields are
 * not final, so they may be reassigned from outside. Each method fills a local int from a fixed
 * expression and prints its own name to standard output. None of the methods reads the fields or
 * calls another, so no order is required.
 */
package okhttp3;

public class ulxinki746{
    public static int f10_rfaldaasgywgztjtmgzubojcobab=7;
    public static int f11_ctlmgeefixixkcqcwjjxoouuxxcw=7;
    public static int f12_wbaysdeltspeodjqwrltarrqdknz=6;
    public static int f13_ojbihmvizrylrdrusalkdbgrdxej=2;
    public static int f1_ijbpkdxudgiyratvqvgmdskowcqp=-6;
    public static int f2_tuanckhfzmwonnejccdehawldapz=-1;
    public static int f3_thmiijlilpplpqjkxqffftznkfsy=0;
    public static int f4_jbvisgejgedsaqnntrjnbgkkthah=1;
    public static int f5_xcrntcnudwkearlbmedmzrnikodr=7;
    public static int f6_okgxkicmfhnzspvzjaoyjgdwvzfo=-2;
    public static int f7_dfzwkplehpijohwpmgcsjbnosbhh=-3;
    public static int f8_blcneccodiajuckfpuzghisdwybr=-3;
    public static int f9_dihdvfegvkfuajycipzcjdhibbts=-2;

    
    public static void dockwmcbfmevowxyjjvoobknpeqhhsiqapuqkuujbfqneyhoaxbohbxmgp(){
        int temp=0;
        temp = ((5 | 5) & 5);
        System.out.println("dockwmcbfmevowxyjjvoobknpeqhhsiqapuqkuujbfqneyhoaxbohbxmgp");
    }
    
    public static void dodqxjcispdbkrtonqirsjwfkurclumwosfadgvkunkq(){
        int temp=0;
        // -8 | -6 is -6, and & ~7 clears the low three bits, leaving -8.
        temp = ((0xfffffff8 | 0xfffffffa) & ~7);
        System.out.println("dodqxjcispdbkrtonqirsjwfkurclumwosfadgvkunkq");
    }
    
    public static void dohpftfjnwhrohxzmhioavkkcoonckfjhlzekjfxxhgwtuwvdgevpqjnkx(){
        int temp=0;
        temp = ((0 | 0xfffffffb) & 0);
        System.out.println("dohpftfjnwhrohxzmhioavkkcoonckfjhlzekjfxxhgwtuwvdgevpqjnkx");
    }
    
    public static void doxnomhcijftpnznkaxpymocfgcedomrkkdfpyjskmxnkmlftgf(){
        int temp=0;
        // -1 + 1 is 0; the product below is 1 * -6, or -6.
        temp = (-1+1);
        int product = (1 * -6);
        System.out.println("doxnomhcijftpnznkaxpymocfgcedomrkkdfpyjskmxnkmlftgf");
    }
    
    public static void doyvihkcztwoiejtylqefloarsvwlwjabgddgtqbihneqwegvaitvlyvly(){
        int temp=0;
        // ~-6 is 5, so this is 1 % 5, which is 1.
        temp = (1% ~-6);
        System.out.println("doyvihkcztwoiejtylqefloarsvwlwjabgddgtqbihneqwegvaitvlyvly");
    }
    
    public static void doywhezmikxgdraxydhnslslhuxxeyfeqqsmmyfrofxqgassuqm(){
        int temp=0;
        // 0 ^ -5 is -5, and 4 % -5 is 4, because a Java remainder takes the sign of the dividend,
        // not the divisor.
        temp = (4% (0 ^ 0xfffffffb));
        System.out.println("doywhezmikxgdraxydhnslslhuxxeyfeqqsmmyfrofxqgassuqm");
    }

}
