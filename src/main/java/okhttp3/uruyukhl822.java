/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method
 * evaluates one fixed arithmetic or bitwise expression into a local int, sometimes with a product
 * after it. Each method then prints its own name on standard output. Because no method touches the
 * fields or any shared value, call order does not matter.
 */
package okhttp3;

public class uruyukhl822{
    public static int f10_nwfbpcgwwfroszzukhjefchwzgnq=6;
    public static int f11_kyufuvyfsrwboeqswjeahonajrko=0;
    public static int f12_cjophlgwixdbpspncqyqedwjqhwk=-3;
    public static int f1_tbkyuitrhohxgslfucmktbanwthj=-6;
    public static int f2_kcsbvienvibgyqvslhnsmgztbksb=-3;
    public static int f3_bbbkixmpwkkgrzukdvleulltqwdc=6;
    public static int f4_zlpdqtgavqsicowdlvhfixphwcqp=7;
    public static int f5_tmukqwzudbfnkhfsvrwppfbwxpcw=-3;
    public static int f6_hodrsbdyymrxjitbrypkobktasol=-3;
    public static int f7_maudlvncvsfbuwfesgxhufrmmugd=6;
    public static int f8_rznszmlxtxmgyvgkiteeohmqedgj=-3;
    public static int f9_rrpjtesrjukthyilbwjkcdabyujn=-4;

    
    public static void docmgdntashhzsshprhrvjcvjlokuwsvhzmkdecbsoprbjpitaakqsxhsg(){
        int temp=0;
        temp = (-7+4);
        int product = (4 * 1);
        System.out.println("docmgdntashhzsshprhrvjcvjlokuwsvhzmkdecbsoprbjpitaakqsxhsg");
    }
    
    public static void docqzuhszdbwygleyyiswgwneczgkomosgjejxmbwvsrsgenheerjzzjcp(){
        int temp=0;
        temp = (-1+6);
        int product = (6 * 5);
        System.out.println("docqzuhszdbwygleyyiswgwneczgkomosgjejxmbwvsrsgenheerjzzjcp");
    }
    
    public static void dodkjwpihlhskvnmazsvyngbmydzmezapwcmussscgfqjfgiqkjqpblhpc(){
        int temp=0;
        // 6 ^ 3 is 5, and -2 % 5 is -2, since the remainder keeps the dividend's sign.
        temp = (-2% (6 ^ 3));
        System.out.println("dodkjwpihlhskvnmazsvyngbmydzmezapwcmussscgfqjfgiqkjqpblhpc");
    }
    
    public static void doeamzaghelpfzhtluawfquwheoceswbhlpplrojocmwovktqnhmcyjmeh(){
        int temp=0;
        // 3 | -2 sets every bit, giving -1, and & 3 then leaves 3.
        temp = ((3 | 0xfffffffe) & 3);
        System.out.println("doeamzaghelpfzhtluawfquwheoceswbhlpplrojocmwovktqnhmcyjmeh");
    }
    
    public static void doigafopmkewjyrhhftytrcgjbydlnmvensvtddusidq(){
        int temp=0;
        temp = (2% (3 ^ 5));
        System.out.println("doigafopmkewjyrhhftytrcgjbydlnmvensvtddusidq");
    }
    
    public static void dokrmesxgublhvaneuxxmygjufsgabulpfvniafbmpaj(){
        int temp=0;
        // -6 - 5 is -11, and -5 * -8 below is 40.
        temp = (-6-5);
        int product = (-5 * -8);
        System.out.println("dokrmesxgublhvaneuxxmygjufsgabulpfvniafbmpaj");
    }
    
    public static void dophjhtjritfrhdeyhmtvmrkkzicckdzgyqaxofnqjye(){
        int temp=0;
        // ~0 is -1, and any int % -1 is 0, so temp is 0 and nothing throws.
        temp = (-5% ~0);
        System.out.println("dophjhtjritfrhdeyhmtvmrkkzicckdzgyqaxofnqjye");
    }
    
    public static void dovyuozjcbbwhmlxfapwczmfdpvkwxxfoepheczwpwsmgexpasviokzdmq(){
        int temp=0;
        // 4 ^ 3 is 7, so this is -6 % 7, which is -6.
        temp = (-6% (4 ^ 3));
        System.out.println("dovyuozjcbbwhmlxfapwczmfdpvkwxxfoepheczwpwsmgexpasviokzdmq");
    }

}
