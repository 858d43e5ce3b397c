/*
 * Each static method derives an int from literals through remainders, sums, differences or bit
 * masks, sometimes with a product, then prints a fixed string unrelated to the result. The methods
 * touch no shared state and do not read the int fields, so they are independent of call order.
 */
package app.probe3;

public class ProbeEta2 {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = 2;

    public static void printAfterRemainderOfOne() {
        // 4 ^ 6 is 2, so calc = 1 % 2 = 1.
        int calc = (1) % (4 ^ 6);
        System.out.println("dofdmrmqgyxgfoivpufpjkxydwiwoatwonbwlvngsbrbcayffjr");
    }
    public static void printAfterRemainderOfMinusOne() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and the result takes the dividend's sign, so -1 % -3
        // = -1.
        int calc = (-1) % (5 ^ 0xfffffff8);
        System.out.println("doiyhcsnfpnuxjmhphtztmoudubhyzlacksgirbollryaxfsxaahduoego");
    }
    public static void printAfterDifferenceOfMinusSixAndTwo() {
        int calc = (-6) - (2);
        int product = (-2) * (-8);
        System.out.println("dopkimxsefyyqzsmbeaqtziyxdxyqkzjgfrgwnhcjtbd");
    }
    public static void printAfterSumOfMinusTwoAndSix() {
        // calc is 4, the same as -2 + 6, and product is 6 * 2 = 12.
        int calc = 6 - 2;
        int product = (6) * (2);
        System.out.println("doqgapiqcfebrsnljugzxhsvwdycreizgswbfeuxxcylxbigsuaxoqzjgu");
    }
    public static void printAfterSumOfMinusOneAndSix() {
        int calc = -1 + 6;
        int product = (6) * (0);
        System.out.println("dorukbblritgplidhhnfbnmuoevhuagcyabaoulwddosfpaqqsv");
    }
    public static void printAfterOrWithMinusFour() {
        // 6 | 0xfffffffc is -2, and -2 & 6 is 6.
        int calc = (6 | (0xfffffffc)) & 6;
        System.out.println("dotffktuplrquoyfqkdsjchuydsfpayxskbrpiqdyxonrdbkhpp");
    }
    public static void printAfterRemainderOfMinusSeven() {
        // 0xfffffffc ^ 0xfffffffe is 2, so calc = -7 % 2 = -1, negative like the dividend.
        int calc = (-7) % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dotuyiqhauqmepzbtfprkimqnwxgayfundpexqbbqxqlfadmkrixospyhd");
    }
    public static void printAfterDifferenceOfMinusFourAndFour() {
        // calc is -8 and product is -4 * -8 = 32.
        int calc = (-4) - (4);
        int product = (-4) * (-8);
        System.out.println("doxxgffurqbriokipmwrbyyuoyefrbftekwgcrogrjlxqohlficiqhmfvd");
    }
    public static void printAfterSumOfMinusOneAndFour() {
        int calc = -1 + 4;
        int product = (4) * (-5);
        System.out.println("doyxfvzwmfezicuihyvuskwdllpsmukuygqdaosfijgpvxfofazwpczwcu");
    }
}
