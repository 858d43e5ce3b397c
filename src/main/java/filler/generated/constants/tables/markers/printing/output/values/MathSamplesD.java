package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Holds public static int fields and seven static methods, each computing integer expressions from
 * literals into locals before printing one fixed line to standard output. Nothing here reads the
 * fields, and the methods do not depend on one another.
 */
public class MathSamplesD {
    public static int valueTen = -3;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 0;

    public static void runCheckOne(){
        // 0xfffffffb | 0xfffffff8 is -5 and ~4 is also -5, so the AND leaves -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doagfwxltnqhuzkwalgerohgrhyghdacpjuwqrvebuvzotykeqh");
    }

    public static void runCheckTwo(){
        int difference = 6 - 7;
        int product = -7 * 3;
        System.out.println("doeexsfkejajhteqcaoltkiffkansrpomvijiwvtwwwdxutwsnl");
    }

    public static void runCheckThree(){
        // The XOR gives 6; -8 % 6 is -2 because the remainder follows the dividend's sign.
        int result = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doguoxxqepmnrkeofjqbdwtisxjocqwuhonqqwcxhkqf");
    }

    public static void runCheckFour(){
        int sum = -5 + 3;
        int product = 3 * -5;
        System.out.println("dogzymssrnulxlkuigfvpxoeilrdufgrntszdixjbeejjlxhmxe");
    }

    public static void runCheckFive(){
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int result = (2 | 5) & 2;
        System.out.println("dosrrvfkipikqgjyfbzwddetanzlvdklrkweofrrcymbsmbgbnxeaqxdnz");
    }

    public static void runCheckSix(){
        int difference = 7 - 1;
        int product = -1 * -8;
        System.out.println("douobjffckmdmyuvxflwhgplekdwhwjnhjuqbwsmkmdf");
    }

    public static void runCheckSeven(){
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("dovcqnuoxmhdydtlrzivuksevwokrxabygpmeaskonhr");
    }
}
