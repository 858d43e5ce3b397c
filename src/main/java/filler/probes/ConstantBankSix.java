/*
 * Keeps public static int values and nine methods. Each method works out int locals from literal
 * sums, products, masks or remainders and prints one fixed line. The methods share no state and
 * leave the fields alone, so every call gives the same output whatever the order.
 */
package filler.probes;

public class ConstantBankSix
{
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = 1;
    /**
     * constant4 and constant5 have no initializer and start at 0.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -2;

    public static int constant10 = 4;

    public static void runCheck1()
    {
        int x = -7-4;
        int y = -4*1;
        System.out.println("docxgvjswsofdegkrgqhufxqtublgtugmehssimvgfng");
    }
    public static void runCheck2()
    {
        // The OR gives -1, and clearing the lowest bit leaves -2.
        int x = (0xfffffffe|0xffffffff)&~1;
        System.out.println("dodtiupbxepuebfxzhxtpwhgmmlwefpjrzvugsrpykzqmskzqkk");
    }
    public static void runCheck3()
    {
        // 0xfffffffe^7 is -7, and -3 % -7 is -3 because the divisor is larger in magnitude than
        // the dividend.
        int x = -3%(0xfffffffe^7);
        System.out.println("dofsdtpsmfldmtxldxiszxnsiuubprronfvrbbrmxmumgfzbitkitopign");
    }
    public static void runCheck4()
    {
        int x = (0xfffffffe|0xfffffffd)&~1;
        System.out.println("dogebhnfuhogbrqkuvkxhkdcdbnbpqmyfyfnggnjvjqc");
    }
    public static void runCheck5()
    {
        // 7^0xfffffffb is -4, and 7 % -4 is 3.
        int x = 7%(7^0xfffffffb);
        System.out.println("dohanhtnncpixyrykuepwqzcancdrpzcadkefbmxbkfgkpqswfisvzjhwf");
    }
    public static void runCheck6()
    {
        // XOR with 0 leaves -7, so x is -5 % -7, which is -5.
        int x = -5%(0xfffffff9^0);
        System.out.println("dosinxfpizdbaulpdvqacldenibcyubsmsoyxiyaajwn");
    }
    public static void runCheck7()
    {
        int x = 1+2;
        int y = 2*2;
        System.out.println("dotmhurgnzouewdqoylphfnrvwqztopbhvlsehtyulbzjntdxsh");
    }
    public static void runCheck8()
    {
        // 0xfffffffd|6 is -1, and clearing the bit worth 2 gives -3.
        int x = (0xfffffffd|6)&~2;
        System.out.println("dovowqgxfkbgwumcblcuttvgivyqnloriokjzxkptdcj");
    }
    public static void runCheck9()
    {
        int x = 4-5;
        int y = -5*-4;
        System.out.println("doxcniunmtjhhnmltslxjhlghhbtdizbnsmohexgvejmzknlwvcnobvijr");
    }
}
