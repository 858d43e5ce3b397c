/*
 * Holds twelve public static int fields and five static methods that take no arguments. Each
 * method works out a small constant into a local int and then prints its own name on one line of
 * standard output. No method here reads a field or calls another method, so they can be called in
 * any order and any number of times.
 */
package okhttp3;

public class twxihlnbqbwqn769{
    public static int f10_erpxmzbfyyboyqtjyhurqzbythtv=2;
    public static int f11_jrnjupapdhgfzbbtehhsmgsiczep=-3;
    public static int f12_efffwogneebttuaolryafozmcwcz=2;
    public static int f1_pxcfseihzmfoygzcatbuseivtutz=-7;
    public static int f2_nmtpwvhakkgehlbtifzppqwhrjko=5;
    public static int f3_lylilmalzbksbqjuqltgclptkgxp=-4;
    public static int f4_xnkstylvvwybhidpxnzmmaxrheaj=-1;
    public static int f5_yfokycozzhryzupufuclensxczwp=2;
    public static int f6_loycexqkrjgppxfiongiwckxxmlm=4;
    public static int f7_hyfyfnssvvxykolvwppmpnmqhxje=2;
    public static int f8_ermetjkbqjkmpssjklozbaxvzbtm=-8;
    public static int f9_rieorrdktreauggfzzvtgxmvfzdt=1;

    
    public static void dofmlpcehariphnwucthyaqrizlslzgwnxgnygpcgfgk(){
        int temp=0;
        // 6 + 6 is 12, and 6 * -5 below is -30.
        temp = (6 + 6);
        int product = (6 * -5);
        System.out.println("dofmlpcehariphnwucthyaqrizlslzgwnxgnygpcgfgk");
    }
    
    public static void doldrmfandkriobhouyifmatubesetarjknlqfvmpumt(){
        int temp=0;
        // 6 | -6 is -2, and -2 & 6 keeps only the bits of 6, so temp is 6.
        temp = ((6 | 0xfffffffa) & 6);
        System.out.println("doldrmfandkriobhouyifmatubesetarjknlqfvmpumt");
    }
    
    public static void doukkzzcaacmugadfzslsurigolqftczlhixkqiuvxnl(){
        int temp=0;
        temp = ((0 | 0xfffffffc) & 0);
        System.out.println("doukkzzcaacmugadfzslsurigolqftczlhixkqiuvxnl");
    }
    
    public static void dowgdeqhkpldwnjwhxdamxctpryqugfuuhmbimzvvaxiynmgmbg(){
        int temp=0;
        temp = ((0 | 0xfffffffe) & 0);
        System.out.println("dowgdeqhkpldwnjwhxdamxctpryqugfuuhmbimzvvaxiynmgmbg");
    }
    
    public static void doysqezfyooemdkthuvurbaxnnqattftltgqngprosiy(){
        int temp=0;
        // -2 | -7 sets every bit, giving -1, and masking with ~1 clears bit 0, so temp is -2.
        temp = ((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("doysqezfyooemdkthuvurbaxnnqattftltgqngprosiy");
    }
}
