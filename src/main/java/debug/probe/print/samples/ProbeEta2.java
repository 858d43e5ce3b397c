/*
 * Ten public static int fields, three of them left at the default, sit beside seven printStage
 * methods that each compute locals from int literals and then print one fixed line to standard
 * output. The stages read no fields and call no other stage, so their order is free.
 */
package debug.probe.print.samples;

public class ProbeEta2 {

    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 5;
    /**
     * With no initializer this starts at the int default of 0, as do value8 and value9.
     */
    public static int value4;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8;
    public static int value9;
    public static int value10 = -5;

    public static void printStage1() {
        int a = -1 - 6;
        int b = -6 * 6;
        System.out.println("dofdsjimdrsrpnxugfdeyrhbwdnlhxbtgeqnikaaaabl");
    }

    public static void printStage2() {
        // ANDing with 0 gives 0 regardless of the OR.
        int a = (0 | 7) & 0;
        System.out.println("dogccmeqytbpoipcnhhnycouissyaducbytvnpwwhwjonopdobg");
    }

    public static void printStage3() {
        int a = 6 - 6;
        int b = -6 * -8;
        System.out.println("doiqgkvvlxnmzmsskvvrvtuktcircwheefooqhjjhmshpxdzncgdcvceex");
    }

    public static void printStage4() {
        int a = (6 | 6) & 6;
        System.out.println("dokngbuzwtmfstycpedzgsilpudwzodfuwxnfcrdmozyqudidedkcmfvry");
    }

    public static void printStage5() {
        // 0xffffffff ^ 6 is -7, and % keeps the dividend's sign, so -4 % -7 is -4.
        int a = -4 % (0xffffffff ^ 6);
        System.out.println("dooqjhtxebdmljibnvvzjdzqdcjdkjtkeidsdrgqjbjbcqqltdrcberauy");
    }

    public static void printStage6() {
        // 4 ^ 3 is 7, so 0 % 7 is 0.
        int a = 0 % (4 ^ 3);
        System.out.println("dopyrhuwjxegovwfgqzkkwkmweceypwpsffuryjlmhhpddmeduv");
    }

    public static void printStage7() {
        int a = -2 + 7;
        int b = 7 * 4;
        System.out.println("dovishdgqxwpfqiuxnnlxkhrqjzqcyefzrsonskinfdfvnvojfw");
    }

}
