/*
 * Keeps eleven non-final static ints and six static methods that each turn constant expressions
 * into locals and print one fixed line. No method reads the fields, so none depends on another.
 */
package app.probe3;

public class ConstantBankE {
    public static int valueTen = 1;
    public static int valueEleven = 0;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void stepOne() {
        // -7 ^ -6 is 3, and -2 % 3 is -2, since Java's remainder follows the dividend's sign.
        int temp = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doiebsbycoqwkulhmafnlthpcrnmtgiihfqfooesanzjcuugbchbzjuipt");
    }

    public static void stepTwo() {
        // -5 ^ 5 is -2, and 7 % -2 is 1.
        int temp = 7 % (0xfffffffb ^ 5);
        System.out.println("donlhfpqrogsytfhebhhuphmuyivsheisorpfuihanrb");
    }

    public static void stepThree() {
        // ~-6 is 5, so -8 % 5 is -3.
        int temp = -8 % ~-6;
        System.out.println("dosotmxvvvarjwtykkxzkcqcjtahgxggubwbztkwvtwtecykgphqizmjdq");
    }

    public static void stepFour() {
        int temp = (3 | 0xfffffffb) & 3;
        System.out.println("doxpuwhasyrabdqgxxgupbqqpyvpmyjojjgeydkgqknrpqgwvdg");
    }

    public static void stepFive() {
        int temp = -1 - 6;
        int product = -6 * 6;
        System.out.println("doyhavbsnuocqrxmhtnadfozazsytjsrqdnsfrdpeyxtcmzoyiv");
    }

    public static void stepSix() {
        int temp = -5 + 6;
        int product = 6 * -4;
        System.out.println("dozygbcczebxmmefgqpyvfiuxnzdaknfmsbwtgkcmbytrfanktb");
    }

}
