/*
 * Holds eleven public static int offsets and six independent static methods, each evaluating
 * constant integer expressions into locals before printing one fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ZetaProbe {

    public static int offsetTen = 0, offsetEleven = 7, offsetOne = 5, offsetTwo = -7, offsetThree = -6,
            offsetFour = 3, offsetFive = -8, offsetSix = 7, offsetSeven = 4, offsetEight = 1, offsetNine = -3;


    public static void runCheckOne(){
        // The XOR of the two masks is 4, so d is 2 % 4, which is 2.
        int d = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doeulgimanfnjmjqjuagedfastxxwsnmznbnqfwgebnkbebjwnnbeywynd");
        return;
    }

    public static void runCheckTwo(){
        // d is -10, and b is -5 * -8, which is 40.
        int d = -5 - 5;
        int b = -5 * -8;
        System.out.println("dofozlopxxsyqpljcntsrehkdtdbpjrepeguahnnonyhrkvfexw");
        return;
    }

    public static void runCheckThree(){
        int d = 5 - 3;
        int b = -3 * 2;
        System.out.println("domvxzjngraujqeigzqqwuubniecnwudhhoekqtyupzhbnieffe");
        return;
    }

    public static void runCheckFour(){
        int d = (1 | 2) & 1;
        System.out.println("dorlhovhajwxmccaypgrwhvnazazxiryuraymzjedmopkebgcfh");
        return;
    }

    public static void runCheckFive(){
        int d = (7 | 4) & 7;
        System.out.println("dosrooyyzbfkflggwhptsozzsuualumfyrvijeiydhfwmycdwekimvqgzs");
        return;
    }

    public static void runCheckSix(){
        // The OR gives 0xfffffffd; and-ing with ~6, which is 0xfffffff9, clears bit 2 and leaves
        // 0xfffffff9, or -7.
        int d = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doveliovksrxcvbenygbojsfcvytxradidwbciobqhcvxncffyriiodlgq");
        return;
    }

}
