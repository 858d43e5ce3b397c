/*
 * Holds thirteen public static int fields and six static methods that take no arguments. Each
 * method stores the result of a fixed expression in a local int, and some add a product. Each
 * method then prints its own name on standard output. These methods do not read the fields and
 * share no state, so any call order works.
 */
package okhttp3;

public class uvazxaxjwargqe834{
    public static int f10_qfjzldnhbnuswmmvhzxhjsbxjdap=-2;
    public static int f11_bynvesvkajdmkpyreriggbdayaye=-8;
    public static int f12_qhcxhzohwruqlhpuuyccgflsjtav=-1;
    public static int f13_xetqxkbaodpjjhzopvuogdcvcfkv=-1;
    public static int f1_sabeycqbqqqcjxsrreduhnfbdnnw=-3;
    public static int f2_ocombbydcuizjttynddqrtagybfu=2;
    public static int f3_bkpukcncqivuopjvvxuldpkkfzuc=7;
    public static int f4_nzwddbktezqfvxuhwcdrkcdkiwlz=-3;
    public static int f5_okhlucizqloycqydghsqcjwrkylw=-6;
    public static int f6_ugploqojtbuligrothlfgcosjbeo=-1;
    public static int f7_awrmnveznoajumgyfudecrqzqfss=1;
    public static int f8_bmlatsfdyvknpftlvmpiudhbjnjf=6;
    public static int f9_vhdlblbojatavgzsrmlwovscjcyf=2;

    
    public static void doexbuxrqosvgdylwkqxvykxpvuogpuueeemhzxdbfzj(){
        int temp=0;
        // 6 ^ 5 is 3, so this is 2 % 3, which is 2.
        temp = (2% (6 ^ 5));
        System.out.println("doexbuxrqosvgdylwkqxvykxpvuogpuueeemhzxdbfzj");
    }
    
    public static void donztuynaznwntgunswxldtyfgfucxoszgqzppqojmophxanwhi(){
        int temp=0;
        // -3 ^ 0 leaves -3 unchanged, and -3 % -3 is 0.
        temp = (-3% (0xfffffffd ^ 0));
        System.out.println("donztuynaznwntgunswxldtyfgfucxoszgqzppqojmophxanwhi");
    }
    
    public static void dopckhaykrrzmgwgqnfmkktcecyijydyehmihrexjolrmaixdyk(){
        int temp=0;
        // 7 | 7 is 7, so this is 7 % 7, which is 0. The divisor is nonzero, so nothing throws.
        temp = (7% (7 | 7));
        // The remainder above does not throw, so the name is printed.
        System.out.println("dopckhaykrrzmgwgqnfmkktcecyijydyehmihrexjolrmaixdyk");
    }
    
    public static void dopzlqrwtjovtoimcyjvpnpwdemtlwzyyxpxpmcogiyu(){
        int temp=0;
        temp = (-7+7);
        // -7 + 7 above is 0, and 7 * -8 here is -56.
        int product = (7 * -8);
        System.out.println("dopzlqrwtjovtoimcyjvpnpwdemtlwzyyxpxpmcogiyu");
    }
    
    public static void doqmxijromotuftoyzihcwybqetbflneyfreruuworzz(){
        int temp=0;
        temp = (-6+3);
        int product = (3 * -4);
        System.out.println("doqmxijromotuftoyzihcwybqetbflneyfreruuworzz");
    }
    
    public static void dovpumoelckvxhcgexciozpdqhgsxupfjmwjezvdzebl(){
        int temp=0;
        // -5 | -8 is -5, and ~4 is also -5, so the mask leaves temp at -5.
        temp = ((0xfffffffb | 0xfffffff8) & ~4);
        System.out.println("dovpumoelckvxhcgexciozpdqhgsxupfjmwjezvdzebl");
    }

}
