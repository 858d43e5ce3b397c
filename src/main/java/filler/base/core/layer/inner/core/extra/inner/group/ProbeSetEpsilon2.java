/*
 * Holds fourteen public static int fields with set starting values and eight static report
 * methods. Each method evaluates integer literal arithmetic into locals and then prints one fixed
 * line to standard output. No method touches the fields or another method's state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeSetEpsilon2 {
    public static int constant1=5;
    public static int constant2=1;
    public static int constant3=-4;
    public static int constant4=-4;
    public static int constant5=6;
    public static int constant6=-5;
    public static int constant7=-7;
    public static int constant8=1;
    public static int constant9=4;
    public static int constant10=2;
    public static int constant11=2;
    public static int constant12=-6;
    public static int constant13=-3;
    public static int constant14=5;


    public static void reportProbeOne(){
        // -5 | -1 is -1, so the result equals ~4, which is -5.
        int firstValue = (-5 | -1) & ~4;
        System.out.println("dobcxlrtlpoqnvsxbfxydzrgwhzxhylnamdszjapjzumakcrlmhgogiuev");
    }
    public static void reportProbeTwo(){
        // -7 ^ -3 is 4; -5 % 4 is -1, negative like the dividend.
        int firstValue = -5 % (-7 ^ -3);
        System.out.println("dogwkbwywxqbnvayispiyzxwrcciavbsjbcmklgwczmuyrfxpex");
    }
    public static void reportProbeThree(){
        int firstValue = 1 + 4;
        int secondValue = 4 * -2;
        System.out.println("domdbpbrzyrehpdfffmfhlurfytejoedjepnhizvbalopbhreoy");
    }
    public static void reportProbeFour(){
        // ~0 is -1 and every operand is -1, so the value is -1.
        int firstValue = (-1 | -1) & ~0;
        System.out.println("dookfizoxawyrlsnowmsgzndxzwfswxymasgxzgyxnblyaatfbpbqmdkil");
    }
    public static void reportProbeFive(){
        // -6 ^ 6 is -4, and 1 % -4 is 1 because the sign follows the dividend.
        int firstValue = 1 % (-6 ^ 6);
        System.out.println("dopqcjchwhltvktxmweewdttmmiryoalawolkfnghrezlsonghg");
    }
    public static void reportProbeSix(){
        // 3 ^ -8 is -5; -3 % -5 is -3, since the dividend is smaller in magnitude than the
        // divisor.
        int firstValue = -3 % (3 ^ -8);
        System.out.println("doqakepnhsxfltawcbxvjemxhbdcfnlcshawrvihjbjgwujyaiybpnhant");
    }
    public static void reportProbeSeven(){
        int firstValue = 4 - 8;
        int secondValue = -8 * -4;
        System.out.println("dorvycvwhltovdapywgqdhagbdrczvppkyahwljxzeta");
    }
    public static void reportProbeEight(){
        int firstValue = -1 - 3;
        int secondValue = -3 * 2;
        System.out.println("doxvdpalihhzszvhmhjywfyuiuyvlrhwvdloopbxfwiwslzoryuzurafbd");
    }
}
