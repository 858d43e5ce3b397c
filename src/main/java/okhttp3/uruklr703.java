/*
 * Holds twelve public static int fields and six static methods without arguments. Each method sets
 * a local int to the constant result of a sum, difference or remainder, and four of them also form
 * a product. Each method then prints its own name to standard output. Nothing here reads the
 * fields or links the methods, so they may be called in any order.
 */
package okhttp3;

public class uruklr703{
    public static int f10_meixbbbbjftbxaszcchgjaahceha=2;
    public static int f11_lvnvodhrrhlngtegxvitkrdcvhle=3;
    public static int f12_vwtaixkffjwkiluwsdgwafjyghus=-8;
    public static int f1_flgywrwyhacxnbobbjmlvobkwtro=4;
    public static int f2_trkjcjghlplxetohqxikjwyjezqj=5;
    public static int f3_cdzidnirnksiuptanqvncfvjdlxt=5;
    public static int f4_edswljllpbfgpdmqcogejqjvwtwh=-8;
    public static int f5_erqpqjhzljgipyopgncisbxqprot=2;
    public static int f6_zrmeukjoqytfqqfawtrufpguyxcu=5;
    public static int f7_azuodmrtduofbqoidclrqsxwyqjl=-8;
    public static int f8_fxipoqzzqndogszdpezrmuvrdjhb=3;
    public static int f9_pmcfbyxfpmzojmohcjaytilkugkb=6;

    
    public static void docnfuwzkcadtpodinwbctqdkorfeoukpaffacdcypxnhvyvphctqhqgey(){
        int temp=0;
        // 0xfffffff9 ^ 0xfffffffa is 3, so this is 2 % 3, which is 2.
        temp = (2% (0xfffffff9 ^ 0xfffffffa));
        System.out.println("docnfuwzkcadtpodinwbctqdkorfeoukpaffacdcypxnhvyvphctqhqgey");
    }
    
    public static void dogbfxswtuxfgklkrprxehoaalmvguqyvcwazdqmegiqdvhqtqh(){
        int temp=0;
        // 4 + 1 is 5, and the product below is 1 * 6, or 6.
        temp = (4+1);
        int product = (1 * 6);
        System.out.println("dogbfxswtuxfgklkrprxehoaalmvguqyvcwazdqmegiqdvhqtqh");
    }
    
    public static void dohrdpvlsnxvuarmmjbfigceeiaqnvtadsufcegsqjef(){
        int temp=0;
        // -5 - 2 is -7; the product -2 * -7 is 14.
        temp = (-5-2);
        int product = (-2 * -7);
        System.out.println("dohrdpvlsnxvuarmmjbfigceeiaqnvtadsufcegsqjef");
    }
    
    public static void dowgbukxqydykenlknzetyyyxeewbpnwjxbudtcwchqk(){
        int temp=0;
        temp = (-1-6);
        int product = (-6 * -1);
        System.out.println("dowgbukxqydykenlknzetyyyxeewbpnwjxbudtcwchqk");
    }
    
    public static void dowhqntkicfktdnvdwopwqwmbuijzbbanagtbfrhflgewjwdckbboafayk(){
        int temp=0;
        // -4 ^ -5 is 7, a nonzero divisor, so 5 % 7 is 5 and no ArithmeticException is thrown.
        temp = (5% (0xfffffffc ^ 0xfffffffb));
        System.out.println("dowhqntkicfktdnvdwopwqwmbuijzbbanagtbfrhflgewjwdckbboafayk");
    }
    
    public static void doxmxfojexcmvpfywtwrbflkhdjpzcxytfacpiwuoiphzsldkkh(){
        int temp=0;
        // -1 - 3 is -4, and -3 * 3 below is -9.
        temp = (-1-3);
        int product = (-3 * 3);
        System.out.println("doxmxfojexcmvpfywtwrbflkhdjpzcxytfacpiwuoiphzsldkkh");
    }

}
